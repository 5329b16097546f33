/*
 * Hosts a second Android screen that shows one fixed layout in onCreate, alongside standalone
 * helpers of the same kinds as FirstLayoutActivity: static printers writing a decoded string to
 * standard output, getters returning a new Date for the moment of the call, ten-step counting
 * loops, clock-comparison printers, and methods that always end by throwing a RuntimeException.
 * The class holds no fields, so its methods share no state and can be called in any order once the
 * Activity exists. The static printers need no instance at all.
 */
package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * Writes the decoded text straight to standard output with no guard, unlike printGuardedBanner
     * below.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The StringGuard check runs before printing and only decides whether the helper is called;
     * the print happens either way.
     */
    public static void printGuardedBanner(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getGuardedDate() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() yields values in [0.0, 1.0), so !(value <= 2.0) is false on every call and the
     * helper is skipped; the method always returns a new Date.
     */
    public Date getRandomCheckedDate() {
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Identical to getRandomCheckedDate: the same guard, then a new Date for the current time.
     */
    public Date getRandomGuardedDate() {
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each call allocates a distinct Date, so callers may change the result without affecting one
     * another.
     */
    public Date getPlainDate() {
        return new Date();
    }
    public Date getSessionDate() {
        return new Date();
    }
    public Date getLogDate() {
        return new Date();
    }

     /**
      * Runs i from 0 to 9 with an empty body and returns; it touches no fields, and the other spin
      * methods below behave the same way.
      */
     public void spinHold() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
    public void spinCycle() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
    public void spinRound() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
    public void spinTick() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
    public void spinBeat() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }


    /**
     * Compares the first clock reading with later ones, each test reading currentTimeMillis again.
     * With limit 5000, a second read of 5000 skips the first branch; a third read of 5000 then
     * takes the middle branch, while a third read of 5001 falls through to the last. The first
     * branch needs the wall clock to move backward between reads.
     */
    public void printTimedNote() {
        long limit = System.currentTimeMillis();
        if(System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void printTimedSummary() {
        long limit = System.currentTimeMillis();
        if(System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void printTimedDetail() {
        long limit = System.currentTimeMillis();
        if(System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

     /**
      * nanoTime's origin is arbitrary, so the helper runs only when that reading is exactly zero;
      * the clock comparison below then runs as in printTimedNote.
      */
     public void printNanoTimed() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long limit = System.currentTimeMillis();
        if(System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    /**
     * The random guard is false on every call because Math.random() stays below 1.0, so only the
     * clock comparison has an effect.
     */
    public void printRandomTimed() {
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long limit = System.currentTimeMillis();
        if(System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    /**
     * Runs the nanoTime zero test, then the same fixed ten-step loop as spinHold.
     */
    public void spinNanoGuard() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
    public void spinNanoWait() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
    public void spinNanoGuarded() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

     /**
      * Creates a checked Exception with the decoded message and catches it at once, so callers
      * always get a RuntimeException whose cause is that Exception, and the method needs no throws
      * clause.
      */
     public void failWithMessage() {
       try {
          throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }
    public void raiseWarning() {
       try {
          throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }
    public void raiseFault() {
       try {
          throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }
    public void abortRun() {
       try {
          throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

   /**
    * Calls super.onCreate first, which Android requires of every Activity subclass, then inflates
    * the layout resource with this id, which differs from the id FirstLayoutActivity uses.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(2131429167);
   }
    /**
     * Decodes the message into a local before throwing; since decode runs inside the try, a
     * RuntimeException from it would also be caught and wrapped.
     */
    public void throwFailure() {
       try {
          String msg = ObfuscateHelper.decode("", "");
          throw new Exception(msg);
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }
    public void throwSoftError() {
      try {
         String msg = ObfuscateHelper.decode("", "");
         throw new Exception(msg);
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
    /**
     * Same wrap-and-rethrow as failWithMessage; every call ends in a RuntimeException, and none
     * returns normally.
     */
    public void signalError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


}
