package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity11 extends Activity {

    public static void printHeadline(String[] args) {
        String s = "";
        if (StringGuard.check(s)) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, s));
    }

    public Date dateNow() {
        String s = "";
        if (StringGuard.check(s)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseChecked() {
        String s = "";
        if (StringGuard.check(s)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, s));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printBox(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printTip(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printWarning(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printFooter(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMillis() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public Date sinceDate() {
        return new Date();
    }

    public void raiseRuntime() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void logTock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void countWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseTimed() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void slowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseQuiet() {
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jitterDate() {
        double d = Math.random();
        if (!(d <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429163);
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void jitterSpin() {
        double d = Math.random();
        if (!(d <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jitterLog() {
        double d = Math.random();
        if (!(d <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t0) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }
}
