package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * Each of the four Date getters builds a new Date on every call, so two results are separate
     * objects even within the same millisecond.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimeWithGuard() {
        // junkMethod runs only when StringGuard.check returns true; an exception from either call
        // stops the method before anything is printed.
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        // The < test and the == test each read the clock again. If a = 500, a read of 499 after a
        // backward clock change prints the first line, and a read of 500 prints the second. A read
        // of 501 at the == test prints the third, even when the < test had seen 500.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void printTimeChecked() {
        // This does the same as printTimeWithGuard: a StringGuard.check gate, then one line chosen
        // by comparing clock readings.
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void printTimeline() {
        // Without a guard, the only work is the three-way clock comparison; printTiming,
        // printClock and printTimingAlt are the same.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void printTiming() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void printClockRandom() {
        // Because Math.random() stays below 1.0, this condition is always false and junkMethod is
        // skipped.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void printClockChecked() {
        // This works like printClockRandom; junkMethod is unreachable for the same range reason.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void printClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void printTimingAlt() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    /**
     * args is ignored, so callers may pass null; each static printer writes exactly one decoded
     * line, except printChecked, which first makes a nanoTime test.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printChecked(String[] args) {
        // junkMethod is called only when System.nanoTime() returns exactly 0 before the line is
        // printed.
        if(!(System.nanoTime() != 0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopRandom() {
        // The Math.random() test is never true, so the call reduces to the empty ten-step loop.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopChecked() {
        // junkMethod runs only on a zero nanoTime reading; then i counts 0 through 9 with no
        // effect.
        if(!(System.nanoTime() != 0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTicks() {
        // The loop body is empty, so the method changes no state whatever its iteration count;
        // countTen and spinTen match it.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinChecked() {
        if(!(System.nanoTime() != 0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        // Throwing and catching locally lets a checked Exception leave as unchecked. The
        // RuntimeException carries it as the cause, so the decoded message is on getCause(), not
        // on the outer exception.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers get the same RuntimeException shape from this method as from throwWrapped, failFast,
     * raiseFailure and rethrowDecoded.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
