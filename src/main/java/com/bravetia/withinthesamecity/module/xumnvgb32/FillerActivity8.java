package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity8 extends Activity {
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // message depends on whether the clock went back, stood still or moved on
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= start ? (System.currentTimeMillis() == start ? "" : "") : "", ""));
    }
    public void logDuration() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long duration = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= duration ? (System.currentTimeMillis() == duration ? "" : "") : "", ""));
    }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) {
        // never true: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void spin() { for (int spin = 0; spin < 10; spin++) { } }
    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() { return new Date(); }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problemException) {
            throw new RuntimeException(problemException);
        }
    }
    public void logStatus() {
        long status = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= status ? (System.currentTimeMillis() == status ? "" : "") : "", ""));
    }
    public Date getDateStamp() { return new Date(); }
    public void logCheckpoint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= checkpoint ? (System.currentTimeMillis() == checkpoint ? "" : "") : "", ""));
    }
    public Date getToday() { return new Date(); }
    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logEvent() {
        long event = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= event ? (System.currentTimeMillis() == event ? "" : "") : "", ""));
    }
    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTiming() {
        long timing = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= timing ? (System.currentTimeMillis() == timing ? "" : "") : "", ""));
    }
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429647);
    }
    public void logMarker() {
        long marker = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= marker ? (System.currentTimeMillis() == marker ? "" : "") : "", ""));
    }
    public Date getTimeStamp() { return new Date(); }
    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitBriefly = 0;
             waitBriefly < 10;
             waitBriefly++) { }
    }
    public void logProgress() {
        long progress = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= progress ? (System.currentTimeMillis() == progress ? "" : "") : "", ""));
    }
    public Date getDateValue() { return new Date(); }
}
