/*
 * Hosts an Android screen whose onCreate shows one fixed layout, alongside standalone helpers:
 * static printers that write a decoded string to standard output, getters that each return a new
 * Date for the moment of the call, ten-step counting loops, clock-comparison printers, and thrower
 * methods that always end in a RuntimeException. The class keeps no fields, so its methods share
 * no state and can be called in any order once the Activity exists. Several methods first run a
 * guard test that may call a helper before doing their main work.
 */
package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
	 /**
	  * Static, so it needs no Activity instance; the guard check runs first, and the decoded text
	  * is printed whatever that check returns.
	  */
	 public static void printHeader(String[] args) {
	      if (StringGuard.matches("")) {
	         ObfuscateHelper.junkMethod();
	      }
	      System.out.println(ObfuscateHelper.decode("", ""));
	   }
	   public static void printBanner(String[] args) {
	      if (StringGuard.matches("")) {
	         ObfuscateHelper.junkMethod();
	      }
	      System.out.println(ObfuscateHelper.decode("", ""));
	   }
	   public static void printFooter(String[] args) {
	      // System.nanoTime has an arbitrary origin, so this branch runs only if the reading is
	      // exactly zero; the print below happens either way.
	      if (System.nanoTime() == 0L) {
	         ObfuscateHelper.junkMethod();
	      }
	      System.out.println(ObfuscateHelper.decode("", ""));
	   }
   /**
    * Calls super.onCreate first, which Android requires of every Activity subclass, then inflates
    * the layout resource with this id as the whole content view.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(2131429166);
   }

   /**
    * Returns a fresh Date holding the current wall-clock time; the nanoTime test only decides
    * whether the helper runs first.
    */
   public Date getSystemDate() {
      if(System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }
   /**
    * Like the other date getters here, builds a new Date on each call, so a caller that changes
    * its result with setTime affects no other caller.
    */
   public Date getCurrentDate() {
      return new Date();
   }

    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
   public Date getCreatedDate() {
      return new Date();
   }
    public Date getTodayDate() {
        // Math.random() returns values in [0.0, 1.0), so the negated test is false on every call
        // and the helper is not reached.
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }
    public Date getLiveDate() {
        return new Date();
    }
    public Date getTimestampDate() {
        return new Date();
    }

      /**
       * Counts i from 0 through 9 with an empty body; it reads and writes no fields and returns
       * nothing, as do the other spin methods below.
       */
      public void spinNothing() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

      }
    public void spinShort() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
    public void spinMedium() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
    public void spinLong() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
    public void spinRandom() {
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
    public void spinBrief() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
    public void spinQuiet() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
    /**
     * Takes one clock reading as limit, then each test calls currentTimeMillis again. With limit
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails the
     * equality test, so the last branch prints. The first branch is taken only if the wall clock
     * is set back between reads, since currentTimeMillis is not monotonic.
     */
    public void printTimedNotice() {
        long limit = System.currentTimeMillis();
        if(System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void printTimedAlert() {
        long limit = System.currentTimeMillis();
        if(System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void printTimedReport() {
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
     * Same three-way clock comparison as printTimedNotice, preceded by the random guard, which is
     * false on every call.
     */
    public void printGuardedTimedNotice() {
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
       * Builds a checked Exception carrying the decoded message and catches it at once, so the
       * caller always receives a RuntimeException whose getCause() is that Exception; the wrapping
       * lets the method declare no throws clause.
       */
      public void throwSoftError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwSoftError with the message passed inline; decode runs inside
     * the try, so an unchecked exception from it would also be caught and wrapped.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseDecodedError() {
       try {
          throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    /**
     * The nanoTime guard runs outside the try block, so anything it throws reaches the caller
     * unwrapped; only the throw below is converted to a RuntimeException.
     */
    public void failAfterNanoCheck() {
       if(System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
       }

       try {
          throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

}
