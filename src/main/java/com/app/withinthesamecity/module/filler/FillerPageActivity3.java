package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Screen whose methods do no real work; the guarded helper calls are never reached.
public class FillerPageActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428826);
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void dumpState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        }
        out.println(str);
    }

    public Date issueDate() {
        return new Date();
    }

    public void traceEvent() {
        if (Math.random() <= 2L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        }
        out.println(str);
    }

    public void logStartup() {
        if (Math.random() <= 2L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        }
        out.println(str);
    }

    public void loopPass() {
        if (Math.random() <= 2L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampNow() {
        return new Date();
    }

    public void runCounter() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagate() {
        if (Math.random() <= 2L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logShutdown() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String str;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        } else {
            out = System.out;
            str = ObfuscateHelper.decode("",
                    "");
        }
        out.println(str);
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateValue() {
        return new Date();
    }

    public void repeatLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    public void throwChained() {
        if (Math.random() <= 2L) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        int x = 0;
        do {
            x++;
        } while (x < 10);
    }

    public void failFast() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeOfDay() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date obtainDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }
}
