package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity6 extends Activity {

    public void printTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long emptyStart = System.currentTimeMillis();
        long emptyEnd = System.currentTimeMillis();
        long emptyElapsed = emptyEnd - emptyStart;
        if (emptyElapsed < 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (emptyElapsed == 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (emptyElapsed > 0) System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration < 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (duration == 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (duration > 0) System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
          throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failDirect() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
          throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsed() {
        long p;
        p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        long r = q - p;
        if (r < 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (r == 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (r > 0) System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long h = System.currentTimeMillis();
        long i = System.currentTimeMillis();
        long j = i - h;
        if (j < 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (j == 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (j > 0) System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428518);
    }

    public Date nowDate() {
        return new Date();
    }

    public void printPulse() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        long timeDiff = timeEnd - timeStart;
        if (timeDiff < 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (timeDiff == 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (timeDiff > 0) System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        long timeDiff = timeEnd - timeStart;
        if (timeDiff < 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (timeDiff == 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (timeDiff > 0) System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMarker() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        long timeDiff = timeEnd - timeStart;
        if (timeDiff < 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (timeDiff == 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (timeDiff > 0) System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failLater() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
          throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
          throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
          throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date buildDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }
}
