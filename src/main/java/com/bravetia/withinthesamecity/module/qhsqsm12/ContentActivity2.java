package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity2 extends Activity {

    public static void printDecodedBanner(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int i = 0; while (i < 10) { i++; }
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printLaunchTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countTicks() {
        int i = 0; while (i < 10) { i++; }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void throwLaunchError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception r) { throw new RuntimeException(r); }
    }

    public void failLaunch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception r) { throw new RuntimeException(r); }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        int i = 0; while (i < 10) { i++; }
    }

    public void reportStartup() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStartup() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428996);
    }

    public void raiseStartupError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception r) { throw new RuntimeException(r); }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void reportTiming() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void tickOnce() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int i = 0; while (i < 10) { i++; }
    }

    public void abortLaunch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception r) { throw new RuntimeException(r); }
    }

    public void crashOnStart() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception r) { throw new RuntimeException(r); }
    }

    public Date getInitDate() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getLoadedDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwInitError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception r) { throw new RuntimeException(r); }
    }

    public void raiseLaunchFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception r) { throw new RuntimeException(r); }
    }
}
