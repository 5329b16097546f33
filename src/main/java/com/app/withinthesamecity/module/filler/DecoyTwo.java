package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print, throw or return the current date.
 */
public class DecoyTwo {
    public static void checkAndPrint(String[] args) {
        // The guard calls junkMethod only when StringGuard.check returns true for this argument,
        // and the print on the next line still runs afterwards.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkAndFail() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This throw cannot escape as a checked exception because the catch block wraps it at
            // once.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause is the Exception built on the line
            // above.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, and each of these static printers writes exactly one line.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomCheckedPrint(String[] args) {
        // Because Math.random never returns 1 or more, the value is always at most 2.0, so the
        // negated test is false and the print happens without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printByClock() {
        long parseValue = System.currentTimeMillis();
        // The later readings are compared with parseValue. A read that is still in the same
        // millisecond picks the middle decode call, a later millisecond picks the last, and the
        // first is chosen only if the wall clock moves backwards between reads.
        String serviceData = (System.currentTimeMillis() < parseValue) ? ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == parseValue) ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(serviceData);
    }

    /**
     * Every call returns a separate Date for the current time.
     */
    public Date now() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logByClock() {
        long parseValue = System.currentTimeMillis();
        String serviceData = (System.currentTimeMillis() < parseValue) ? ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == parseValue) ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(serviceData);
    }

    /**
     * The loop runs ten times with an empty body and leaves no result.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitByClock() {
        long parseValue = System.currentTimeMillis();
        String serviceData = (System.currentTimeMillis() < parseValue) ? ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == parseValue) ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(serviceData);
    }

    public void randomCheckedFail() {
        // This guard can never be true, so the method always goes on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceByClock() {
        long parseValue = System.currentTimeMillis();
        String serviceData = (System.currentTimeMillis() < parseValue) ? ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == parseValue) ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(serviceData);
    }

    /**
     * The random test always fails, so the method returns a new Date for the time of the call.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomCheckedNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * The loop has no body, so despite the method name it only counts to ten and returns at once.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockCheckedFail() {
        // junkMethod runs only if nanoTime reads exactly zero, and the throw below follows in
        // either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always ends by throwing a RuntimeException wrapping the decoded message.
     */
    public void halt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportByClock() {
        long parseValue = System.currentTimeMillis();
        String serviceData = (System.currentTimeMillis() < parseValue) ? ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == parseValue) ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "");
        System.out.println(serviceData);
    }

    /**
     * Math.random is always below 2.0, so the call inside the guard is skipped and a fresh Date is
     * returned.
     */
    public Date randomCheckedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockCheckedAbort() {
        // Whatever nanoTime returns, the method ends in the wrapped throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckedAbort() {
        // The test is false on every draw, so the method always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
