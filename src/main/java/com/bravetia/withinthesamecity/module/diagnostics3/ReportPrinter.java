package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReportPrinter {
    public void throwDecodedErrorFirst() {
        // StringGuard.check only decides whether junkMethod runs; the throw below follows in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The try always throws, so this method never returns normally; the checked Exception
        // becomes the cause of an unchecked RuntimeException, so no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printDecodedAlpha(String[] guarded) {
        // Writes one line to System.out holding what decode returns for these arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] guarded) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] guarded) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] guarded) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEpsilon(String[] guarded) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedZeta(String[] guarded) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEta(String[] guarded) {
        // Its body is the same as printDecodedAlpha; every call invokes decode again instead of
        // reusing an earlier result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitSecond() {
        // Counts from 0 up to 10 in a local variable and then returns; nothing outside the call
        // sees the counter.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Has no guard; the caller gets a RuntimeException whose getCause() is the Exception carrying
     * the decoded message.
     */
    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate() {
        // Each call returns a new Date holding the current time in milliseconds, so no two callers
        // share an instance.
        return new Date();
    }

    public void printTimedDecodedChecked() {
        // Math.random() never exceeds 2.0, so the junk call is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // snapshotStamp is taken once, and each branch test re-reads the clock. With a stamp of
        // 500, a first re-read of 500 and a second of 500 select the middle branch, while a second
        // re-read of 501 falls through to the else branch.
        long snapshotStamp = System.currentTimeMillis();
        PrintStream printer;
        String text;
        // Picks the text by how the clock moved since snapshotStamp.
        if (System.currentTimeMillis() < snapshotStamp) {
            printer = System.out;
            text = "";
        } else if (System.currentTimeMillis() == snapshotStamp) {
            printer = System.out;
            text = "";
        } else {
            printer = System.out;
            text = "";
        }
        // Exactly one line is printed per call, through whichever PrintStream the chosen branch
        // set.
        printer.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedDecodedPlain() {
        // If the wall clock is set back between taking snapshotStamp and the first re-read, the
        // first branch is chosen; if both re-reads match the stamp, the second branch is chosen.
        long snapshotStamp = System.currentTimeMillis();
        PrintStream printer;
        String text;
        if (System.currentTimeMillis() < snapshotStamp) {
            printer = System.out;
            text = "";
        } else if (System.currentTimeMillis() == snapshotStamp) {
            printer = System.out;
            text = "";
        } else {
            printer = System.out;
            text = "";
        }
        printer.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void spinWaitThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedDecodedAlt() {
        // Like printTimedDecodedPlain, it has no guard and decides only by the two fresh clock
        // readings.
        long snapshotStamp = System.currentTimeMillis();
        PrintStream printer;
        String text;
        if (System.currentTimeMillis() < snapshotStamp) {
            printer = System.out;
            text = "";
        } else if (System.currentTimeMillis() == snapshotStamp) {
            printer = System.out;
            text = "";
        } else {
            printer = System.out;
            text = "";
        }
        printer.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedDecodedGuarded() {
        // The branch test below reads the clock only after this guard has finished.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long snapshotStamp = System.currentTimeMillis();
        PrintStream printer;
        String text;
        if (System.currentTimeMillis() < snapshotStamp) {
            printer = System.out;
            text = "";
        } else if (System.currentTimeMillis() == snapshotStamp) {
            printer = System.out;
            text = "";
        } else {
            printer = System.out;
            text = "";
        }
        printer.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentDateSecond() {
        // A new instance on every call, taken at call time.
        return new Date();
    }

    public void spinWaitLast() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinWaitNano() {
        // junkMethod runs only when nanoTime returns exactly 0; the loop follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwDecodedErrorThird() {
        // Always ends by throwing; the RuntimeException carries the decoded-message Exception as
        // its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedDecodedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long snapshotStamp = System.currentTimeMillis();
        PrintStream printer;
        String text;
        if (System.currentTimeMillis() < snapshotStamp) {
            printer = System.out;
            text = "";
        } else if (System.currentTimeMillis() == snapshotStamp) {
            printer = System.out;
            text = "";
        } else {
            printer = System.out;
            text = "";
        }
        printer.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWaitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        // Ten iterations, counter 0 through 9, with no effect beyond the call.
        while (counter < 10) {
            counter++;
        }
    }

    public void throwDecodedErrorFifth() {
        // Same wrapping as the other throwers here, with no guard in front.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWaitAlpha() {
        // Counter starts at 0 and the loop exits once it reaches 10.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
