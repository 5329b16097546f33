package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseRunner {
    public void raiseCheckedError() {
        // junkMethod is called only when StringGuard.check returns true for this argument; either
        // way, control then reaches the try block.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is created and thrown inside the try so the catch below can
            // wrap it. Exceptions thrown by decode while building the message are caught there
            // too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            // Wrapping in RuntimeException lets the method declare no throws clause. The original
            // is kept as the cause, so callers can recover it with getCause().
            throw new RuntimeException(ignored);
        }
    }

    public void guardedSpin() {
        // After the StringGuard.check test, the method only runs the loop below, so it returns
        // with no value and no state changed.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public static void printLine(String[] ignored) {
        // The parameter is not read, so this method accepts null and prints the same line
        // regardless of its argument.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatus() {
        // The marker reading is taken once and each condition below reads the clock again. For a
        // marker of 5000, a re-read of 4999 prints the first result, 5000 the second and 5001 the
        // third. The first result needs the wall clock to move backward, since currentTimeMillis
        // follows system time.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinPause() {
        // Math.random stays within [0.0, 1.0), so this negated test never passes and the method
        // reduces to the ten-step loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void printUptime() {
        // Follows the same three-way choice as printStatus, keyed on the reference reading.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseTrouble() {
        try {
            // As in raiseFault, the thrown Exception is caught at once and rethrown wrapped, so
            // this method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date todayDate() {
        // Returns a new Date for the moment of the call; no value is cached between calls.
        return new Date();
    }

    public void raiseTimedError() {
        // junkMethod runs only if System.nanoTime returns exactly zero at this point; the throw
        // below follows in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printCounter() {
        // An anchor that matches the first re-read prints the second result, and one that does not
        // selects between the first and third.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickCount() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date presentDate() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printNowTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            // Any exception here reaches the caller as a RuntimeException, with the checked
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        // Every value Math.random can return is within [0.0, 1.0), which is at most 2.0, so this
        // call returns a new Date without calling junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printElapsed() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printMoment() {
        // The token holds the first reading. If the clock ticks between the two re-reads, a call
        // that started equal to the token still ends in the last branch.
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
