package com.bravetia.withinthesamecity.module.lwovpn13;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity3 extends Activity {

    public void tickLoop() {
        if (app.StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void countGuarded() {
        if (app.StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) i++;
    }

    public void throwInitError() {
        if (app.StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printCredits(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printFootnote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printHint(String[] args) {
        if (System.nanoTime() == 0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printCaveat(String[] args) {
        if (System.nanoTime() == 0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public static void printTip(String[] args) {
        if (System.nanoTime() == 0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public void logPauseMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void throwDeferredError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void throwPostError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCreateMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void tickTen() {
        for (int tick = 0; tick < 10; tick++) {
            /* noop */
        }
    }

    public void throwRestoreError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPlayMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void throwPrepareError() {
        if (System.nanoTime() == 0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTen() {
        int s = 0;
        while (s < 10) { s++; }
    }

    public void blockTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFinalError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(2131428675);
    }

    public void logStopMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void logPromptMessage() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public Date todayStamp() {
        if (!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void pollTen() {
        if (!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnknownError() {
        if (!(Math.random() <= 2.0)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
