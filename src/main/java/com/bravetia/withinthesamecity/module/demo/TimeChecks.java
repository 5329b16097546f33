package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and no instance method reads instance state,
 * so all instances behave the same.
 */
public class TimeChecks {
    /**
     * The strings argument is unused. The guard result only decides whether junkMethod runs before
     * the print.
     */
    public static void printHeading(String[] strings) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] strings) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] strings) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard may call junkMethod, and then the empty loop runs ten times with no effect.
     */
    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLine(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0L. The print happens in both
     * cases.
     */
    public static void printTimed(String[] strings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelayed(String[] strings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This prints with no guard, the same as printLine.
     */
    public static void printNotice(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRandom() {
        // Math.random lies in [0.0, 1.0), so this condition is always false and the guard never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * ts is read once and then compared with fresh reads. With ts = 5000, a read of 4990 picks the
     * first message (the clock moved back), 5000 picks the second, and 5001 the third. The
     * equality test makes its own read, so a tick between tests also lands in the last branch.
     */
    public void logTimestamp() {
        String msg;
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * The checked Exception is caught and wrapped at once, so every call ends in a
     * RuntimeException and callers need no throws clause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This works like logTimestamp: one saved read and up to two later reads decide which message
     * is printed.
     */
    public void logElapsed() {
        String msg;
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Despite the name, this throws on every call, not only the first.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A zero nanoTime triggers junkMethod. Either way, the empty loop then runs.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The if/else chain ends in a plain else, so msg is set before the print on every path.
     */
    public void logStatus() {
        String msg;
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This uses the same three-way clock test; only the decoded messages differ.
     */
    public void logEvent() {
        String msg;
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void waitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A backward clock step between reads is the only way into the first branch.
     */
    public void logTime() {
        String msg;
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so a stack trace
     * shows both.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call; later changes to it do not affect
     * other results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * This wraps and rethrows in the same way as failWithCause.
     */
    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same clock comparison again. Two reads in one millisecond print the middle
     * message.
     */
    public void logClock() {
        String msg;
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * This never returns normally.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass, so the ten empty loop steps are the only work.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
