package com.bravetia.withinthesamecity.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity4 extends Activity {
    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void showLicense(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void showNews(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public Date currentSessionDate() {
        // Never taken: Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logSessionStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public void countSessionTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new java.util.Date();
    }

    public Date recordDate() {
        return new java.util.Date();
    }

    public void waitForFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pollDate() {
        return new java.util.Date();
    }

    public void printFrameNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public void printPollNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428788);
    }

    public void yieldBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastSeenDate() {
        return new java.util.Date();
    }

    public void sleepRandomly() {
        // Never taken: Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printUptimeNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }

    public Date nextDate() {
        return new java.util.Date();
    }

    public void scanTenItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        // Never taken: Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
