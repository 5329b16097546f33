package com.bravetia.withinthesamecity.module.cfuhgfb31;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeDiagnostics {

    public void printTimedBanner() {
        // junkMethod runs only when StringGuard.isEnabled returns true; the banner is printed
        // either way.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        long startMill = System.currentTimeMillis();
        // The switch reads the clock twice more, once per comparison, and compares each reading
        // with startMill: case 0 if the clock went backwards, 1 if it still shows the same
        // millisecond, 2 otherwise. With startMill 1000, readings of 1000 and 1000 give case 1,
        // and readings of 1000 then 1001 fall to the default.
        switch ((System.currentTimeMillis() < startMill) ? 0 : (System.currentTimeMillis() == startMill) ? 1 : 2) {
            case 0 -> System.out.println(ObfuscateHelper.decode("", ""));
            case 1 -> System.out.println(ObfuscateHelper.decode("", ""));
            default -> System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; exactly one line is
     * printed.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        // System.nanoTime has an arbitrary origin, so this call depends only on that reading being
        // exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomGuardedStatus() {
        // junkMethod is reached only when Math.random yields a value above 2.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long moment = System.currentTimeMillis();
        switch ((System.currentTimeMillis() < moment) ? 0 : (System.currentTimeMillis() == moment) ? 1 : 2) {
            case 0 -> System.out.println(ObfuscateHelper.decode("", ""));
            case 1 -> System.out.println(ObfuscateHelper.decode("", ""));
            default -> System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBasicFault() {
        try {
            // The decode call runs inside the try, so an Exception thrown by decode is caught and
            // wrapped the same way as the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets callers skip a throws clause; getCause returns the
            // checked Exception and its decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller can mutate its result
     * without affecting another caller's.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwEchoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwNanoGuardedFault() {
        // The guard sits before the try, so anything junkMethod throws propagates unwrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Ten empty iterations produce no result and change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date tempDate() {
        return new Date();
    }

    public void printNanoGuardedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long moment = System.currentTimeMillis();
        // This is the same three-way clock comparison as printTimedBanner, preceded by the
        // nanoTime guard.
        switch ((System.currentTimeMillis() < moment) ? 0 : (System.currentTimeMillis() == moment) ? 1 : 2) {
            case 0 -> System.out.println(ObfuscateHelper.decode("", ""));
            case 1 -> System.out.println(ObfuscateHelper.decode("", ""));
            default -> System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void randomGuardedSpin() {
        // The Math.random guard runs first; the empty loop follows whether or not junkMethod ran.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTaggedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateValue() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomChecked() {
        // Like the other throwing methods, but a Math.random value above 2 would call junkMethod
        // before the exception is built.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReportedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        long t = System.currentTimeMillis();
        // This matches printTimedBanner without any guard; t is the baseline that both later clock
        // reads are compared against.
        switch ((System.currentTimeMillis() < t) ? 0 : (System.currentTimeMillis() == t) ? 1 : 2) {
            case 0 -> System.out.println(ObfuscateHelper.decode("", ""));
            case 1 -> System.out.println(ObfuscateHelper.decode("", ""));
            default -> System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
