package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    public void countToTenBrief() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and never reads its array argument, so null or an array of any length behaves the
     * same; each call prints exactly one line to standard output.
     */
    public static void printDecodedFarewell(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedPulse() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline in milliseconds; every later currentTimeMillis call is a fresh reading, so the
        // branches compare the clock with itself a moment later.
        long first = System.currentTimeMillis();
        // The first branch needs the wall clock to step backwards between calls; the middle test
        // takes a third reading, so with first=1000 a reading of 1000 prints the middle result and
        // 1001 reaches the else branch, and exactly one println runs per call.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause but must expect the throw on
     * every call.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date holding the current time in milliseconds since the epoch.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public void countToTenChecked() {
        // System.nanoTime has an arbitrary origin, so only a reading of exactly zero calls
        // junkMethod; otherwise control goes straight to the empty loop.
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedWorld(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printDecodedPulse, but with no StringGuard test before
     * the baseline is taken.
     */
    public void printDecodedSummary() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampedDate() {
        return new Date();
    }

    public void printDecodedTally() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedBeat() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedHello(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void countToTenGuarded() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is not reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void countToTenNano() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded ten-step loop; the method has no inputs, result or side effects beyond the
     * iterations themselves.
     */
    public void countToTenPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedNow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fresh Date is created only after the nanoTime test, so the returned instant is taken
     * after any junkMethod call.
     */
    public Date getNanoDate() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDecodedMarker() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedTock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
