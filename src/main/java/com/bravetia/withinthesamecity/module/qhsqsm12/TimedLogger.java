package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedLogger {
    /**
     * Prints one of three decoded messages, chosen by comparing later wall-clock readings with a
     * first one, and returns nothing.
     */
    public void logElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the reference reading; each test below calls currentTimeMillis again, so t1 is
        // compared against two separate, later readings.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this holds only if
        // system time was set back between reads, e.g. t1 = 1000 and the new read gives 998.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // Taken when this fresh reading falls in the same millisecond as t1, e.g. 1000 and 1000,
        // which back-to-back reads often do.
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // Reached when the second reading was not below t1 and the third differs from it; readings
        // 1000, 1000, 1001 end here because only the third read decides the equality test.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedLine() {
        // nanoTime has an arbitrary origin, so zero is possible but unlikely; junkMethod runs only
        // on an exact zero reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockLine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * None of these static methods reads args, so any array, including null, is accepted; each
     * ends by printing one decoded line.
     */
    public static void logNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void logDetail(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void logInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void logWarn(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void logHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random returns a value in [0, 1), always at most 2.0, so this negated test is false and
     * junkMethod is not called.
     */
    public static void logFooter(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void logTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void idleLogLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body and no output or result; the other idle methods in
        // this class run the same loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLogSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLogRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLogCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers reach that text through getCause().getMessage(); wrapping it removes the
     * need for a throws clause.
     */
    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLogTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLogLatency() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard never fires, so this and the four getters below each return a new Date set
     * to the current time in milliseconds, a fresh instance per call that callers may change
     * freely.
     */
    public Date getLogDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getLogDateValue() { return new Date(); }
    public Date getLogTimestamp() { return new Date(); }
    public Date getLogMoment() { return new Date(); }
    public Date getLogNow() { return new Date(); }
}
