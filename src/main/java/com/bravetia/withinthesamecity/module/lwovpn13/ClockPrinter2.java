package com.bravetia.withinthesamecity.module.lwovpn13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Utility for printing clock-related information.
 *
 */
public class ClockPrinter2 {
    
    /**
     * Takes one wall-clock reading as a baseline, then compares later readings with it and prints
     * the decoded message for a clock that went backwards, stayed in the same millisecond, or
     * moved on. Each branch test calls currentTimeMillis again, so the two tests can see different
     * values. For example, with startTime 1000, a first reading of 1000 fails the less-than test
     * and a second reading of 1001 then fails the equality test, so control lands in the last
     * branch.
     */
    public void printTimeCheck() {if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                                    
        // Uhr prüfen
        long startTime = System.currentTimeMillis();
        // A reading below the baseline can occur only if the system clock is set back between the
        // calls, because currentTimeMillis follows wall time.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Returns a new Date holding the time of the call to millisecond precision; each call
     * allocates its own instance, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date currentDate() {if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                                return new Date();
         }
    
    /**
     * Never returns normally: the decoded text becomes the message of a checked Exception, which
     * the catch wraps at once in a RuntimeException, so the method needs no throws clause. Because
     * decode runs inside the try, an exception thrown by decode itself is wrapped the same way.
     */
    public void failWithDecoded() {if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                            try {
                                throw new Exception(ObfuscateHelper.decode(
                                    "",
                                    "")); //$NON-NLS-1$
                            } catch (Exception e) {
                                // The original Exception is kept as the cause, so
                                // getCause().getMessage() on the thrown RuntimeException returns
                                // the decoded text.
                                throw new RuntimeException(e);
                            }
     }
    
    /**
     * Static, so it can be called without an instance; it writes one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
    }
    
    /**
     * Like printBanner, it writes a single decoded line through System.out.println, which appends
     * the platform line separator.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
    }
    
    /**
     * systemDate, freshDate, newDate and latestDate all return new Date(), so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date systemDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
 public Date latestDate() {
        return new Date();
    }
    
    /**
     * Same wrap-and-rethrow pattern as failWithDecoded, without a guard check first.
     */
    public void throwDecodedError() {
                    try {
                                throw new Exception(ObfuscateHelper.decode(
                                    "",
                                    "")); //$NON-NLS-1$
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
     }
    
    /**
     * Same three-way clock comparison as printTimeCheck, with a fresh clock read in each branch
     * test.
     */
    public void printElapsed() {
                                long startTime = System.currentTimeMillis();
                                if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
        }
     }
    
    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void spinWait() {
                        for(int i = 0; i < 10; i++) {
                        }
     }
    
    public Date presentDate() {
        return new Date();
    }
    
    /**
     * Math.random() returns a value in [0, 1), so the inner test is true, the negation is false,
     * and junkMethod is not called before the ten-step loop.
     */
    public void idleLoop() {if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                        for(int i = 0; i < 10; i++) {
                        }
     }
    
    /**
     * Prints exactly one of three decoded messages, chosen by how later clock readings compare
     * with startTime.
     */
    public void printDrift() {
                        long startTime = System.currentTimeMillis();
                        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
        }
    }
    
    public Date todayDate() {
        return new Date();
    }
    
    /**
     * Each call builds a new Exception, so the stack trace inside the cause points to this method.
     */
    public void throwWrappedError() {
         try {
                                throw new Exception(ObfuscateHelper.decode(
                                    "",
                                    "")); 
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
     }
    
    /**
     * The Math.random guard is evaluated first, as in idleLoop, and then the decoded exception is
     * wrapped and rethrown.
     */
    public void raiseDecoded() {
                        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                            try {
                                throw new Exception(ObfuscateHelper.decode(
                                    "",
                                    "")); //$NON-NLS-1$
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
     }
    
    /**
     * The guard runs before startTime is read, so its time does not count toward the comparison.
     */
    public void printTickStatus() {
                       if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
            long startTime = System.currentTimeMillis();
                        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
        }
     }
    
    /**
     * Same clock comparison again; the equality branch is taken when the second and third readings
     * both fall in the baseline millisecond.
     */
    public void printSkew() {
                        long startTime = System.currentTimeMillis();
                        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
        }
     }
    
    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void raiseWrapped() {
                     try {
                                throw new Exception(ObfuscateHelper.decode(
                                    "",
                                    "")); //$NON-NLS-1$
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
     }
    
    /**
     * Throws the same kind of wrapped exception as raiseWrapped; callers catching RuntimeException
     * handle both.
     */
    public void throwFailure() {
                    try {
                                throw new Exception(ObfuscateHelper.decode(
                                    "",
                                    "")); //$NON-NLS-1$
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
     }
    
     /**
      * Ends the caller's flow unless the caller catches RuntimeException or one of its supertypes.
      */
     public void abortRun() {
                 try {
                                throw new Exception(ObfuscateHelper.decode(
                                    "",
                                    "")); //$NON-NLS-1$
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
     }
    
    /**
     * Three-way clock check whose three branches each print one decoded line.
     */
    public void printLag() {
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
      * The Math.random guard leaves junkMethod uncalled, so the method's only effect is returning
      * a new Date.
      */
     public Date checkedDate() {if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
                        return new Date();
     }
    
    /**
     * Ten empty iterations, like spinWait.
     */
    public void waitTicks() {
                        for(int i = 0; i < 10; i++) {
                        }
     }
    
    public void delayCycles() {
                        for(int i = 0; i < 10; i++) {
                        }
     }
    
    /**
     * System.nanoTime has an arbitrary origin, so this test compares one reading against zero
     * before the clock comparison starts.
     */
    public void printJitter() {
                 if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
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
     * Another empty ten-step loop with no side effects.
     */
    public void pause() {
                 for(int i = 0; i < 10; i++) {
                        }
     }
    
    /**
     * Same comparison pattern: one baseline reading, then one or two more reads for the branch
     * tests.
     */
    public void printOffset() {
                 long startTime = System.currentTimeMillis();
                 if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); //$NON-NLS-1$
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
     }

}
