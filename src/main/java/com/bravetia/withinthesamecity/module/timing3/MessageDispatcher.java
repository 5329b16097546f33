package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageDispatcher {

    /**
     * Prints exactly one line. Any exception thrown by StringGuard.check, junkMethod or decode is
     * not caught here, so it reaches the caller and nothing is printed.
     */
    public static void printDecodedAlpha(String[] args) {
        // The guard runs on every call before any decoding, so any side effect or exception it has
        // happens first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String c1 = "";
        String c2 = "";
        // The decoded value is handed straight to println. If decode returns null, println writes
        // the word null instead of failing.
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    /**
     * Takes the same steps as printDecodedAlpha, with the same guard, inputs and single line of
     * output.
     */
    public static void printDecodedBeta(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String c1 = "";
        String c2 = "";
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    public static void printDecodedGamma(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String c1 = "";
        String c2 = "";
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    /**
     * Has no guard step. Decoding and printing happen at once, and the ignored args array may be
     * null.
     */
    public static void printDecodedDelta(String[] args) {
        String c1 = "";
        String c2 = "";
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    public static void printDecodedPhi(String[] args) {
        String c1 = "";
        String c2 = "";
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    public static void printDecodedXi(String[] args) {
        String c1 = "";
        String c2 = "";
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    public static void printDecodedEta(String[] args) {
        String c1 = "";
        String c2 = "";
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    public static void printDecodedTheta(String[] args) {
        String c1 = "";
        String c2 = "";
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    public static void printDecodedIota(String[] args) {
        String c1 = "";
        String c2 = "";
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    public static void printDecodedRho(String[] args) {
        String c1 = "";
        String c2 = "";
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    public static void printDecodedLambda(String[] args) {
        String c1 = "";
        String c2 = "";
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    public static void printDecodedMu(String[] args) {
        String c1 = "";
        String c2 = "";
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    /**
     * Builds a Date from the system clock at the moment of the call. A new object is made each
     * time, so a caller can change the returned Date without affecting any other caller.
     */
    public Date createDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * The counter takes the values 0 through 10, so the body runs exactly ten times. Nothing
     * outside the method changes and nothing is returned.
     */
    public void spinAlpha() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinBeta() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once by the enclosing
     * catch and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause. The decoded text is read back through getCause().getMessage(). If decode itself
     * throws a RuntimeException, that exception is caught and wrapped as well.
     */
    public void throwWrappedAlpha() {
        try {
            String c1 = "";
            String c2 = "";
            throw new Exception(ObfuscateHelper.decode(c1, c2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same steps as createDate but has no guard. Each call gives a new Date.
     */
    public Date timestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Stores the clock in t and then compares t against two further reads. The first branch needs
     * the clock to have gone backwards, and the second needs no millisecond to have passed. For
     * example, t=1000 with both later reads at 1001 falls through to the final branch.
     */
    public void printTimedAlpha() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String a;
        String b;

        if (System.currentTimeMillis() < t) {
            out = System.out;
            a = "";
            b = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            a = "";
            b = "";
        } else {
            out = System.out;
            a = "";
            b = "";
        }

        // All three branches assign System.out and the same literals, so the printed line is the
        // same whichever branch ran.
        out.println(ObfuscateHelper.decode(a, b));
    }

    public void printTimedBeta() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String a;
        String b;

        if (System.currentTimeMillis() < t) {
            out = System.out;
            a = "";
            b = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            a = "";
            b = "";
        } else {
            out = System.out;
            a = "";
            b = "";
        }

        out.println(ObfuscateHelper.decode(a, b));
    }

    public Date timestampSigma() {
        Date now = new Date();
        return now;
    }

    public void printTimedGamma() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String a;
        String b;

        if (System.currentTimeMillis() < t) {
            out = System.out;
            a = "";
            b = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            a = "";
            b = "";
        } else {
            out = System.out;
            a = "";
            b = "";
        }

        out.println(ObfuscateHelper.decode(a, b));
    }

    /**
     * Fails in the same way as throwWrappedAlpha, always with a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedBeta() {
        try {
            String c1 = "";
            String c2 = "";
            throw new Exception(ObfuscateHelper.decode(c1, c2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same clock-comparison steps as printTimedAlpha and prints one decoded line to
     * standard output.
     */
    public void printTimedDelta() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String a;
        String b;

        if (System.currentTimeMillis() < t) {
            out = System.out;
            a = "";
            b = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            a = "";
            b = "";
        } else {
            out = System.out;
            a = "";
            b = "";
        }

        out.println(ObfuscateHelper.decode(a, b));
    }

    /**
     * Returns a new Date for the current instant. No state is kept between calls.
     */
    public Date currentTimestampAlpha() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs ten increments on a local counter and has no other visible effect.
     */
    public void spinGamma() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date currentTimestampBeta() {
        Date now = new Date();
        return now;
    }

    public void spinDelta() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The guard is evaluated before the try block, so any exception from it escapes unwrapped.
     * Only failures inside the try are wrapped in a RuntimeException.
     */
    public void throwWrappedGamma() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String c1 = "";
            String c2 = "";
            throw new Exception(ObfuscateHelper.decode(c1, c2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same structure as the other timed printers. Whichever clock relation holds, one
     * decoded line goes to System.out.
     */
    public void printTimedEpsilon() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String a;
        String b;

        if (System.currentTimeMillis() < t) {
            out = System.out;
            a = "";
            b = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            a = "";
            b = "";
        } else {
            out = System.out;
            a = "";
            b = "";
        }

        out.println(ObfuscateHelper.decode(a, b));
    }

    /**
     * Returns a new Date on each call, and each Date holds the moment of that call.
     */
    public Date currentTimestampGamma() {
        Date now = new Date();
        return now;
    }

}
