package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkedTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkedTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int checkedWaitIdx = 0; checkedWaitIdx < 10; checkedWaitIdx++) {
        }
    }

    public static void printBanner(String[] xorSegment) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] xor) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] stringFragArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] fs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] xor) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] svcFrag) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedNotice() {
        long rTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < rTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int sWaitIdx = 0; sWaitIdx < 10; sWaitIdx++) {
        }
    }

    public void pauseBriefly() {
        for (int wpIdx = 0; wpIdx < 10; wpIdx++) {
        }
    }

    public void loopSilently() {
        for (int lsIdx = 0; lsIdx < 10; lsIdx++) {
        }
    }

    public void stallCycle() {
        for (int scIdx = 0; scIdx < 10; scIdx++) {
        }
    }

    public void checkedSpin() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int sIdx = 0; sIdx < 10; sIdx++) {
        }
    }

    public Date createCheckedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockNote() {
        long clockTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        for (int sIdx = 0; sIdx < 10; sIdx++) {
        }
    }

    public void tickIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // layout resource id
        setContentView(2131429068);
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public void checkedPause() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public Date createReleaseDate() {
        return new Date();
    }

    public void printTimedAlert() {
        long scTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < scTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == scTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkedWaitLoop() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDeadlineDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
