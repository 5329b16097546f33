package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    private static final String TAG = "";

    public void throwActivityFault() {
        if (StringGuard.check(TAG)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(TAG, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedClock() {
        if (StringGuard.check(TAG)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        }
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode(TAG, ""));
    }

    public void clock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        }
    }

    public void stamp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(TAG, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedToday() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void throwSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(TAG, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMoment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        }
    }

    public void moment() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date guardedLatest() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        }
    }

    public void printGuardedMoment() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        }
    }

    public void printTimeline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedPast() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428427);
    }

    public void printRecent() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG, ""));
        }
    }

    public Date today() {
        return new Date();
    }

    public Date guardedRecent() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoyRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode(TAG, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
