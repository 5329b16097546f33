package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: empty loops, fresh dates, console output and thrown exceptions.
public class FillerActions {
    public void pauseOperation() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void holdCycle() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date captureCheckpoint() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printRecord() {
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

    public static void printBanner(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayGracefully() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printUpdate() {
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

    public void idleThread() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStatus() {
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

    public void throwErrorFinal() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwErrorRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwErrorNow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date cloneCheckpoint() {
        return new Date();
    }

    public void throwErrorProper() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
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

    public void printLog() {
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

    public void performIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printEntry() {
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

    public void throwErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSafely() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTimestamp() {
        return new Date();
    }

    public Date captureInstant() {
        return new Date();
    }
}
