package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity11 extends Activity {

    public static void printLaunchNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResumeNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printUptimeMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427834);
    }

    public void sleepCycle() {
        for (int j = 0; j < 10; j++) { }
    }

    public void loopTicks() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date captureDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) { }
    }

    public void loopWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int j = 0; j < 10; j++) { }
    }

    public void runIterations() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) { }
    }

    public void printAgedMessage() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoops() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date readClock() {
        return new Date();
    }

    public Date currentDateStamp() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public void throwActivityError() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void iterateOnce() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date createStartDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printSessionMessage() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        for (int j = 0; j < 10; j++) { }
    }

    public void busyWait() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void printStartupNote(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date generateDate() {
        return new Date();
    }

    public void tickCounter() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void printShutdownNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createNanoDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

}
