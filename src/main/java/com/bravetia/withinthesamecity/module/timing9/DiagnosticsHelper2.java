/*
 * Groups stateless helpers that print one line to standard output, compare two wall-clock
 * readings, count a local variable up to ten, wrap a checked exception in an unchecked one, or
 * return a fresh Date. The class has no fields, so the methods share no state and can be called in
 * any order or from any thread. Output text always comes from the helper's decode call, and
 * several methods first run a guard test before their main work.
 */
package com.bravetia.withinthesamecity.module.timing9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {
    public static void printGuardedNotice(String[] message) {
        // The helper call inside runs only when System.nanoTime happens to return exactly zero;
        // otherwise control goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printElapsed() {
        // The first reading is kept as the baseline; each comparison below takes a fresh reading,
        // so the else-if reads the clock again rather than reusing the first comparison's value.
        long start = System.currentTimeMillis();
        // With start = 1000, a later read of 999 can happen only if the wall clock was set back
        // and picks the first branch, a read of 1000 means the same millisecond and picks the
        // second, and 1001 or later falls to the last; exactly one line is printed per call.
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedNotice() {
        // Same three-way clock comparison as printElapsed, with one printed line per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSimpleError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose cause holds the decoded message, and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinTimedCount() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int timedCount = 0;
        // Runs exactly ten increments from 0 to 10; the counter is local and nothing is returned,
        // so the loop leaves no state behind.
        while (timedCount < 10) {
            timedCount++;
        }
    }

    public void spinShort() {
        int shortCount = 0;
        while (shortCount < 10) {
            shortCount++;
        }
    }

    public void spinSleep() {
        int sleep = 0;
        while (sleep < 10) {
            sleep++;
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedRethrow() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is false and the helper call is skipped on every run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printElapsedBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // After the nanoTime guard, this is the same comparison as printElapsed: earlier, equal,
        // or later than the stored start.
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSnapshot() {
        // Each call builds a new Date set to the moment of the call, so changing the returned
        // object never affects earlier or later snapshots.
        return new Date();
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedElapsedReport() {
        if (System.nanoTime() == 0) {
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

    public void spinWait() {
        int wait = 0;
        // Ten increments of a local counter, with no result and no shared effect.
        while (wait < 10) {
            wait++;
        }
    }

    public void printGuardedElapsedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Same guarded three-branch comparison; a clock tick between the two fresh reads can send
        // control past the equality branch to the last one.
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRest() {
        int rest = 0;
        while (rest < 10) {
            rest++;
        }
    }

    public void printGuardedElapsedMessage() {
        if (System.nanoTime() == 0) {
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

    public void spinDelay() {
        int delay = 0;
        // Another fixed ten-step local count that returns nothing.
        while (delay < 10) {
            delay++;
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date guardedCurrentDate() {
        // As in throwGuardedRethrow, Math.random never exceeds 2, so the helper call is never
        // reached and the method always returns a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateReading() {
        return new Date();
    }

    public Date currentDateInstant() {
        // Returns a fresh Date holding the current time at the call.
        return new Date();
    }

    public void spinHold() {
        int hold = 0;
        // Counts a local variable from 0 to 10 and returns with nothing changed outside the
        // method.
        while (hold < 10) {
            hold++;
        }
    }
}
