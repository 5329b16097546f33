package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class FillerActivity5 extends Activity {

    public static void printGreetingChecked(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public static void printGreetingGuarded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public static void printGreeting(String[] args) {
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public static void printFarewell(String[] args) {
        String farewell = ObfuscateHelper.decode("", "");
        System.out.println(farewell);
    }

    public static void printTimingGuarded(String[] args) {
        long seed = System.nanoTime();
        if (seed == 0L) ObfuscateHelper.junkMethod();
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printStatus(String[] args) {
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    public static void printSummary(String[] args) {
        String summary = ObfuscateHelper.decode("", "");
        System.out.println(summary);
    }

    public void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTimedWithCause() {
        long seed = System.nanoTime();
        if (seed == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedChecked() {
        long delta = 2;
        if (Math.random() <= delta) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void reportElapsedTimed() {
        long seed = System.nanoTime();
        if (seed == 0L) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void reportElapsedRandomly() {
        long delta = 2;
        if (Math.random() <= delta) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void reportElapsed() {
        long base = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void reportElapsedFinal() {
        long base = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void reportElapsedAlt() {
        long base = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void failCheckedWithCause() {
        long delta = 2;
        if (Math.random() <= delta) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateChecked() {
        long delta = 2;
        if (Math.random() <= delta) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_layout);
    }
}
