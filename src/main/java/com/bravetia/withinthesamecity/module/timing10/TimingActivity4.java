package com.bravetia.withinthesamecity.module.timing10;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler.
 * The guard conditions in front of junkMethod() are not expected to hold.
 */
public class TimingActivity4 extends Activity {

    public void busyLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int b = 0;
        for (int i = 0; i < 10; i++) { b++; }
    }

    public void logElapsed() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDate() {
        Date now = new Date();
        return now;
    }

    public void showClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        int idle = 0;
        while (idle < 10) { idle++; }
    }

    public void busyWait() {
        int busy = 0;
        while (busy < 10) { busy++; }
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int x = 0;
        for (int i = 0; i < 10; i++) {
            x += i;
        }
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date n = new Date();
        return n;
    }

    public void busyCount() {
        int b = 0;
        while (b < 10) { b++; }
    }

    public void showTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCount() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int pause = 0;
        while (pause < 10) { pause++; }
    }

    public void showElapsed() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCount() {
        int wait = 0;
        while (wait < 10) { wait++; }
    }

    public void spinCount() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int stall = 0;
        while (stall < 10) { stall++; }
    }

    public void showTick() {
        long ms = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428414);
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
