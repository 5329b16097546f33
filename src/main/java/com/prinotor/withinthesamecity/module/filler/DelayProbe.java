package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DelayProbe {
    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printInfo(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printNote(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printWarning(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFromHelper() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayed() {
        long t0 = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < t0) ? System.out
                : (System.currentTimeMillis() == t0) ? System.out
                : System.out;
        out.println((ObfuscateHelper.decode("", "")));
    }

    public Date fetchDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRecorded() {
        long t0 = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < t0) ? System.out
                : (System.currentTimeMillis() == t0) ? System.out
                : System.out;
        out.println((ObfuscateHelper.decode("", "")));
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLogged() {
        long t0 = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < t0) ? System.out
                : (System.currentTimeMillis() == t0) ? System.out
                : System.out;
        out.println((ObfuscateHelper.decode("", "")));
    }

    public Date dateNow() {
        return new Date();
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void sampleCount() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < t0) ? System.out
                : (System.currentTimeMillis() == t0) ? System.out
                : System.out;
        out.println((ObfuscateHelper.decode("", "")));
    }

    public void raiseFailure() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < t0) ? System.out
                : (System.currentTimeMillis() == t0) ? System.out
                : System.out;
        out.println((ObfuscateHelper.decode("", "")));
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date randomStamp() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printSampledTimed() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < t0) ? System.out
                : (System.currentTimeMillis() == t0) ? System.out
                : System.out;
        out.println((ObfuscateHelper.decode("", "")));
    }

    public void throwRuntime() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long t0 = System.currentTimeMillis();
        PrintStream out = (System.currentTimeMillis() < t0) ? System.out
                : (System.currentTimeMillis() == t0) ? System.out
                : System.out;
        out.println((ObfuscateHelper.decode("", "")));
    }

    public void wrapException() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
