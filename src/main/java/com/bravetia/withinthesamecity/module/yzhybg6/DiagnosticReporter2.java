package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guards around junkMethod() are not expected to pass.
public class DiagnosticReporter2 {

    /**
     * The ss argument is never read, so any array, including null, gives the same output.
     */
    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printLabel, and ss is likewise ignored.
     */
    public static void printEcho(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The zero test compares a single System.nanoTime() read. The loop that follows runs ten empty
     * iterations and changes no state.
     */
    public void spinCheckedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The clock is read once into timestamp and again in each condition, so the branch is chosen
     * from up to three separate reads. With timestamp 1000, a second read of 1000 takes the middle
     * branch; a read of 1001 fails both tests and falls to the last. Each branch assigns the same
     * literal, so the printed text does not depend on which one runs.
     */
    public void printTimedTrace() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        final long timestamp = System.currentTimeMillis();
        String message;
        // currentTimeMillis follows the wall clock, which can be set back, so this first branch is
        // reachable.
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The checked Exception is caught at once, so the method never returns normally: it throws a
     * RuntimeException whose cause is that Exception. Because decode runs inside the try, any
     * Exception it raises is wrapped the same way.
     */
    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwDecodedCause, so every call ends in an unchecked
     * RuntimeException.
     */
    public void throwDecodedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the only effect is time spent.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Each call allocates a new Date set to the current time, so no instance is shared between
     * calls.
     */
    public Date newDateInstance() {
        return new Date();
    }

    public Date newDateSample() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date newDateMoment() {
        return new Date();
    }

    public void printTimedItem() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        final long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date newDateGuarded() {
        // The Date is created after the check, so its time is taken once the check has finished.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTock() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date newDateRecord() {
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The guard sits before the try, so anything thrown by StringGuard.check or junkMethod escapes
     * unwrapped, unlike the Exception built below.
     */
    public void throwDecodedIssue() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedEvent() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        final long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinBeat() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwDecodedSource() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no guard here; otherwise this uses the same clock-read branching as
     * printTimedTrace.
     */
    public void printTimedEntry() {
        final long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The nanoTime test is outside the try and is not covered by the wrapping below.
     */
    public void throwDecodedDetail() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBulletin() {
        final long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinGuarded() {
        // As in printTimedItem, this guard can never hold, so the method only runs the empty loop.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {}
    }

}
