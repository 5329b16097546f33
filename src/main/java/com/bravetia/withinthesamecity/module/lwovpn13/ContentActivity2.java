package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity2 extends Activity {
    public void printElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Record start time
        final long startTime = System.currentTimeMillis();

        String elapsedLabel;
        if (System.currentTimeMillis() < startTime) elapsedLabel =
            ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == startTime) elapsedLabel =
            ObfuscateHelper.decode("", "");
        else elapsedLabel = ObfuscateHelper.decode("", "");
        System.out.println(elapsedLabel);
    }

    public static void printStamped(String[] args) {
        // nanoTime is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // nanoTime is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        // Record start time
        final long startTime = System.currentTimeMillis();

        String elapsedLabel;
        if (System.currentTimeMillis() < startTime) elapsedLabel =
            ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == startTime) elapsedLabel =
            ObfuscateHelper.decode("", "");
        else elapsedLabel = ObfuscateHelper.decode("", "");
        System.out.println(elapsedLabel);
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandomly() {
        // Always true, so the junk call never runs
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDuration() {
        // Record start time
        final long startTime = System.currentTimeMillis();

        String elapsedLabel;
        if (System.currentTimeMillis() < startTime) elapsedLabel =
            ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == startTime) elapsedLabel =
            ObfuscateHelper.decode("", "");
        else elapsedLabel = ObfuscateHelper.decode("", "");
        System.out.println(elapsedLabel);
    }

    public void spinTenTimes() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDelta() {
        // Record start time
        final long startTime = System.currentTimeMillis();

        String elapsedLabel;
        if (System.currentTimeMillis() < startTime) elapsedLabel =
            ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == startTime) elapsedLabel =
            ObfuscateHelper.decode("", "");
        else elapsedLabel = ObfuscateHelper.decode("", "");
        System.out.println(elapsedLabel);
    }

    public void loopTen() {
        for (int h = 0; h < 10; h++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime is practically never 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity onCreate entry
        // Call super onCreate
        super.onCreate(savedInstanceState);
        // Set content view layout
        setContentView(2131428680);
    }

    public void printMoment() {
        // Record start time
        final long startTime = System.currentTimeMillis();

        String elapsedLabel;
        if (System.currentTimeMillis() < startTime) elapsedLabel =
            ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == startTime) elapsedLabel =
            ObfuscateHelper.decode("", "");
        else elapsedLabel = ObfuscateHelper.decode("", "");
        System.out.println(elapsedLabel);
    }

    public Date createDate() {
        // Create and return Date instance
        return new Date();
    }

    public void iterateTen() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date makeNow() {
        // Create and return Date instance
        return new Date();
    }

    public void printElapsedSince() {
        // Record start time
        final long startTime = System.currentTimeMillis();

        String elapsedLabel;
        if (System.currentTimeMillis() < startTime) elapsedLabel =
            ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == startTime) elapsedLabel =
            ObfuscateHelper.decode("", "");
        else elapsedLabel = ObfuscateHelper.decode("", "");
        System.out.println(elapsedLabel);
    }

    public void printRandomDelta() {
        // Always true, so the junk call never runs
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Record start time
        final long startTime = System.currentTimeMillis();

        String elapsedLabel;
        if (System.currentTimeMillis() < startTime) elapsedLabel =
            ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == startTime) elapsedLabel =
            ObfuscateHelper.decode("", "");
        else elapsedLabel = ObfuscateHelper.decode("", "");
        System.out.println(elapsedLabel);
    }

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDown() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void stepTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDateTime() {
        // Create and return Date instance
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
