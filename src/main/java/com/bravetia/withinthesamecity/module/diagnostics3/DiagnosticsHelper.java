package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper {
    public void throwDecodedErrorGuarded() {
        // The result of StringGuard.check only decides whether junkMethod runs; the throw below
        // follows in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The try always throws, so this method never returns normally. The checked Exception is
        // caught and rethrown as the cause of a RuntimeException, which lets the method leave out
        // a throws clause. If decode itself throws an Exception subtype while the message is being
        // built, the same catch wraps that exception instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedErrorChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWaitCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body runs ten times, for counter values 0 through 9, and the loop stops when counter
        // reaches 10; the counter is local, so nothing of it survives the call.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwDecodedErrorCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printDecoded(String[] guarded) {
        // Writes one line to System.out: the text decode returns for these two arguments, followed
        // by the platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuard(String[] guarded) {
        // junkMethod runs only on a nanoTime reading of exactly 0; any other reading goes straight
        // to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomCheck(String[] guarded) {
        // Math.random() never exceeds 2.0, so the junk call is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCheck(String[] guarded) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuard(String[] guarded) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoVerify(String[] guarded) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecondCheck(String[] guarded) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] guarded) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorExtra() {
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
        // baseTime is read once, and each branch test calls currentTimeMillis again, so the two
        // tests compare baseTime with two separate readings. With baseTime 1000, a first re-read
        // of 1000 fails the less-than test and a second re-read of 1001 fails the equality test,
        // so the else branch runs.
        long baseTime = System.currentTimeMillis();
        PrintStream valuePrint;
        String text;
        // Picks the text by how the clock moved since baseTime.
        if (System.currentTimeMillis() < baseTime) {
            valuePrint = System.out;
            text = "";
        } else if (System.currentTimeMillis() == baseTime) {
            valuePrint = System.out;
            text = "";
        } else {
            valuePrint = System.out;
            text = "";
        }
        // Whichever branch ran, the chosen PrintStream receives exactly one line holding decode of
        // the chosen text.
        valuePrint.println(ObfuscateHelper.decode(text, ""));
    }

    public void spinWaitRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwDecodedErrorVerify() {
        // The guard reads nanoTime before the try, so its call happens before any exception is
        // built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so every caller gets
     * its own instance and changing it affects no other result.
     */
    public Date currentDateBare() {
        return new Date();
    }

    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitBare() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTimedDecodedBare() {
        // This uses the same three-way clock test as printTimedDecodedRandom but has no random
        // guard. If the wall clock is set back between the first two reads, the first branch is
        // chosen.
        long checkpoint = System.currentTimeMillis();
        PrintStream stampPrint;
        String text;
        if (System.currentTimeMillis() < checkpoint) {
            stampPrint = System.out;
            text = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            stampPrint = System.out;
            text = "";
        } else {
            stampPrint = System.out;
            text = "";
        }
        stampPrint.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * This wrapping has no guard; callers see a RuntimeException whose getCause() is the Exception
     * carrying the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentDateRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedDecodedPlain() {
        // This clock-branch printer has no guard and writes exactly one line per call.
        long baseTime = System.currentTimeMillis();
        PrintStream valuePrint;
        String text;
        if (System.currentTimeMillis() < baseTime) {
            valuePrint = System.out;
            text = "";
        } else if (System.currentTimeMillis() == baseTime) {
            valuePrint = System.out;
            text = "";
        } else {
            valuePrint = System.out;
            text = "";
        }
        valuePrint.println(ObfuscateHelper.decode(text, ""));
    }
}
