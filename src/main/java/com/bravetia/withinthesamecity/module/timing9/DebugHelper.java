/*
 * Holds stateless helpers with no fields, so its methods can be called in any order and on any
 * instance. The static print methods ignore their argument and write one line from decode to
 * standard output. The log methods take a millisecond reading s and print one of three lines,
 * chosen by comparing s with later readings. The remaining methods return a new Date, always throw
 * a RuntimeException that wraps a checked Exception, or run an empty ten-step loop.
 */
package com.bravetia.withinthesamecity.module.timing9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {

    /**
     * The args array is never read, so null and an empty array behave the same; exactly one line
     * is printed.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // 条件恒为假
        if (!(Math.random() <= 2)) {
            // Never reached, because Math.random returns a value in [0.0, 1.0), which is always at
            // most 2, so the negated test is false and only the print below runs.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the caller gets a RuntimeException whose getCause is the checked
     * Exception carrying decode's message, so callers need no throws clause.
     */
    public void throwDiagnostic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, and changes no state.
     */
    public void loopBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random-based guard never fires, so the result is a new Date for the current instant, at
     * millisecond precision.
     */
    public Date dateGuarded() {
        // 条件恒为假
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so a caller can mutate the result without affecting any
     * other caller.
     */
    public Date currentDateStamp() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    public void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTiming() {
        long s = System.currentTimeMillis();

        // The clock is read again for this test and read once more for the next one, so the
        // branches compare s with different values. For example, s = 1000, a second read of 1000
        // is not less, and a third read of 1001 is not equal, so the else line prints. The first
        // branch runs only if the system clock is set back between reads.
        if (System.currentTimeMillis() < s) {
            // 时间倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            // Reached only when the third reading still equals s, meaning no millisecond boundary
            // passed since s was taken.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间前移
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same contract as throwDiagnostic: the checked Exception always ends up as the cause
     * of the RuntimeException.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as logTiming; which line prints depends on how many
     * milliseconds pass during the calls, so the output can vary from run to run.
     */
    public void logInterval() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            // 时间倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间前移
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard can never call junkMethod, so this method behaves exactly like throwDiagnostic.
     */
    public void throwGuarded() {
        // 条件恒为假
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made within the same millisecond give equal but distinct Date objects.
     */
    public Date dateSnapshot() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    public void loopSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines per call.
     */
    public void logDuration() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            // 时间倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间前移
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMarker() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            // 时间倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间前移
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    /**
     * Here s is a wall-clock reading, not a monotonic one, which is why the "less than" branch is
     * possible.
     */
    public void logStartTime() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            // 时间倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间前移
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEndTime() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            // 时间倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间前移
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before s is read, so whatever it does is not counted in the comparison.
     */
    public void logGuardedTiming() {
        // 条件恒为假
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            // 时间倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间前移
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        // 创建当前的日期与时间
        Date date = new Date();
        return date;
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0. Because the origin of nanoTime is
     * arbitrary, this is not tied to any clock event, and the throw follows either way.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call, chosen as in logTiming.
     */
    public void logStamp() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            // 时间倒退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 时间前移
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
