package com.bravetia.withinthesamecity.module.lwovpn13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Utility for printing clock-related information.
 *
 */
public class ClockReporter {


    /**
     * Static entry point with an args array; it evaluates the StringGuard check first and then
     * prints a single decoded line.
     */
    public static void printNotice(String[] args) {if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
    }

    /**
     * Reads a baseline time and then compares fresh readings against it. For example, baseline
     * 1000 and a next reading of 999 means the clock was set back, and the first message prints;
     * readings of 1000 print the second message; anything later prints the third.
     */
    public void printLatency() {if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                                    
        // Uhr prüfen
        long startTime = System.currentTimeMillis();
        // The equality test below reads the clock again, so a value that passes this test's false
        // side may already have moved past startTime.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; the decoded checked Exception is caught and rethrown as an unchecked
     * RuntimeException.
     */
    public void raiseFailure() {if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                            try {
                                throw new Exception(ObfuscateHelper.decode(
                                    "",
                                    "")); //$NON-NLS-1$
                            } catch (Exception e) {
                                // Wrapping keeps the original as the cause, so its decoded message
                                // stays available through getCause().
                                throw new RuntimeException(e);
                            }
     }

    /**
     * Returns a new Date for the moment of the call once the guard check has run.
     */
    public Date lastDate() {if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                                return new Date();
    }

    /**
     * The guard runs first, then ten empty iterations that change no state.
     */
    public void spinIdle() {if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                        for(int i = 0; i < 10; i++) {
                        }
    }

    /**
     * printLine, printHeader, printDivider, printBorder, printRule and printMarker each print
     * exactly one decoded line and return.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
    }

     public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
    }
     
     public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
    }
     
     public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
    }
     
     public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
    }
     
      /**
       * The nanoTime test compares one reading with zero before the single decoded line is
       * printed.
       */
      public static void printSeal(String[] args) {if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
    }
      
      /**
       * After the nanoTime test, it follows the same wrap-and-rethrow pattern as raiseFailure.
       */
      public void throwGuarded() {if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                    try {
                                throw new Exception(ObfuscateHelper.decode(
                                    "",
                                    "")); //$NON-NLS-1$
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
     }
      
      /**
       * Prints one of three decoded messages depending on whether the clock moved backwards,
       * stayed put, or advanced relative to startTime.
       */
      public void printDelta() {
                 long startTime = System.currentTimeMillis();
                 if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
     }
      
      /**
       * Throws on every invocation; nothing records that an earlier call happened.
       */
      public void throwOnce() {
                   try {
                                throw new Exception(ObfuscateHelper.decode(
                                    "",
                                    "")); //$NON-NLS-1$
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
     }
      
      /**
       * Counts i from 0 to 9 with nothing in the body.
       */
      public void holdBriefly() {
                        for(int i = 0; i < 10; i++) {
                        }
     }
      
      /**
       * Identical branch logic to printDelta, with each branch test doing its own clock read.
       */
      public void printWindow() {
                 long startTime = System.currentTimeMillis();
                 if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
     }
      
      /**
       * Each call allocates a new Date, so returned objects are never shared between callers.
       */
      public Date dateStamp() {
                    return new Date();
     }
      
      
      /**
       * The nanoTime test runs once before the empty ten-step loop.
       */
      public void waitLoop() {if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                        for(int i = 0; i < 10; i++) {
                        }
     }
      
      public Date recentDate() {
          return new Date();
      }
      
      /**
       * Throws once per call: control leaves through the throw in the catch block.
       */
      public void throwTwice() {
                    try {
                                throw new Exception(ObfuscateHelper.decode(
                                    "",
                                    "")); //$NON-NLS-1$
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
     }
      
      /**
       * Returns the current instant as a new Date, like dateStamp and recentDate.
       */
      public Date origDate() {
        return new Date();
    }
      
      /**
       * The RuntimeException thrown here carries the decoded Exception as its cause.
       */
      public void raiseError() {
                     try {
                                throw new Exception(ObfuscateHelper.decode(
                                    "",
                                    "")); //$NON-NLS-1$
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
     }
      
      /**
       * Same three-way clock comparison as printWindow and printDelta.
       */
      public void printGap() {
                 long startTime = System.currentTimeMillis();
                 if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
     }
      
      /**
       * stampDate and eventDate both return new Date() with millisecond precision.
       */
      public Date stampDate() {
          return new Date();
      }
      
      public Date eventDate() {
        return new Date();
    }
      
      /**
       * Any exception from decode inside the try is caught and wrapped the same way.
       */
      public void signalError() {
                     try {
                                throw new Exception(ObfuscateHelper.decode(
                                    "",
                                    "")); //$NON-NLS-1$
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
     }
      
       /**
        * Math.random() is below 1, so the negated test is false and only the empty loop runs.
        */
       public void pauseBriefly() {if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                        for(int i = 0; i < 10; i++) {
                        }
     }
       
       /**
        * Returns the time of this call, not a stored startup time.
        */
       public Date bootDate() {
        return new Date();
    }
       
       /**
        * Turns the checked Exception into an unchecked one, so callers need not declare or catch
        * it.
        */
       public void throwChecked() {
                      try {
                                throw new Exception(ObfuscateHelper.decode(
                                    "",
                                    "")); //$NON-NLS-1$
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
     }
}
