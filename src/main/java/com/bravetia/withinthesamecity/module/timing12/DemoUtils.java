/*
 * Static print helpers and instance methods that each write one decoded message to standard
 * output, return the current time as a Date, run an empty ten-step loop, or throw an unchecked
 * exception that wraps a decoded message. The class has no fields and holds no state, so the
 * methods need no setup and can be called in any order. Each message is produced by decode at the
 * moment of the call, and the log methods choose one of three messages by comparing two reads of
 * the wall clock. Some methods first check StringGuard or the nanosecond timer to decide whether
 * to call the helper's junkMethod.
 */
package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoUtils {

    /**
     * Writes one decoded line to standard output and then a line separator. decode runs again on
     * every call, because nothing is cached between calls.
     */
    public static void printTitle(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] values) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClock(String[] values) {
        // The helper runs only when the nanosecond timer reads exactly 0. System.nanoTime has an
        // arbitrary origin, so that reading is possible but rare.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSalute(String[] values) {
        // The helper runs only when StringGuard.isEnabled returns true for this key. Otherwise
        // control goes straight to the print.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] values) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNote(String[] values) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock twice and prints one of three decoded messages, depending on how the
     * later read compares with the first. The other log methods in this class repeat the same
     * pattern.
     */
    public void logCurrentDetail() {
        long verifyEchoInit = System.currentTimeMillis();
        // The second read can be smaller only if the system clock is set back between the two
        // calls, because currentTimeMillis follows wall time and is not a monotonic counter.
        if (System.currentTimeMillis() < verifyEchoInit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This test reads the clock again, so the value checked here can differ from the one
            // checked above. For example, with a stamp of 1000, a read of 1000 fails the earlier
            // test and a later read of 1001 fails this one, which sends control to the last
            // branch.
            if (System.currentTimeMillis() == verifyEchoInit) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logCurrentStatus() {
        long pulseEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseEcho) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == pulseEcho) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logGuardedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This stamp is taken only after the guard, so any time the guard spends does not count in
        // the comparison below.
        long stampEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampEcho) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == stampEcho) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logStatusAlert() {
        long pulseEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseEcho) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == pulseEcho) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logStatusCheck() {
        long stampEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampEcho) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == stampEcho) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logStatusNote() {
        long stampEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampEcho) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == stampEcho) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logStatusReport() {
        long stampEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampEcho) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == stampEcho) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logStatusSummary() {
        long pulseEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseEcho) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == pulseEcho) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logStatusTrace() {
        long verifyEchoInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyEchoInit) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == verifyEchoInit) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void runPlainLoop() {
        // Counts i from 0 to 9 with an empty body. The method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        };
    }

    public void runPlainCounter() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        };
    }

    /**
     * Returns a new Date holding the time of the call in milliseconds. Each call gives a separate
     * mutable object, so a caller that changes it does not affect other callers.
     */
    public Date currentDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown as a RuntimeException, so callers need no throws clause and can find the
     * message through getCause().
     */
    public void throwDecodedMessage() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode sits inside the try, so any Exception it throws is wrapped in the same way
            // and does not escape as a checked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception parseError) {
            throw new RuntimeException(parseError);
        }
    }

    /**
     * Does the same wrap and rethrow as throwDecodedMessage but without the guard step. Because
     * the catch also takes RuntimeException, the caller always receives a RuntimeException that
     * has a cause.
     */
    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception parseError) {
            throw new RuntimeException(parseError);
        }
    }

    public void wrapDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception verifyFault) {
            throw new RuntimeException(verifyFault);
        }
    }

    public void guardedDecodedFault() {
        // The nanosecond check comes before the try, so it runs even though the method always ends
        // by throwing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception verifyFault) {
            throw new RuntimeException(verifyFault);
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception alphaError) {
            throw new RuntimeException(alphaError);
        }
    }

    public void failDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception snapshotError) {
            throw new RuntimeException(snapshotError);
        }
    }

    /**
     * Like the other throwing methods, this one cannot complete normally, so any code after a call
     * to it in the same block never runs.
     */
    public void failDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception snapshotError) {
            throw new RuntimeException(snapshotError);
        }
    }
}
