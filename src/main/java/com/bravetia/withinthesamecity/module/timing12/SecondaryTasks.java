package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondaryTasks {
    public void countRounds() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void stampInstant() {
        // The baseline comes from a single clock read. The two tests below each read the clock
        // again, so the branch depends on how much time passed between reads. A baseline of 500
        // with re-reads of 500 and 500 takes the equality branch.
        long tsStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < tsStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == tsStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // All three branches give the same stream and message, so the line printed is the decode
        // result regardless of timing.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void cycleTwice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void stampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test runs before the baseline is taken, so its cost falls outside the span
        // the clock reads compare.
        long tsStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < tsStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == tsStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a fresh Date set to the wall-clock time of this call.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException so it can leave a method with no
     * throws clause. The original stays reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void stampMoment() {
        long tsStart = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < tsStart) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == tsStart) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pulseOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it can be called without a SecondaryTasks instance. The printed line is the
     * decode output plus a line separator.
     */
    public static void dumpBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public static void dumpMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception built from the decoded
     * text. No path returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The Date is created only after the Math.random test, so it reflects the time just before the
     * method returns.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void dumpStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void dumpNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void dumpWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Prints the decoded text on its own line of System.out after the Math.random test.
     */
    public static void dumpAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date recordDate() {
        return new Date();
    }

    public Date eventDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void pulseTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date originDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop body; no value is returned and no state changes.
     */
    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
