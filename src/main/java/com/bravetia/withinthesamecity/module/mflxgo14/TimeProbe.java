package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
    /**
     * Returns a fresh Date for the instant of the call, so two calls made a millisecond apart give
     * getTime values that differ by about one.
     */
    public Date updatedDate() {
        // Opaque guard that never triggers the junk call in practice
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    public void throwProblem() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a later one: no offset is added to the new Date.
     */
    public Date dueDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock once into currentTime, then reads it again in each branch test to choose one
     * of three branches before printing one line.
     */
    public void logCurrentTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String timeState;
        // Worked example: with currentTime at 1000, a read of 1000 here fails this test, a second
        // read of 1000 takes the equal branch, and a read of 1001 there takes the last branch. The
        // first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            timeState = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            timeState = "";
        } else {
            out = System.out;
            timeState = "";
        }
        // Every branch assigns System.out and the same literal, so the printed line is the same
        // whichever branch runs.
        out.println(ObfuscateHelper.decode(timeState, ""));
    }

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * output.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so this comparison with zero depends on that
        // origin rather than on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect a caller can observe.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as logCurrentTime, keyed on status; the printed line does
     * not depend on the branch taken.
     */
    public void logStatus() {
        long status = System.currentTimeMillis();
        PrintStream out;
        String timeState;
        if (System.currentTimeMillis() < status) {
            out = System.out;
            timeState = "";
        } else if (System.currentTimeMillis() == status) {
            out = System.out;
            timeState = "";
        } else {
            out = System.out;
            timeState = "";
        }
        out.println(ObfuscateHelper.decode(timeState, ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference between readings is computed or printed; only the branch choice depends on
     * time, and every branch sets the same values.
     */
    public void reportElapsed() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String timeStatus;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            timeStatus = "";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            timeStatus = "";
        } else {
            out = System.out;
            timeStatus = "";
        }
        out.println(ObfuscateHelper.decode(timeStatus, ""));
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwHazard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so changing the returned object with setTime has no effect on
     * later calls.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call; no time is added to reach a later expiry.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        // Evaluated before the Date is built, so the returned time is taken after this check and
        // any call it triggers.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into timing and once for each branch test that is
     * reached.
     */
    public void logTiming() {
        long timing = System.currentTimeMillis();
        PrintStream out;
        String timeStatus;
        if (System.currentTimeMillis() < timing) {
            out = System.out;
            timeStatus = "";
        } else if (System.currentTimeMillis() == timing) {
            out = System.out;
            timeStatus = "";
        } else {
            out = System.out;
            timeStatus = "";
        }
        out.println(ObfuscateHelper.decode(timeStatus, ""));
    }

    /**
     * The elapsed variable holds the first clock reading, not a duration; it serves only as the
     * reference for the branch tests.
     */
    public void logElapsed() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String timeStatus;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            timeStatus = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            timeStatus = "";
        } else {
            out = System.out;
            timeStatus = "";
        }
        out.println(ObfuscateHelper.decode(timeStatus, ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Like every throw method here, control always leaves through the catch, so nothing after the
     * try can run.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
