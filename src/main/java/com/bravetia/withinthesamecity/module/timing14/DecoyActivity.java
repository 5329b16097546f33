package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        (System.currentTimeMillis() < stamp ? System.out : ((System.currentTimeMillis() == stamp ? System.out : System.out))).println(ObfuscateHelper.decode("", ""));
    }
    public Date nowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void loopIdle() {
        for (int k = 0; k < 10; k++);
    }
    public void loopBusy() {
        for (int j = 0; j < 10; j++);
    }
    public void logStamp() {
        final long stamp = System.currentTimeMillis();
        (System.currentTimeMillis() < stamp ? System.out : ((System.currentTimeMillis() == stamp ? System.out : System.out))).println(ObfuscateHelper.decode("", ""));
    }
    public Date dateNow() {
        return new Date();
    }
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void loopCount() {
        for (int i = 0; i < 10; i++);
    }
    public void loopPause() {
        for (int i = 0; i < 10; i++);
    }
    public Date dateStamp() {
        return new Date();
    }
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateFresh() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429146);
    }

    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void loopTicks() {
        for (int i = 0; i < 10; i++);
    }
    public Date todayDate() {
        return new Date();
    }
    public void logLine() {
        final long stamp = System.currentTimeMillis();
        (System.currentTimeMillis() < stamp ? System.out : ((System.currentTimeMillis() == stamp ? System.out : System.out))).println(ObfuscateHelper.decode("", ""));
    }
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void loopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void loopWait() {
        for (int m = 0; m < 10; m++);
    }
    public void throwWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logElapsed() {
        final long stamp = System.currentTimeMillis();
        (System.currentTimeMillis() < stamp ? System.out : ((System.currentTimeMillis() == stamp ? System.out : System.out))).println(ObfuscateHelper.decode("", ""));
    }
    public void logDelta() {
        final long stamp = System.currentTimeMillis();
        (System.currentTimeMillis() < stamp ? System.out : ((System.currentTimeMillis() == stamp ? System.out : System.out))).println(ObfuscateHelper.decode("", ""));
    }
}
