package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity; apart from onCreate, each method only prints, loops,
 * returns the current date or throws.
 */
public class FillerActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428081);
    }

    public void pauseCycles() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date timestampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
               ""));
    }

    public void logTockMessage() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) {
            v = ObfuscateHelper.decode("",
                   "");
        } else if (System.currentTimeMillis() == start) {
            v = ObfuscateHelper.decode("",
                   "");
        } else {
            v = ObfuscateHelper.decode("",
                   "");
        }
        System.out.println(v);
    }

    public void raiseSyncFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                   ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void logPulseMessage() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) {
            v = ObfuscateHelper.decode("",
                   "");
        } else if (System.currentTimeMillis() == start) {
            v = ObfuscateHelper.decode("",
                   "");
        } else {
            v = ObfuscateHelper.decode("",
                   "");
        }
        System.out.println(v);
    }

    public void logGuardedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) {
            v = ObfuscateHelper.decode("",
                  "");
        } else if (System.currentTimeMillis() == start) {
            v = ObfuscateHelper.decode("",
                  "");
        } else {
            v = ObfuscateHelper.decode("",
                  "");
        }
        System.out.println(v);
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseViewFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                   ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSkewStatus() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) {
            v = ObfuscateHelper.decode("",
                  "");
        } else if (System.currentTimeMillis() == start) {
            v = ObfuscateHelper.decode("",
                  "");
        } else {
            v = ObfuscateHelper.decode("",
                  "");
        }
        System.out.println(v);
    }

    public static void printSampled(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",
                  ""));
    }

    public void pauseTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void raiseInitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSyncMessage() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) {
            v = ObfuscateHelper.decode("",
                          "");
        } else if (System.currentTimeMillis() == start) {
            v = ObfuscateHelper.decode("",
                          "");
        } else {
            v = ObfuscateHelper.decode("",
                          "");
        }
        System.out.println(v);
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                  ""));
    }

    public void raiseDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMessage() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) {
            v = ObfuscateHelper.decode("",
                          "");
        } else if (System.currentTimeMillis() == start) {
            v = ObfuscateHelper.decode("",
                          "");
        } else {
            v = ObfuscateHelper.decode("",
                          "");
        }
        System.out.println(v);
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                 ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void logBeatMessage() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) {
            v = ObfuscateHelper.decode("",
                       "");
        } else if (System.currentTimeMillis() == start) {
            v = ObfuscateHelper.decode("",
                  "");
        } else {
            v = ObfuscateHelper.decode("",
                  "");
        }
        System.out.println(v);
    }

    public void raiseStateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                   ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuardedClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) {
            v = ObfuscateHelper.decode("",
                  "");
        } else if (System.currentTimeMillis() == start) {
            v = ObfuscateHelper.decode("",
                  "");
        } else {
            v = ObfuscateHelper.decode("",
                  "");
        }
        System.out.println(v);
    }

    public Date randomDateStamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logNanoMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) {
            v = ObfuscateHelper.decode("",
                        "");
        } else if (System.currentTimeMillis() == start) {
            v = ObfuscateHelper.decode("",
                        "");
        } else {
            v = ObfuscateHelper.decode("",
                        "");
        }
        System.out.println(v);
    }

    public void pauseSampled() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++);
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
