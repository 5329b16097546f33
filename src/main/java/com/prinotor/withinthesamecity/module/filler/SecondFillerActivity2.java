package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class SecondFillerActivity2 extends Activity {
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStartupError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131428611);
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getBirthDate() {
        java.util.Date birthDate = new java.util.Date();
        return birthDate;
    }

    public void printNanoClock() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public java.util.Date getExpiryDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        java.util.Date expiryDate = new java.util.Date();
        return expiryDate;
    }

    public void printTickStatus() {
        long tickVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickVal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickVal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public java.util.Date getSnapshotDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        java.util.Date snapshotDate = new java.util.Date();
        return snapshotDate;
    }

    public java.util.Date getIssueDate() {
        java.util.Date issueDate = new java.util.Date();
        return issueDate;
    }

    public java.util.Date getDueDate() {
        java.util.Date dueDate = new java.util.Date();
        return dueDate;
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long randomFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomFlag) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == randomFlag) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseStartupFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopStatus() {
        long loopFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopFlag) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loopFlag) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlternateError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondaryError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPendingStatus() {
        long pendingFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < pendingFlag) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pendingFlag) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getReleaseDate() {
        java.util.Date releaseDate = new java.util.Date();
        return releaseDate;
    }

    public java.util.Date getModifiedDate() {
        java.util.Date modifiedDate = new java.util.Date();
        return modifiedDate;
    }

    public void pauseMedium() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public void printQueuedStatus() {
        long queueFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < queueFlag) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == queueFlag) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public void raiseAlternateFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
