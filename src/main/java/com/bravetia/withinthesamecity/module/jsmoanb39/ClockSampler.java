package com.bravetia.withinthesamecity.module.jsmoanb39;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods without any functional effect.
 */
public class ClockSampler {

    /**
     * Builds a new Date on every call, stamped with the wall-clock milliseconds at construction,
     * so callers can mutate the result without affecting later calls.
     */
    public Date currentDate1() {
         return new Date();
    }

    /**
     * Runs ten iterations with an empty body; the counter is local and nothing is returned, so
     * nothing outside the method changes.
     */
    public void spinWait1() {
         for (int i = 0; i < 10; i++);
     }

     /**
      * The args array is never read. The method prints whatever decode returns for two empty
      * arguments, followed by the line separator.
      */
     public static void printMessage1(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void printMessage2(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate2() {
         return new Date();
    }

    public void spinWait2() {
         for (int i = 0; i < 10; i++);
     }

     public Date currentDate3() {
        return new Date();
     }

     public Date currentDate4() {
        return new Date();
     }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause. Because decode runs inside the try,
     * any Exception it throws is wrapped the same way.
     */
    public void failWithError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void reportTiming2() {
         // junkMethod runs only when System.nanoTime reads exactly 0. That reading has an
         // arbitrary origin, so the comparison does not test elapsed time.
         if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         // The clock is read three times: once for start and once in each comparison. For example,
         // with start 1000, a second read of 1000 fails the less-than test and a third read of
         // 1001 fails the equality test, so the else branch prints even though the second read
         // matched start.
         long start = System.currentTimeMillis();
         // This branch is taken only if the wall clock steps backwards between reads, which
         // currentTimeMillis allows when the system time is adjusted.
         if (System.currentTimeMillis() < start) {
     System.out.println(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); };
     }

     public void failWithError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void failWithError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait3() {
        // Math.random returns values in [0.0, 1.0), so this negated test is always false and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
         for (int i = 0; i < 10; i++);
     }

    public void failWithError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as reportTiming2 but has no nanoTime guard, so it always
     * goes straight to the clock reads.
     */
    public void reportTiming3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
     System.out.println(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); };
     }

    public Date currentDate7() {
         return new Date();
    }

    public Date currentDate8() {
         return new Date();
    }

    public void failWithError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
         // The guard can never pass because the random value never exceeds 2. The print always
         // happens and ignores args.
         if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("", ""));
     }

    public void failWithError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTiming4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
     System.out.println(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); };
     }

     public void reportTiming1() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
     System.out.println(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); };
     }

    public void failWithError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError8() {
        // This guard sits outside the try, so an exception from junkMethod would reach the caller
        // unwrapped. Exceptions raised inside the try are wrapped.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        // The negated random test is always false, so this method always just returns a fresh
        // Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
         return new Date();
     }

     public void spinWait4() {
         // The guard never passes, so this behaves exactly like the unguarded spin loops.
         if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
         for (int i = 0; i < 10; i++);
     }

    public void spinWait5() {
         for (int i = 0; i < 10; i++);
     }

    public Date currentDate6() {
         return new Date();
    }

}
