package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each guard in front of ObfuscateHelper.junkMethod() is an opaque predicate.
public class TimingActivity8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429078);
    }

    public Date currentTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() { return new Date(); }

    public Date newTimestamp() { return new Date(); }

    public Date todayStamp() { return new Date(); }

    public Date dateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String current = System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "";
        System.out.println(ObfuscateHelper.decode(current, ""));
    }

    public void printElapsedTime() {
        long time = System.currentTimeMillis();
        String current = System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "";
        System.out.println(ObfuscateHelper.decode(current, ""));
    }

    public void printTiming() {
        long time = System.currentTimeMillis();
        String current = System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "";
        System.out.println(ObfuscateHelper.decode(current, ""));
    }

    public void printReport() {
        long time = System.currentTimeMillis();
        String current = System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "";
        System.out.println(ObfuscateHelper.decode(current, ""));
    }

    public void printStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String current = System.currentTimeMillis() < time ? "" : System.currentTimeMillis() == time ? "" : "";
        System.out.println(ObfuscateHelper.decode(current, ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) j += 1;
    }

    public void delayLoop() {
        int j = 0;
        while (j < 10) j += 1;
    }

    public void pauseLoop() {
        int j = 0;
        while (j < 10) j += 1;
    }

    public void sleepLoop() {
        int j = 0;
        while (j < 10) j += 1;
    }

    public void idleLoop() {
        int j = 0;
        while (j < 10) j += 1;
    }

    public void waitBriefly() {
        int j = 0;
        while (j < 10) j += 1;
    }

    public void throwRuntime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
