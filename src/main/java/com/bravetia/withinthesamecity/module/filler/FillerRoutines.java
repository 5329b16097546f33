/*
 * Holds independent instance and static methods that share no fields. They return a Date for the
 * current moment, run empty ten-step loops, print the result of the helper's decode method to
 * standard output, or throw a RuntimeException that wraps a checked Exception carrying such a
 * string. Many begin with a condition that calls junkMethod, tested against StringGuard.check,
 * System.nanoTime or Math.random. No method here calls another, so they can be called in any order
 * and none depends on a prior call.
 */
package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around ObfuscateHelper.junkMethod() are never expected to hold.
public class FillerRoutines {
        /**
         * Runs the StringGuard.check test first, so junkMethod runs only when check returns true.
         * It then returns a new Date, which holds the current time to the millisecond.
         */
        public Date getGuardedDate() {
                if (StringGuard.check("")) ObfuscateHelper.junkMethod();
                return new Date();
        }

        /**
         * The loop body is empty, so after the guard the method only counts cycle from 0 to 9 and
         * returns. It does not sleep or block the thread.
         */
        public void waitGuarded() {
                if (StringGuard.check("")) ObfuscateHelper.junkMethod();
                for (int cycle = 0; cycle < 10; cycle++) {
                }
        }

        /**
         * Always ends by throwing. decode is called inside the try, so a RuntimeException raised
         * by decode itself is also caught and wrapped. Callers get an unchecked exception and need
         * no throws clause.
         */
        public void throwGuarded() {
                if (StringGuard.check("")) ObfuscateHelper.junkMethod();
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * The args parameter is never read. The method prints whatever decode returns, followed by
         * a line break.
         */
        public static void printRecord(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printGuarded(String[] args) {
                // junkMethod runs only if System.nanoTime reads exactly zero at this call.
                // Otherwise control goes straight to the print.
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printEntry(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printItem(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printTag(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printLabel(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printLine(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Same shape as waitGuarded, but the guard tests System.nanoTime instead of
         * StringGuard.check.
         */
        public void pauseBriefly() {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                for (int cycle = 0; cycle < 10; cycle++) {
                }
        }

        public void sleepCycle() {
                for (int cycle = 0; cycle < 10; cycle++) {
                }
        }

        public Date getDateChecked() {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                return new Date();
        }

        public void printRandomChecked() {
                // Math.random returns a value in [0.0, 1.0), for example 0.73. Then 0.73 <= 2 is
                // true, the negation is false, and junkMethod is skipped.
                if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
                // The clock is read again in each condition below, so one call can read the time
                // up to three times. A later read is below startMs only if the wall clock is set
                // back between reads.
                long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                }
        }

        /**
         * Same three-way clock comparison as printRandomChecked, without the leading random guard.
         * Exactly one of the three prints runs per call.
         */
        public void printClockedNote() {
                long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                }
        }

        public void printClockedTag() {
                long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                }
        }

        public void printTimedLine() {
                long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                }
        }

        /**
         * Returns the current time as a Date. The nanoTime guard ahead of it does not affect the
         * value returned.
         */
        public Date getCheckedDate() {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                return new Date();
        }

        /**
         * Guarded like getCheckedDate, then always throws a RuntimeException whose cause is the
         * Exception built from decode's result.
         */
        public void throwCheckedError() {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void holdCycle() {
                for (int cycle = 0; cycle < 10; cycle++) {
                }
        }

        /**
         * Has no guard. The checked Exception is created and caught in the same method, so only
         * the unchecked wrapper leaves it.
         */
        public void throwNestedError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Each call allocates a fresh Date, so two calls return distinct objects even if they hold
         * the same millisecond.
         */
        public Date fetchToday() {
                return new Date();
        }

        public Date currentDate() {
                return new Date();
        }

        public void pauseCycle() {
                for (int cycle = 0; cycle < 10; cycle++) {
                }
        }

        public void waitTick() {
                for (int tick = 0; tick < 10; tick++) {
                }
        }

        /**
         * Picks one of three prints by comparing fresh clock reads to startMs: less, equal, or
         * greater. The greater case is the usual one when a millisecond passes between reads.
         */
        public void printTimedRecord() {
                long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                }
        }

        public void idleCycle() {
                for (int cycle = 0; cycle < 10; cycle++) {
                }
        }

        public void printClockedLine() {
                long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                }
        }

        /**
         * Adds the nanoTime guard in front of the same three-way clock comparison used by
         * printClockedLine.
         */
        public void printClockedMessage() {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                long startMs = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == startMs) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                }
        }

        /**
         * Unguarded variant of the wrap-and-throw pattern. The RuntimeException's getCause returns
         * the Exception whose message came from decode.
         */
        public void raiseDecodedFailure() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }


    public void throwGuardedError() {
        // This qualifies StringGuard with the util package, so it resolves to a different class
        // from the imported app.StringGuard used by the earlier methods.
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same util.StringGuard test guards this Date creation. The return value is the current
     * time whatever check returns.
     */
    public Date currentDateGuarded() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other static print methods, it ignores args. It writes one line to System.out from
     * decode's result.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores the first clock read in timeStart. Each branch condition then takes its own read, as
     * in printClockedNote.
     */
    public void printTimedMessage() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * decode runs before the Exception is built. If decode throws an Exception, that exception,
     * not a message-bearing one, becomes the wrapped cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Math.random never exceeds 1.0. For a draw of 0.42, 0.42 > 2 is false, so only the empty
        // loop below runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopAlt() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 to 9 with an empty body and no guard, then returns with no effect on any
     * state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageB() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the random guard with the three-way clock comparison. The guard's outcome does not
     * change which branch prints.
     */
    public void printGuardedTimed() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageC() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard followed by the unconditional wrap-and-throw, so this method never returns
     * normally.
     */
    public void throwGuardedErrorB() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageD() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date after the random guard, which compares a value below 1.0 with 2.
     */
    public Date newGuardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageE() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageF() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain current-time Date with no guard, the same as newDate and newDateC.
     */
    public Date newDateB() {
        return new Date();
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateC() {
        return new Date();
    }

    /**
     * Like the other throwWrappedError variants, it throws a RuntimeException on every call and
     * has no path that returns.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
