package com.app.withinthesamecity.module.decoy;

import android.app.Activity;
import android.os.Bundle;

public class DecoyActivity3 extends Activity {
    public void spinLoop() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateNow() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwWrapped() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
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

    public void spinWait() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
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

    public static void printBanner(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        java.io.PrintStream out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimeDelta() {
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

    public java.util.Date dateToday() {
        return new java.util.Date();
    }

    public void throwNanoWrapped() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateNanoCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimeCheck() {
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

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428520);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockDelta() {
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

    public void throwAbort() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIgnored() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCancel() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public void throwNanoFault() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
