package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * Despite its name, it does not return normally. After the StringGuard.check step it throws a
     * RuntimeException, so a caller that must continue has to catch RuntimeException around the
     * call.
     */
    public void failSoft() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String prefixa = "";
            String prefixb = "";
            throw new Exception(ObfuscateHelper.decode(prefixa, prefixb));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free. Each call writes one line, and because System.out is shared by the
     * whole JVM, lines printed from several threads may interleave in any order.
     */
    public static void printMessage(String[] args) {
        String prefixa = "";
        String prefixb = "";
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    public static void printNotice(String[] args) {
        String prefixa = "";
        String prefixb = "";
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    public static void printStatus(String[] args) {
        String prefixa = "";
        String prefixb = "";
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() yields a double in the range 0.0 inclusive to 1.0 exclusive. Its result is
     * compared before the ten empty passes run.
     */
    public void idleRandomPass() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            String prefixa = "";
            String prefixb = "";
            throw new Exception(ObfuscateHelper.decode(prefixa, prefixb));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before start is taken, so the three-way clock comparison that
     * follows begins only after any junkMethod call returns.
     */
    public void logTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        String prefixa = "";
        String prefixb = "";
        if (System.currentTimeMillis() < start) {
            prefixa = "";
            prefixb = "";
        } else if (System.currentTimeMillis() == start) {
            prefixa = "";
            prefixb = "";
        } else {
            prefixa = "";
            prefixb = "";
        }
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The Exception is wrapped rather than rethrown, so code that catches RuntimeException also
     * catches this, and the original is reached through getCause().
     */
    public void raiseFailure() {
        try {
            String prefixa = "";
            String prefixb = "";
            throw new Exception(ObfuscateHelper.decode(prefixa, prefixb));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Which branch runs depends on timing. With start 5000, a first reading of 4999 takes the
     * first branch. Otherwise a second reading of 5000 takes the second branch, and any later
     * reading, such as 5003, takes the else branch.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();

        String prefixa = "";
        String prefixb = "";
        if (System.currentTimeMillis() < start) {
            prefixa = "";
            prefixb = "";
        } else if (System.currentTimeMillis() == start) {
            prefixa = "";
            prefixb = "";
        } else {
            prefixa = "";
            prefixb = "";
        }
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    public void printClock() {
        long start = System.currentTimeMillis();

        String prefixa = "";
        String prefixb = "";
        if (System.currentTimeMillis() < start) {
            prefixa = "";
            prefixb = "";
        } else if (System.currentTimeMillis() == start) {
            prefixa = "";
            prefixb = "";
        } else {
            prefixa = "";
            prefixb = "";
        }
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing about the timestamp is formatted or printed. The clock readings serve only to pick
     * the branch whose locals go to decode.
     */
    public void showTimestamp() {
        long start = System.currentTimeMillis();

        String prefixa = "";
        String prefixb = "";
        if (System.currentTimeMillis() < start) {
            prefixa = "";
            prefixb = "";
        } else if (System.currentTimeMillis() == start) {
            prefixa = "";
            prefixb = "";
        } else {
            prefixa = "";
            prefixb = "";
        }
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    /**
     * Like failSoft but without the StringGuard.check step, so the RuntimeException is thrown on
     * every call with no prior side effect.
     */
    public void failHard() {
        try {
            String prefixa = "";
            String prefixb = "";
            throw new Exception(ObfuscateHelper.decode(prefixa, prefixb));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitTimestamp() {
        long start = System.currentTimeMillis();

        String prefixa = "";
        String prefixb = "";
        if (System.currentTimeMillis() < start) {
            prefixa = "";
            prefixb = "";
        } else if (System.currentTimeMillis() == start) {
            prefixa = "";
            prefixb = "";
        } else {
            prefixa = "";
            prefixb = "";
        }
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    /**
     * When the Math.random() check leads to junkMethod, that call happens before start is read, so
     * it cannot change which clock branch is chosen except through time passing.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        String prefixa = "";
        String prefixb = "";
        if (System.currentTimeMillis() < start) {
            prefixa = "";
            prefixb = "";
        } else if (System.currentTimeMillis() == start) {
            prefixa = "";
            prefixb = "";
        } else {
            prefixa = "";
            prefixb = "";
        }
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        String prefixa = "";
        String prefixb = "";
        if (System.currentTimeMillis() < start) {
            prefixa = "";
            prefixb = "";
        } else if (System.currentTimeMillis() == start) {
            prefixa = "";
            prefixb = "";
        } else {
            prefixa = "";
            prefixb = "";
        }
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No elapsed duration is computed. start is used only in the comparisons, and the printed line
     * is decode's output alone.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();

        String prefixa = "";
        String prefixb = "";
        if (System.currentTimeMillis() < start) {
            prefixa = "";
            prefixb = "";
        } else if (System.currentTimeMillis() == start) {
            prefixa = "";
            prefixb = "";
        } else {
            prefixa = "";
            prefixb = "";
        }
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    /**
     * Runs the same exact-zero nanoTime test as logTiming, then the ten empty passes, and returns
     * nothing.
     */
    public void pauseNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelta() {
        long start = System.currentTimeMillis();

        String prefixa = "";
        String prefixb = "";
        if (System.currentTimeMillis() < start) {
            prefixa = "";
            prefixb = "";
        } else if (System.currentTimeMillis() == start) {
            prefixa = "";
            prefixb = "";
        } else {
            prefixa = "";
            prefixb = "";
        }
        System.out.println(ObfuscateHelper.decode(prefixa, prefixb));
    }

    /**
     * No retry happens. The first pass throws, and control leaves through the RuntimeException.
     */
    public void throwRetry() {
        try {
            String prefixa = "";
            String prefixb = "";
            throw new Exception(ObfuscateHelper.decode(prefixa, prefixb));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method holds no resources, so nothing needs releasing when the RuntimeException unwinds
     * the caller's stack.
     */
    public void abortRun() {
        try {
            String prefixa = "";
            String prefixb = "";
            throw new Exception(ObfuscateHelper.decode(prefixa, prefixb));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
