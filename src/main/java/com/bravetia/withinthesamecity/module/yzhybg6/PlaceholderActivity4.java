package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity4 extends Activity {
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String line;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            line = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            line = "";
        } else {
            out = System.out;
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String line;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            line = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            line = "";
        } else {
            out = System.out;
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

    public void logMoment() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String line;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            line = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            line = "";
        } else {
            out = System.out;
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

    public void logInterval() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String line;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            line = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            line = "";
        } else {
            out = System.out;
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String line;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            line = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            line = "";
        } else {
            out = System.out;
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

    public void logCheckpoint() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String line;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            line = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            line = "";
        } else {
            out = System.out;
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

    public void logSnapshot() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String line;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            line = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            line = "";
        } else {
            out = System.out;
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

    public void logTock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String line;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            line = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            line = "";
        } else {
            out = System.out;
            line = "";
        }
        out.println(ObfuscateHelper.decode(line, ""));
    }

    public Date getNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getToday() { return new Date(); }

    public Date getCurrentTime() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date getDateValue() { return new Date(); }

    public Date fetchDate() { return new Date(); }

    public Date readDate() { return new Date(); }

    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429747);
    }
}
