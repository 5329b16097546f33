package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageRelay {

    /**
     * The guard is checked before decoding. Any exception from it or from decode propagates to the
     * caller, and then nothing is printed.
     */
    public static void printDecodedNu(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String c1 = "";
        String c2 = "";
        // Exactly one line goes to standard output for each call that completes normally.
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    public static void printDecodedChi(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String c1 = "";
        String c2 = "";
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    /**
     * The guard step comes first, and then the local counter is raised from 0 to 10 in ten passes.
     * Nothing is returned or stored.
     */
    public void spinEpsilon() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printDecodedOmicron(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String c1 = "";
        String c2 = "";
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    /**
     * The guard compares the nanosecond timer with zero before decoding, and junkMethod is called
     * only when they are equal.
     */
    public static void printDecodedPi(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String c1 = "";
        String c2 = "";
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    /**
     * Has no guard step, so the only work is decoding the two locals and printing the result.
     */
    public static void printDecodedPsi(String[] args) {
        String c1 = "";
        String c2 = "";
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    public static void printDecodedSigma(String[] args) {
        String c1 = "";
        String c2 = "";
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    public static void printDecodedTau(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String c1 = "";
        String c2 = "";
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    public static void printDecodedUpsilon(String[] args) {
        String c1 = "";
        String c2 = "";
        System.out.println(ObfuscateHelper.decode(c1, c2));
    }

    /**
     * Reads the clock into t and compares it with two separate later reads. For example, t=500
     * with later reads of 500 and 500 takes the middle branch, because the first test fails and
     * the second finds equality.
     */
    public void printTimedZeta() {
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

        // Each branch sets the same stream and inputs, so the output does not depend on which
        // branch was chosen.
        out.println(ObfuscateHelper.decode(a, b));
    }

    /**
     * Returns a new Date for the moment of the call, with no guard and no stored state.
     */
    public Date timestampAlpha() {
        Date now = new Date();
        return now;
    }

    public void printTimedEta() {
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

    public void printTimedTheta() {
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

    public void spinZeta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date timestampBeta() {
        Date now = new Date();
        return now;
    }

    /**
     * This method always ends in a RuntimeException. The checked Exception carrying the decoded
     * text is caught immediately and becomes its cause. An unchecked exception thrown by decode is
     * also caught by the catch-all and wrapped the same way.
     */
    public void throwWrappedDelta() {
        try {
            String c1 = "";
            String c2 = "";
            throw new Exception(ObfuscateHelper.decode(c1, c2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedDelta: callers always get a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwWrappedEpsilon() {
        try {
            String c1 = "";
            String c2 = "";
            throw new Exception(ObfuscateHelper.decode(c1, c2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedZeta() {
        try {
            String c1 = "";
            String c2 = "";
            throw new Exception(ObfuscateHelper.decode(c1, c2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEta() {
        try {
            String c1 = "";
            String c2 = "";
            throw new Exception(ObfuscateHelper.decode(c1, c2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIota() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date timestampKappa() {
        Date now = new Date();
        return now;
    }

    public void spinTheta() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwWrappedTheta() {
        try {
            String c1 = "";
            String c2 = "";
            throw new Exception(ObfuscateHelper.decode(c1, c2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDelta() {
        Date now = new Date();
        return now;
    }

    /**
     * The nanoTime guard runs before the clock is read, so t is taken after any time the guard
     * spends.
     */
    public void printTimedIota() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

        // One decoded line is printed to System.out whichever branch ran above.
        out.println(ObfuscateHelper.decode(a, b));
    }

    public void printTimedKappa() {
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

    public Date timestampEpsilon() {
        Date now = new Date();
        return now;
    }

    /**
     * Follows the same clock-comparison pattern as printTimedZeta and prints one decoded line.
     */
    public void printTimedLambda() {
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

    public Date timestampZeta() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns a new Date reflecting the current time. Separate calls never share an instance.
     */
    public Date timestampEta() {
        Date now = new Date();
        return now;
    }

}
