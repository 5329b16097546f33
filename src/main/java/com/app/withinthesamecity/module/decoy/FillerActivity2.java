package com.app.withinthesamecity.module.decoy;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity2 extends Activity {
    public java.util.Date dateMarker() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printElapsed() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ms) {
            msg = "";
        } else if (System.currentTimeMillis() == ms) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public static void printHeader(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNanoHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateCapture() {
        return new java.util.Date();
    }

    public void printDelta() {
        long ms = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ms) {
            msg = "";
        } else if (System.currentTimeMillis() == ms) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void throwIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateReading() {
        return new java.util.Date();
    }

    public void printNanoDelta() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ms) {
            msg = "";
        } else if (System.currentTimeMillis() == ms) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void countRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateRecord() {
        return new java.util.Date();
    }

    public void spinRound() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDelta() {
        long ms = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ms) {
            msg = "";
        } else if (System.currentTimeMillis() == ms) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428521);
    }

    public void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomDelta() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ms) {
            msg = "";
        } else if (System.currentTimeMillis() == ms) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void showDelta() {
        long ms = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ms) {
            msg = "";
        } else if (System.currentTimeMillis() == ms) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void reportDelta() {
        long ms = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ms) {
            msg = "";
        } else if (System.currentTimeMillis() == ms) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public java.util.Date dateRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void cycleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRound() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateTick() {
        return new java.util.Date();
    }

    public java.util.Date dateRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void nanoRound() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
