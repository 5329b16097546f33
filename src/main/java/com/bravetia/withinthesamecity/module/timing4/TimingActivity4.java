package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity4 extends Activity {
    public Date takeDate() {
        return new Date();
    }
    public void holdLoop() {
        for (int i = 0; i < 9 + 1; i++) {
        }
    }
    public void breakDown() {
        if (!(Math.random() * 1 <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeLine() {
        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 9 + 1; i++) {
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleSpin() {
        for (int i = 0; i < 9 + 1; i++) {
        }
    }
    public void errorRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStartTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date buildDate() {
        return new Date();
    }
    public static void printLaunch(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseRun() {
        if (!(Math.random() * 1 <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 9 + 1; i++) {
        }
    }
    public Date genDate() {
        return new Date();
    }
    public void stallLoop() {
        for (int i = 0; i < 9 + 1; i++) {
        }
    }
    public Date makeStamp() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428101);
    }
    public void yieldLoop() {
        for (int i = 0; i < 9 + 1; i++) {
        }
    }
    public Date obtainDate() {
        return new Date();
    }
    public void panicFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nanoDate() {
        if (System.nanoTime() * 1 == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwError() {
        if (System.nanoTime() * 1 == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 9 + 1; i++) {
        }
    }
    public void exitFailure() {
        if (System.nanoTime() * 1 == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readDate() {
        return new Date();
    }
    public void sleepLoop() {
        for (int i = 0; i < 9 + 1; i++) {
        }
    }
    public static void printFarewell(String[] args) {
        if (!(Math.random() * 1 <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitLoop() {
        for (int i = 0; i < 9 + 1; i++) {
        }
    }
    public void printTimeTag() {
        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printNanoCheck() {
        if (System.nanoTime() * 1 == 0) ObfuscateHelper.junkMethod();
        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printEndTime() {
        long systemCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
