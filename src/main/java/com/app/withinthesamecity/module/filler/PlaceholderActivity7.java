package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity7 extends Activity {
    public static void printGreeting(String[] cmdCodeSeg) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSplashInstant() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] cmdCodeSeg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] cmdCodeSeg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] cmdCodeSeg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] cmdCodeSeg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSplashError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSplashLatency() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSplashDate() {
        return new Date();
    }

    public Date getSplashStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSplashFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSplashNow() {
        return new Date();
    }

    public void raiseSplashAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSplashNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428165);
    }

    public Date getSplashOffset() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSplashJitter() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinSplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSplashWindow() {
        return new Date();
    }

    public Date getSplashDelay() {
        return new Date();
    }

    public Date getSplashSkew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSplashLag() {
        return new Date();
    }

    public Date getSplashDrift() {
        return new Date();
    }

    public void waitSplashLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSplashTime() {
        return new Date();
    }

    public Date getSplashMoment() {
        return new Date();
    }
}
