package com.bravetia.withinthesamecity.module.mflxgo14;

import obfuscation.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {

    public static void printBanner(String[] items) {
        // junkMethod runs only when verify accepts the empty argument; the print below happens
        // whatever the result.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        // Whatever verify returns, control reaches the try block, which always throws.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // Catching Exception here also wraps anything decode throws, so callers see only a
        // RuntimeException whose cause holds the original exception and its message.
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] items) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printGreeting(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no state kept, so the method has no observable result.
     */
    public void spin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimed() {
        // A second clock read equal to start means both reads fell in the same millisecond; a
        // smaller one can only come from the wall clock being set back, since currentTimeMillis is
        // not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateChecked() {
        // The zero check only guards junkMethod; a Date is returned in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOnNano() {
        // The nanoTime value affects only whether junkMethod runs; the exception below is thrown
        // on every call.
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandom() {
        // Math.random returns a value below 1.0, so the comparison with 2.0 never holds and the
        // loop that follows always runs its ten steps.
        double dummy = Math.random();
        if (dummy > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void pause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwError() {
        // Wraps the checked Exception so the method can stay free of a throws clause; the decoded
        // text is kept as the message of the cause.
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments k until it equals 10 and then returns; k is local, so repeated calls share
     * nothing.
     */
    public void idleLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date newDate() {
        // A fresh instance per call, like dateNow, createDate, dateStamp and dateValue, each
        // holding the time at which it was created.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChecked() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Passes decode's result straight to the exception, with the same wrapping as the
            // other throw methods.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelayed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            String case1 = ObfuscateHelper.decode("", "");
            System.out.println(case1);
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void sleepLoop() {
        // Another local count to ten with no output and no shared effect.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void raiseFailure() {
        // The decoded text becomes the message of the inner Exception, reachable through getCause
        // on the RuntimeException the caller receives.
        try {
            String fallback = ObfuscateHelper.decode("", "");
            throw new Exception(fallback);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnchecked() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        // Two calls in the same millisecond give distinct Date objects that compare equal.
        return new Date();
    }

    public void printCurrent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void printWithCheck() {
        // The random guard never holds, so the method always proceeds to the clock comparison.
        double dummy = Math.random();
        if (dummy > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way choice as printTimed; each branch prints one decoded line, so exactly one
        // line is written per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
