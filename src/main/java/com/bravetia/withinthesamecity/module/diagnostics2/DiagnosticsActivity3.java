package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.brimetec.withinthesamecity.R;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity3 extends Activity {
    public void printTick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=
            0;i<10;i++);
    }

    public void printHeartbeat() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=
            0;i<10;i++);
    }

    public void spinIdle() {
        for (int i=
             0;i<10;i++);
    }

    public void abortNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printPing() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printPulse() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void yieldOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=
            0;i<10;i++);
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sleepAwhile() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=
            0;i<10;i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_splash_nhgk3806);
    }

    public void failSoon() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i =
            0;i < 10;i++);
    }

    public Date startDate() {
        return new Date();
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRecap() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pause() {
        for(int i=
            0;i<10;i++);
    }

    public void printMarker() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printUptime() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void crashNow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
