package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod() never hold at run time.
public class ProbeOne {
    /**
     * The String[] parameter is never read, and the check runs before the print, so junkMethod, if
     * reached, runs first.
     */
    public static void printInfo(String[] ignoredArgs) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, ten loop passes do nothing; the method returns no value and writes no state
     * of its own.
     */
    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWarning(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Because Math.random() is always below 1.0, the condition against 2.0 is true and the empty
     * branch is the one taken. The print that follows runs on every call.
     */
    public static void printTip(String[] ignoredArgs) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printTip, line for line; only the name differs.
     */
    public static void printHeader(String[] ignoredArgs) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime comparison runs before the try block, so only the Exception thrown inside the
     * try is wrapped. The method cannot finish normally, because the catch rethrows as a
     * RuntimeException whose cause is the first exception.
     */
    public void failFast() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into startedAt, then reads it again per comparison. For example, with
     * startedAt at 1000, a second read of 1000 picks the middle branch and 1001 falls through to
     * the last.
     */
    public void printClockA() {
        long startedAt = System.currentTimeMillis();
        String briefNote = "";
        // Every branch picks the same text.
        if (System.currentTimeMillis() < startedAt) {
            briefNote = "";
        } else if (System.currentTimeMillis() == startedAt) {
            briefNote = "";
        } else {
            briefNote = "";
        }
        System.out.println(ObfuscateHelper.decode(briefNote, ""));
    }

    /**
     * A new Date is built on each call, so callers can change the returned object without
     * affecting other calls.
     */
    public Date newDate() {
        return new Date();
    }

    public void printClockB() {
        long startedAt = System.currentTimeMillis();
        String briefNote = "";
        if (System.currentTimeMillis() < startedAt) {
            briefNote = "";
        } else if (System.currentTimeMillis() == startedAt) {
            briefNote = "";
        } else {
            briefNote = "";
        }
        System.out.println(ObfuscateHelper.decode(briefNote, ""));
    }

    /**
     * The random test only chooses between an empty branch and junkMethod, and the empty branch
     * wins for every value in [0, 1). The returned Date is the time after that test.
     */
    public Date newDateAlpha() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDatePlain() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateBeta() {
        return new Date();
    }

    /**
     * Any Exception raised in the try, whether the one built here or one from decode, leaves the
     * method as the cause of a RuntimeException.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateGamma() {
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateDelta() {
        return new Date();
    }

    /**
     * Identical in behaviour to printClockA: one clock read to start, further reads in the
     * comparisons, then one printed line.
     */
    public void printClockC() {
        long startedAt = System.currentTimeMillis();
        String briefNote = "";
        if (System.currentTimeMillis() < startedAt) {
            briefNote = "";
        } else if (System.currentTimeMillis() == startedAt) {
            briefNote = "";
        } else {
            briefNote = "";
        }
        System.out.println(ObfuscateHelper.decode(briefNote, ""));
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockD() {
        long startedAt = System.currentTimeMillis();
        String briefNote = "";
        if (System.currentTimeMillis() < startedAt) {
            briefNote = "";
        } else if (System.currentTimeMillis() == startedAt) {
            briefNote = "";
        } else {
            briefNote = "";
        }
        System.out.println(ObfuscateHelper.decode(briefNote, ""));
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockE() {
        long startedAt = System.currentTimeMillis();
        String briefNote = "";
        if (System.currentTimeMillis() < startedAt) {
            briefNote = "";
        } else if (System.currentTimeMillis() == startedAt) {
            briefNote = "";
        } else {
            briefNote = "";
        }
        System.out.println(ObfuscateHelper.decode(briefNote, ""));
    }

    /**
     * Unlike failFast, there is no nanoTime test first; the wrapping of the checked exception is
     * the same.
     */
    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test comes before startedAt is taken, so any time junkMethod spends does not
     * count between startedAt and the later clock reads.
     */
    public void printClockF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        String briefNote = "";
        if (System.currentTimeMillis() < startedAt) {
            briefNote = "";
        } else if (System.currentTimeMillis() == startedAt) {
            briefNote = "";
        } else {
            briefNote = "";
        }
        System.out.println(ObfuscateHelper.decode(briefNote, ""));
    }

    public void printClockG() {
        long startedAt = System.currentTimeMillis();
        String briefNote = "";
        if (System.currentTimeMillis() < startedAt) {
            briefNote = "";
        } else if (System.currentTimeMillis() == startedAt) {
            briefNote = "";
        } else {
            briefNote = "";
        }
        System.out.println(ObfuscateHelper.decode(briefNote, ""));
    }

    /**
     * Same steps as failFast: a nanoTime test outside the try, then a checked exception rethrown
     * unchecked.
     */
    public void failWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random test always takes the empty branch, and the loop that follows does nothing for
     * its ten passes.
     */
    public void spinEighth() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * An empty ten-pass loop, with no test before it.
     */
    public void spinNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
