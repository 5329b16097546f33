package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod() never hold at run time.
public class ProbeTwo {
    /**
     * The guard runs first, then ten empty loop passes; the method returns nothing and changes no
     * field.
     */
    public void spinAlpha() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard sits outside the try, so only exceptions thrown inside the try are wrapped. The
     * method always ends by throwing a RuntimeException and never returns to its caller normally.
     */
    public void failAlpha() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() yields [0, 1), so the comparison with 2.0 is true on every call and junkMethod
     * is not reached from here. The print then runs unconditionally.
     */
    public static void printNotice(String[] ignoredArgs) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, and the argument array is ignored, so passing null is fine; one println of decode's
     * result per call.
     */
    public static void printBanner(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so callers need
     * no throws clause and find the first exception through getCause().
     */
    public void failBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call; the value is not shared with the other
     * newDate methods.
     */
    public Date newDateAlpha() {
        return new Date();
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateBeta() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the Date is built, so the returned time is taken after the
     * test.
     */
    public Date newDateGamma() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as failAlpha, except that the test before the try compares nanoTime with zero.
     */
    public void failDelta() {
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
     * startedAt is taken after the nanoTime test. Each comparison reads the clock again: earlier
     * than startedAt picks the first branch, the same millisecond the second, and later the third.
     */
    public void printClockA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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

    public void printClockB() {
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

    /**
     * Only the empty branch can run, since no value from Math.random() exceeds 2.0; the loop after
     * it has no effect.
     */
    public void spinDelta() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateDelta() {
        return new Date();
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * After the random test, which always takes the empty branch, the thrown Exception is wrapped
     * in a RuntimeException; an Exception from decode inside the try is wrapped the same way.
     */
    public void failEpsilon() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateEpsilon() {
        return new Date();
    }

    /**
     * The random test resolves to the empty branch before the clock is read, so the clock work and
     * the printed line match printClockD.
     */
    public void printClockC() {
        if (Math.random() <= 2.0) {

        } else {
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

    /**
     * Same as newDateGamma: a nanoTime test, then a new Date for the moment after it.
     */
    public Date newDateZeta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With no test before it, this is the plain form of the clock comparison: one read into
     * startedAt, up to two more reads in the comparisons, then a single printed line.
     */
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

    /**
     * The method cannot return normally; callers must expect a RuntimeException whose cause is the
     * first Exception.
     */
    public void failZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same steps as printClockD; the printed line depends only on what decode returns for the
     * chosen text.
     */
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
     * A third copy of the plain clock comparison; each call prints exactly one line.
     */
    public void printClockF() {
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
}
