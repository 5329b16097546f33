package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {
    public void guardedThrow() {
        // Math.random returns a value in [0, 1), so this test is false and junkMethod is not
        // reached; the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and becomes the cause of an unchecked
            // RuntimeException, so the method does not return normally and callers find the
            // decoded message through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCurrentTimeChecked() {
        // junkMethod runs only when StringGuard.check returns true; otherwise the timing
        // comparison runs as in the unguarded variants.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading, so the two tests
        // can see different values: with startTime 1000, a first read of 1000 fails the less-than
        // test, and if the second read is 1001 the equality test also fails and the last message
        // prints.
        if (System.currentTimeMillis() <startTime) {
        // Reached only if the wall clock moved backwards between reads, as after a system time
        // adjustment.
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==startTime) {
        // Reached when the later read falls in the same millisecond as startTime, the usual case
        // for back-to-back calls.
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTen() {
        // The loop body is empty, so the ten iterations produce no result and change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedNanoThrow() {
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin and is not tied to wall-clock time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * new Date captures the current time to the millisecond; each call returns a separate mutable
     * instance, so a caller that modifies it does not affect other callers.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenCycles() {
        // Apart from this guard the method has no effect, since the loop that follows has an empty
        // body.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnguarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date guardedDate() {
        // Math.random stays below 1.0, so the guard is false and the method simply returns a new
        // Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void main(String[] args) {
        // args is not read; main runs the guard and then prints a single decoded line.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheck() {
        // The guard runs before startTime is read, so any time it takes does not influence which
        // of the three messages prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedRaise() {
        // Same random guard as the other variants: the condition is false, so the wrapped
        // RuntimeException is thrown on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomGuardedThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        // Ten empty iterations with no guard; the method returns without output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }
}
