/*
 * Collects stateless helpers in two styles with the same behaviours: returning a new Date, running
 * empty ten-step loops, printing decoded strings, throwing a decoded message wrapped in a
 * RuntimeException, and printing one of three decoded strings chosen by comparing clock reads.
 * There are no fields, so no call depends on another and the order is free. Optional junkMethod
 * calls sit in front of some bodies, guarded by StringGuard.check, an exact zero nanoTime reading,
 * or a random test that cannot pass. The later, brace-style methods repeat the earlier patterns
 * with the same semantics.
 */
package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods without any functional effect.
 */
public class TimeProbe {

    public Date currentDate1() {
        // junkMethod runs only when StringGuard.check returns true for an empty string. The Date
        // is created afterwards, so its time reflects any delay from that call.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
         return new Date();
     }

    public void spinWait1() {
        // Whatever the guard returns, the loop always completes exactly ten iterations and leaves
        // no trace.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
         for (int i = 0; i < 10; i++);
     }

     public void spinWait2() {
        for (int i = 0; i < 10; i++);
     }

     public void reportTiming1() {
         // start is taken first. Each comparison then makes its own clock read, so up to three
         // readings are involved.
         long start = System.currentTimeMillis();
         // Taken only if the wall clock moved backwards between the two reads, for example after a
         // system time adjustment.
         if (System.currentTimeMillis() < start) {
     System.out.println(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); };
     }

     public void reportTiming2() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
     System.out.println(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); };
     }

    /**
     * The method cannot return normally. Every path ends in a RuntimeException whose getCause is
     * the Exception built from decode's result.
     */
    public void failWithError1() {
        try {
            // decode is called inside the try, so an Exception it throws is caught and wrapped
            // just like the one thrown on purpose.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError3() {
        // The nanoTime test is outside the try, so failures there are not wrapped.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait4() {
        // The negated comparison is always false because Math.random returns values below 1.0, so
        // only the loop runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
         for (int i = 0; i < 10; i++);
     }

    public void reportTiming3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
     System.out.println(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); };
     }

    public void reportTiming4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
     System.out.println(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); };
     }

    public void failWithError6() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError7() {
        // This guard can never pass. The method always proceeds to the throw and always ends in a
        // RuntimeException.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
         return new Date();
    }

    /**
     * Static and independent of any instance. args is ignored, and one line is written to standard
     * output.
     */
    public static void printMessage1(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void printMessage3(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void printMessage4(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate3() {
         return new Date();
    }

    public static void printMessage8(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTiming5() {
         // Example: if start is 5000 and the two later reads are 5000 and 5002, the less-than test
         // fails, the equality test compares 5002 with 5000 and fails, and the else branch prints.
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
     System.out.println(ObfuscateHelper.decode("", ""));
}else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); };
     }

    public void failWithError5() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }


    /**
     * Behaves like spinWait1 in brace style: an optional junkMethod call decided by
     * StringGuard.check, then ten empty iterations.
     */
    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty braces mean each iteration only increments i. Nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod may run first if StringGuard.check returns true, and the clock comparison starts
     * only afterwards.
     */
    public void logElapsedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Only the start value is stored. The later reads are compared directly and then
        // discarded.
        long start = System.currentTimeMillis();
        // The clock must step backwards between the two reads for this branch, which
        // currentTimeMillis permits on time changes.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomMessage(String[] args) {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print always happens, since the guard above never triggers.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupMessage(String[] args) {
        // Prints one decoded line and ignores args. Several of the following print methods share
        // this exact body.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoMessage(String[] args) {
        // Passes only when nanoTime returns exactly 0L. The print below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerMessage(String[] args) {
        // Same impossible random test as printRandomMessage, so only the print has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        // Returns a new Date each call. The returned object is not kept by this class, so callers
        // own it.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in an unchecked RuntimeException, so callers see it without
     * declaring it.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoError() {
        // The zero-nanoTime check runs before the try. Whether or not junkMethod is called,
        // control then reaches the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void throwUnguardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openedDate() {
        return new Date();
    }

    public void throwGuardedFailure() {
        // Same shape as throwNanoError: an optional junkMethod call outside the try, then a throw
        // that is always wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void throwWrappedNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuardedElapsed() {
        // Adds the nanoTime guard in front of the same three-read clock comparison used by
        // logPlainElapsed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before start is read, so time spent in junkMethod never counts toward the
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void logPlainElapsed() {
        // Without a guard, the first clock read happens at once. The result only chooses which
        // decoded string is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // Ten empty iterations. It returns nothing and changes no state, like yieldLoop, waitLoop
        // and spinLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        // Always throws. The RuntimeException carries the original Exception as its cause, so the
        // decoded message stays available through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
