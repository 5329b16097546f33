package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler.
public class ContentActivity2 extends Activity {
    public static void printAccessMessage(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final String message = ObfuscateHelper.decode("",
            "");
        System.out.println(message);
    }

    public void countLoopGuarded() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final Date date = new Date();
        return date;
    }

    public void throwChecked() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            final String message = ObfuscateHelper.decode("",
                "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    public static void printBannerText(String[] args) {
        final String message = ObfuscateHelper.decode("",
            "");
        System.out.println(message);
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final String message = ObfuscateHelper.decode("",
            "");
        System.out.println(message);
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final String message = ObfuscateHelper.decode("",
            "");
        System.out.println(message);
    }

    public Date newDateValue() {
        final Date date = new Date();
        return date;
    }

    public void loopTicks() {
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    public void printTimedNotice() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        final String message = ObfuscateHelper.decode(text, "");
        System.out.println(message);
    }

    public void printElapsedNotice() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        final String message = ObfuscateHelper.decode(text, "");
        System.out.println(message);
    }

    public void idleSpin() {
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    public void throwWrapped() {
        try {
            final String message = ObfuscateHelper.decode("",
                "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void iterateTen() {
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    public void iterateCount() {
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    public Date makeDate() {
        final Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429442);
    }

    public void throwTraced() {
        try {
            final String message = ObfuscateHelper.decode("",
                "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleTen() {
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    public void cycleOnce() {
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    public Date plainDate() {
        final Date date = new Date();
        return date;
    }

    public Date todayChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final Date date = new Date();
        return date;
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    public Date snapshotDate() {
        final Date date = new Date();
        return date;
    }

    public void throwLogged() {
        try {
            final String message = ObfuscateHelper.decode("",
                "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampDate() {
        final Date date = new Date();
        return date;
    }

    public void runCounter() {
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }

    public void runIterations() {
        int count = 0;
        final int limit = 10;
        while (count < limit) { count++; }
    }
}
