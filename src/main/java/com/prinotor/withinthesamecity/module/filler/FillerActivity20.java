package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity20 extends Activity {
    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printIntro(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printSummary(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDetails(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printStatus(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printResult(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printFinal(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void pauseRandom() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void logStartup() {
        long ts = System.currentTimeMillis();
        String s = System.currentTimeMillis() < ts ? ""
                 : System.currentTimeMillis() == ts ? ""
                 : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void logShutdown() {
        long ts = System.currentTimeMillis();
        String s = System.currentTimeMillis() < ts ? ""
                 : System.currentTimeMillis() == ts ? ""
                 : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logResume() {
        long ts = System.currentTimeMillis();
        String s = System.currentTimeMillis() < ts ? ""
                 : System.currentTimeMillis() == ts ? ""
                 : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logPause() {
        long ts = System.currentTimeMillis();
        String s = System.currentTimeMillis() < ts ? ""
                 : System.currentTimeMillis() == ts ? ""
                 : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
        long ts = System.currentTimeMillis();
        String s = System.currentTimeMillis() < ts ? ""
                 : System.currentTimeMillis() == ts ? ""
                 : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRefresh() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String s = System.currentTimeMillis() < ts ? ""
                 : System.currentTimeMillis() == ts ? ""
                 : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429172);
    }

    public void logCreate() {
        long ts = System.currentTimeMillis();
        String s = System.currentTimeMillis() < ts ? ""
                 : System.currentTimeMillis() == ts ? ""
                 : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logDestroy() {
        long ts = System.currentTimeMillis();
        String s = System.currentTimeMillis() < ts ? ""
                 : System.currentTimeMillis() == ts ? ""
                 : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void logUpdate() {
        long rand = System.nanoTime();
        if (rand == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String s = System.currentTimeMillis() < ts ? ""
                 : System.currentTimeMillis() == ts ? ""
                 : "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeleteDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
