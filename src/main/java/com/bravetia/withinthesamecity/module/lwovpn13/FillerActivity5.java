package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity5 extends Activity {

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTiny() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int w = 0; w < 10; w++);
    }

    public Date getLaunchDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStart() {
        long fallbackId1 = System.currentTimeMillis();
        java.io.PrintStream ps2 = (System.currentTimeMillis() < fallbackId1) ? System.out : (System.currentTimeMillis() == fallbackId1) ? System.out : System.out;
        ps2.println(ObfuscateHelper.decode("", ""));
    }

    public void logStop() {
        long fallbackId3 = System.currentTimeMillis();
        java.io.PrintStream ps4 = (System.currentTimeMillis() < fallbackId3) ? System.out : (System.currentTimeMillis() == fallbackId3) ? System.out : System.out;
        ps4.println(ObfuscateHelper.decode("", ""));
    }

    public void waitFew() {
        for (int w = 0; w < 10; w++);
    }

    public void raiseCrash() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void waitLong() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int w = 0; w < 10; w++);
    }

    public Date getAnchorDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logResume() {
        long fallbackId5 = System.currentTimeMillis();
        java.io.PrintStream ps6 = (System.currentTimeMillis() < fallbackId5) ? System.out : (System.currentTimeMillis() == fallbackId5) ? System.out : System.out;
        ps6.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int w = 0; w < 10; w++);
    }

    public void logPause() {
        long fallbackId7 = System.currentTimeMillis();
        java.io.PrintStream ps8 = (System.currentTimeMillis() < fallbackId7) ? System.out : (System.currentTimeMillis() == fallbackId7) ? System.out : System.out;
        ps8.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logExit() {
        long fallbackId9 = System.currentTimeMillis();
        java.io.PrintStream ps10 = (System.currentTimeMillis() < fallbackId9) ? System.out : (System.currentTimeMillis() == fallbackId9) ? System.out : System.out;
        ps10.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMedium() {
        for (int w = 0; w < 10; w++);
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void logCreate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long fallbackId11 = System.currentTimeMillis();
        java.io.PrintStream ps12 = (System.currentTimeMillis() < fallbackId11) ? System.out : (System.currentTimeMillis() == fallbackId11) ? System.out : System.out;
        ps12.println(ObfuscateHelper.decode("", ""));
    }

    public void waitIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int w = 0; w < 10; w++);
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131428681); }

}
