package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity3 extends Activity {
    public void idleAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int dummyCount = 0;
        while (dummyCount < 10) {
            dummyCount++;
        }
    }

    public static void printDecodedGuarded(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuardedTwo(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageOne() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == s) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void idleLoopOne() {
        int dummyCount = 0;
        while (dummyCount < 10) {
            dummyCount++;
        }
    }

    public void printTimedMessageTwo() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == s) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void throwDecodedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        int dummyCount = 0;
        while (dummyCount < 10) {
            dummyCount++;
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopThree() {
        int dummyCount = 0;
        while (dummyCount < 10) {
            dummyCount++;
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        int dummyCount = 0;
        while (dummyCount < 10) {
            dummyCount++;
        }
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        int dummyCount = 0;
        while (dummyCount < 10) {
            dummyCount++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428720);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwDecodedGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageThree() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == s) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void printTimedMessageFour() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == s) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void idleLoopSix() {
        int dummyCount = 0;
        while (dummyCount < 10) {
            dummyCount++;
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopSeven() {
        int dummyCount = 0;
        while (dummyCount < 10) {
            dummyCount++;
        }
    }

    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageFive() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == s) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }
}
