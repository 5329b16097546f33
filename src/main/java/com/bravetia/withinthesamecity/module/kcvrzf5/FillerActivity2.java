package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity2 extends Activity {
    public void printClockStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date nowDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readNowDate() { return new Date(); }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printElapsedTime() {
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readCreationDate() { return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428532);
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeState() {
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public void throwAlert() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCurrentState() {
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printCheckedClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public Date readDate() { return new Date(); }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printClockState() {
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void main(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
