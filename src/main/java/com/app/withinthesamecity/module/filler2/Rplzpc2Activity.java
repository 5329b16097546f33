package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Rplzpc2Activity extends Activity {
    public static void printGuardedMessage(String[] ss) {
        String key = "";
        if (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", key);

        System.out.println(message);
    }

    public static void printGuardedMessageB(String[] ss) {
        String key = "";
        if (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", key);

        System.out.println(message);
    }

    public static void printGuardedMessageC(String[] ss) {
        String key = "";
        if (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", key);

        System.out.println(message);
    }

    public Date currentDateGuarded() {
        String key = "";
        if (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedClockState() {
        String key = "";
        if (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String text;
        long now = System.currentTimeMillis();
        if (now < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                text = "";
                System.out.println(ObfuscateHelper.decode(text, ""));
            } else {
                text = "";
                System.out.println(ObfuscateHelper.decode(text, ""));
            }
        }
    }

    public static void printRandomMessage(String[] ss) {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public static void printPlainMessage(String[] ss) {
        String key = "";
        String message = ObfuscateHelper.decode("", key);

        System.out.println(message);
    }

    public static void printPlainMessageB(String[] ss) {
        String key = "";
        String message = ObfuscateHelper.decode("", key);

        System.out.println(message);
    }

    public static void printRandomGuardedMessageB(String[] ss) {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public void spinLoopE() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // 假业务：无
        }
    }

    public void throwWrappedException() {
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String text;
        long now = System.currentTimeMillis();
        if (now < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                text = "";
                System.out.println(ObfuscateHelper.decode(text, ""));
            } else {
                text = "";
                System.out.println(ObfuscateHelper.decode(text, ""));
            }
        }
    }

    public void throwWrappedException5() {
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // 假业务：无
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        String text;
        long now = System.currentTimeMillis();
        if (now < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                text = "";
                System.out.println(ObfuscateHelper.decode(text, ""));
            } else {
                text = "";
                System.out.println(ObfuscateHelper.decode(text, ""));
            }
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date newDateF() {
        return new Date();
    }

    public void throwGuardedException() {
        String key = "";
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedClockState() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String text;
        long now = System.currentTimeMillis();
        if (now < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                text = "";
                System.out.println(ObfuscateHelper.decode(text, ""));
            } else {
                text = "";
                System.out.println(ObfuscateHelper.decode(text, ""));
            }
        }
    }

    public void spinLoopRandom() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // 假业务：无
        }
    }

    public void printClockStateB() {
        long start = System.currentTimeMillis();
        String text;
        long now = System.currentTimeMillis();
        if (now < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                text = "";
                System.out.println(ObfuscateHelper.decode(text, ""));
            } else {
                text = "";
                System.out.println(ObfuscateHelper.decode(text, ""));
            }
        }
    }

    public Date newDateC() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428913);
    }

    public void throwWrappedException3() {
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // 假业务：无
        }
    }

    public void throwTimedException() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateC() {
        long start = System.currentTimeMillis();
        String text;
        long now = System.currentTimeMillis();
        if (now < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                text = "";
                System.out.println(ObfuscateHelper.decode(text, ""));
            } else {
                text = "";
                System.out.println(ObfuscateHelper.decode(text, ""));
            }
        }
    }

    public void spinLoopD() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // 假业务：无
        }
    }

    public void throwWrappedException4() {
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public Date newDateE() {
        return new Date();
    }
}
