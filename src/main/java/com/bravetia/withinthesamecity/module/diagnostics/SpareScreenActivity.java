package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler members that print decoded text, spin, throw or return the current date. */
public class SpareScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428217);
    }


    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockLine() {
        long t_printRandomClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_printRandomClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_printRandomClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedClock() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t_printTimedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_printTimedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_printTimedClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabelMessage(String[] payload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSummary() {
        long t_printClockSummary = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_printClockSummary) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_printClockSummary) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockBanner() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long t_printCrashBanner = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_printCrashBanner) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_printCrashBanner) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoy_e_throwDecoded) {
            throw new RuntimeException(decoy_e_throwDecoded);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoy_e_throwSpare) {
            throw new RuntimeException(decoy_e_throwSpare);
        }
    }

    public static void printCodeMessage(String[] payload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTagMessage(String[] payload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessage() {
        long t_printClockSummary = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_printClockSummary) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_printClockSummary) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeSecondStamp() {
        return new Date();
    }

    public static void printKeyMessage(String[] payload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedTimestamp() {
        long t_makeTimestamp = System.nanoTime();
        if (t_makeTimestamp == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockNotice() {
        long t_printClockDebug = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_printClockDebug) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_printClockDebug) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedClock() {
        long t_printTimedClock = System.nanoTime();
        if (t_printTimedClock == 0) { ObfuscateHelper.junkMethod(); }
        long t_printRareClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_printRareClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_printRareClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeSecondDate() {
        return new Date();
    }

    public void waitLoopsLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSecondWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoy_e_throwSpare) {
            throw new RuntimeException(decoy_e_throwSpare);
        }
    }

    public void waitGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoy_e_throwSpare) {
            throw new RuntimeException(decoy_e_throwSpare);
        }
    }

}
