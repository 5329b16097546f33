package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {

    /**
     * The args array is never read, so a null or empty array is accepted; every static print
     * method below follows the same shape.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.verify("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method skip a throws clause.
     * It never returns normally, and callers find the string from decode through
     * getCause().getMessage().
     */
    public void raiseError() {
        if (StringGuard.verify("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls can
     * differ; the other Date getters here work the same way.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Exactly one of the three lines is printed per call, chosen by comparing later clock readings
     * with this first one.
     */
    public void logTiming() {
        long before = System.currentTimeMillis();


// Each condition reads the clock again, so the else-if tests a third reading, not the one tested
// here. currentTimeMillis is wall-clock time and moves backwards only if the system clock is set
// back, which is the only way this branch runs.
if (System.currentTimeMillis() < before) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == before) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
// This branch runs once at least one millisecond has passed before the second comparison's
// reading.
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    /**
     * The empty ten-iteration loop touches no state, so its delay is negligible and the JIT may
     * remove it entirely.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The cause of the thrown RuntimeException is the original Exception, as in raiseError.
     */
    public void raiseFailure() {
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

    public void raiseIssue() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomDelay() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logTiming, with start as the baseline.
     */
    public void logTimestamp() {
        long start = System.currentTimeMillis();


if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    /**
     * Returns the time of this call; the class stores no timestamps, so nothing is cached between
     * calls.
     */
    public Date getNow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logClock() {
        long begin = System.currentTimeMillis();


if (System.currentTimeMillis() < begin) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == begin) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void logMoment() {
        long start = System.currentTimeMillis();


if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logInterval() {
        long start = System.currentTimeMillis();


if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void stallLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }
}
