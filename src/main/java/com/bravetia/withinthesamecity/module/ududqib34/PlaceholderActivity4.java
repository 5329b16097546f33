package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity4 extends Activity {
    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printGreeting(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        Exception ex = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    }

    public void failWithError() {
        Exception err = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        throw new RuntimeException(err);
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void printClockStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    }

    public void crashRun() {
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    }

    public Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    public void printTimeMessage() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == a) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    }

    public Date getSystemDate() {
        java.util.Date cal = new java.util.Date();
        return cal;
    }

    public void breakRun() {
        Exception cause = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void waitBriefly() {
        final int max = 10;
        int idx = 0;
        while (idx < max) {
            idx++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(java.lang.Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131429368);
    }

    public void signalFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getTimestamp() {
        Date dd = new Date();
        return dd;
    }

    public void pauseTicks() {
        int steps = 10;
        for (int k = 0; k < steps; k++) {
        }
    }

    public void faultNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Exception ex = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void stopWithError() {
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        Exception ex = new Exception(message);
        throw new RuntimeException(ex);
    }

    public void forceException() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Exception ex = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void abortRun() {
        Exception cause = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void triggerFailure() {
        Exception cause = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void raiseAlarm() {
        Exception cause = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }
}
