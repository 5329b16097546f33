package com.example.withinthesamecity.module.decoy;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout after a guard check; the other methods just print, loop,
 * throw or return a date.
 */
public class GuardedDecoyActivity extends Activity {

    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        { for (int a = 0; a < 10; a++) {} }    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428133);
    }

    public static void printBanner(String[] args) {
        // Math.random() never exceeds 2, so the junk call never runs.
        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }
         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {

         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {

         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void logDuration() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomTiming() {
        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        { for (int b = 0; b < 10; b++) {} }    }

    public void logTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateNow() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {

        { for (int c = 0; c < 10; c++) {} }    }

    public void waitLoop() {
        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        { for (int d = 0; d < 10; d++) {} }    }

    public void logTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logInterval() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomInterval() {
        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failIssue() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        { for (int e = 0; e < 10; e++) {} }    }

    public Date getToday() {
        return new Date();
    }

    public void tickLoop() {

        { for (int f = 0; f < 10; f++) {} }    }

    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStamp() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runLoop() {

        { for (int g = 0; g < 10; g++) {} }    }

    public void crashIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedMillis() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
