package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleUtils2 {

    /**
     * The thrown RuntimeException carries the Exception as its cause, so a caller that catches it
     * reads the decoded message through getCause().getMessage().
     */
    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public static void printDecodedRandom(String[] args) {
        if ((Math.random() <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseMedium() {
        // The loop counts i from 0 to 9 with an empty body and changes nothing; pauseLong,
        // pauseShort and pauseBrief have the same form.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failQuiet() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public void failSilently() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    /**
     * Prints the decoded text and a line separator to System.out; printDecodedLabel,
     * printDecodedSimple, printDecodedValue and printDecodedLine share this body.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call builds a new Date at the moment of the call, so two calls give distinct objects
     * whose times may differ; getOpenedDate, getClosedDate and getReleaseDate behave alike.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void failTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public Date getClosedDate() {
        if ((Math.random() <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Captures now, then reads the clock again to pick one of three prints: with now=1000, a later
     * read of 1000 runs the middle branch and 1001 runs the last; the first runs only if the wall
     * clock stepped back.
     */
    public void printTimedHeader() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinRandom() {
        if ((Math.random() <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Throws on every call, so no path returns normally, the same as the other fail methods.
     */
    public void failAlways() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failLoud() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock test as printTimedHeader, so the branch taken depends only on
     * timing.
     */
    public void printTimedBody() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Uses the same clock-driven branch choice as printTimedHeader and printTimedBody.
     */
    public void printTimedFooter() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printDecodedGate(String[] args) {
        if ((Math.random() <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
