package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: empty loops, fresh dates, console output and thrown exceptions.
public class FillerMessages {
    public static void printGreeting(String[] state) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printBannerTimed() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long c = new Date().getTime();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < c) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printNoticeTimed() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long c = new Date().getTime();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < c) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTickerTimed() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long c = new Date().getTime();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < c) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printNoteStatic(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewellInstant(String[] data) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcomeQuick(String[] data) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSunsetCalibrated(String[] data) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSalutePrecise(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printSummaryTimed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long c = new Date().getTime();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < c) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void yieldBriefly() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleOperation() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBetter() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void throwExceptionFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFooterTimed() {
        long c = new Date().getTime();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < c) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printAlertTimed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long c = new Date().getTime();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < c) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleMedium() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleExtended() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printBulletinTimed() {
        long c = new Date().getTime();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < c) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printLogTimed() {
        long c = new Date().getTime();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < c) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwExceptionRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRecordTimed() {
        long c = new Date().getTime();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < c) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwExceptionThree() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFreshDateTwo() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printWarningTimed() {
        long c = new Date().getTime();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < c) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printLineTimed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long c = new Date().getTime();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < c) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwExceptionFour() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
