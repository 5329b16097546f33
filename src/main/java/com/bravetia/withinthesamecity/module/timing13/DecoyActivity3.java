package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler and only touch ObfuscateHelper.
public class DecoyActivity3 extends Activity {
    public void spinPassLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void logTimedEcho() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateShift() {
        Date now = new Date();
        return now;
    }

    public void spinStepLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printTimedDecoded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuardedEcho() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBatchLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void logTimedRecord() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSlotLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printDecodedFragment(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSample(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public Date makeDateLatest() {
        Date now = new Date();
        return now;
    }

    public Date makeDateFixed() {
        Date now = new Date();
        return now;
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public static void printDecodedSegment(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateDefault() {
        Date now = new Date();
        return now;
    }

    public void logTimedTrace() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedBlock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedSummary() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateRandomAlt() {
        Date now = new Date();
        return now;
    }

    public void logTimedGuardedAlt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429084);
    }

    public Date makeDateRandom() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void spinRunLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateSafe() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void throwDecodeError() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public Date makeDateGuarded() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void spinTimedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinBlockLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void logTimedStamp() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
