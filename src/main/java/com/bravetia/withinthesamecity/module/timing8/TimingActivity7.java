package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class TimingActivity7 extends Activity {
    
    public static void printAlert(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printCaution(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public java.util.Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    public java.util.Date loadDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }
    
    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 虚假操作
        }
    }
    
    public static void printBanner(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printMarker(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFlag(String[] args) {
        // 虚假逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printMessage(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNote(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void idleRandom() {
        // 虚假逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 虚假操作
        }
    }
    
    public void throwCrash() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logElapsed() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long starting = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < starting) {
            out = java.lang.System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == starting) {
            out = java.lang.System.out;
            message = "";
        } else {
            out = java.lang.System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public java.util.Date getTimeNow() {
        return new java.util.Date();
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwIncident() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date dateFrom() {
        java.util.Date time = new java.util.Date();
        return time;
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 虚假操作
        }
    }
    
    public void throwMalfunction() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date stampDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }
    
    public void printClock() {
        long timerStart = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < timerStart) {
            out = java.lang.System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == timerStart) {
            out = java.lang.System.out;
            message = "";
        } else {
            out = java.lang.System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void throwFatal() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwUnexpected() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428356);
    }
    
    public void throwAbort() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseSpin() {
        // 虚假逻辑
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 虚假操作
        }
    }
    
    public void printTiming() {
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = java.lang.System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = java.lang.System.out;
            message = "";
        } else {
            out = java.lang.System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void throwBreak() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printStopwatch() {
        long begin = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < begin) {
            out = java.lang.System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == begin) {
            out = java.lang.System.out;
            message = "";
        } else {
            out = java.lang.System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
