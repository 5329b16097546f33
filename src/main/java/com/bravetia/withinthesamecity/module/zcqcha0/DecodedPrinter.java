package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print decoded text, spin, return dates or throw.
public class DecodedPrinter {
    public static void printFirstLine(String[] args) {
        // The branch runs only when StringGuard.check returns true; the print below happens in
        // both cases.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckedTiming() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        // All three arms of the nested conditional give the same literal, so s is the same whether
        // the clock went back, stayed in the same millisecond or moved on between reads.
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseCheckedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and callers get a RuntimeException whose cause carries the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        // Math.random returns a value in [0, 1), so the test against 2 is always true, its
        // negation always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getAlphaDate() {
        // Each call allocates a new Date set to the current time, so a caller can change the
        // result without affecting other callers.
        return new Date();
    }

    public void logDeltaTiming() {
        long t0 = System.currentTimeMillis();
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logEchoTiming() {
        long t0 = System.currentTimeMillis();
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwEcho() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getFinalDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwBase() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinFlush() {
        // The loop body is empty and i is not used after it, so the loop has no effect the caller
        // can see.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getZeroDate() {
        return new Date();
    }

    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOmegaDate() {
        return new Date();
    }

    public void spinGuarded() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the loop below runs in any
        // case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logOmegaTiming() {
        long t0 = System.currentTimeMillis();
        // As in logCheckedTiming, the branch taken on the clock reads does not change s.
        String s = System.currentTimeMillis() < t0 ? "" : (System.currentTimeMillis() == t0 ? "" : "");
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRoot() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getStableDate() {
        return new Date();
    }

    public void spinAfter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedDate() {
        // The guard does not change the result, which is a new Date for the current time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIota() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwKappa() {
        // Like the other throw methods, this always ends by throwing, unless decode itself throws
        // first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
