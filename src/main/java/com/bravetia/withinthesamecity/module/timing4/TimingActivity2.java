package com.bravetia.withinthesamecity.module.timing4;

import android.app.Activity;

import java.util.Date;

// Only onCreate does real work; the other methods are filler whose junkMethod guards normally fail.
public class TimingActivity2 extends Activity {
    public void showClockOne() {
        {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == s)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseOne() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printHeader(String[] args) {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date activityDate() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date _r = new Date();
        return _r;
    }

    public Date launchDate() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date _r = new Date();
        return _r;
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseTrouble() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception _e) {
                throw new RuntimeException(_e);
            }
        }
    }

    public Date bannerDate() {
        Date _r = new Date();
        return _r;
    }

    public Date currentDate() {
        Date _r = new Date();
        return _r;
    }

    public void showClockTwo() {
        {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == s)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception _e) {
                throw new RuntimeException(_e);
            }
        }
    }

    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void showClockThree() {
        {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == s)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void showClockFour() {
        {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == s)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void showClockFive() {
        {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == s)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428095);
    }

    public Date viewDate() {
        Date _r = new Date();
        return _r;
    }

    public void raiseCrash() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception _e) {
                throw new RuntimeException(_e);
            }
        }
    }

    public void pauseTwo() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date pageDate() {
        Date _r = new Date();
        return _r;
    }

    public void raiseError() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception _e) {
                throw new RuntimeException(_e);
            }
        }
    }

    public void raiseBreak() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception _e) {
                throw new RuntimeException(_e);
            }
        }
    }

    public Date resumeDate() {
        Date _r = new Date();
        return _r;
    }

    public Date stampDate() {
        Date _r = new Date();
        return _r;
    }

    public void showClockSix() {
        {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == s)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseThree() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date lateDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date _r = new Date();
        return _r;
    }

    public void showClockSeven() {
        {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == s)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFour() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
