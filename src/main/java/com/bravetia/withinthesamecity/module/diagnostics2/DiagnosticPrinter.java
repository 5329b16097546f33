package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    public static void printDecoded(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print below happens in
        // either case and does not depend on the check.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        // junkMethod is called only on a nanoTime reading of exactly 0L; on any other reading the
        // method goes straight to the print.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the reference reading; each test below makes its own fresh currentTimeMillis call,
        // so the two tests can see different times.
        long ts = java.lang.System.currentTimeMillis();
        // True only if the wall clock moved backwards after ts was taken, for example ts = 1000
        // and a reading of 999 after a system clock adjustment.
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when this last reading is later than ts, as happens once a millisecond
            // boundary has passed between the readings.
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the moment of construction at millisecond precision,
        // so a caller may change it without affecting instances held by other callers.
        return new Date();
    }

    public void spinLoop() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 with an empty body; the method prints nothing, returns nothing and
        // changes no field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimedMessageAlt() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts2) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts2) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopSecond() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimedMessageSecond() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts3) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts3) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopThird() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwDecoded() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as cause, so no throws clause is needed and, once decode returns, the method
        // always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers find the decode result through getCause().getMessage(), because the
            // wrapper's own message is derived from the cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void printTimedMessageThird() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts4 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts4) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts4) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageFourth() {
        // Same three-way choice as printTimedMessage, but with no nanoTime test before the
        // reference reading ts5 is taken.
        long ts5 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts5) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts5) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        // Like currentDate, gives an independent Date per call, and two calls in a row can differ
        // by a millisecond or more.
        return new Date();
    }

    public void spinLoopFourth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printTimedMessageFifth() {
        // ts6 plays the same role as ts in printTimedMessage, and the same trace applies: a
        // reading equal to ts6 in the second test picks the middle print.
        long ts6 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts6) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts6) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFifth() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinLoopSixth() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public Date currentDateSixth() {
        // Returns a fresh Date exactly as currentDate does, with no guard step first.
        return new Date();
    }
}
