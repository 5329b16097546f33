package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Rogpul11 {
    public static void printGuardedMessage(String[] ss) {
        String key = "";
        if (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", key);

        System.out.println(message);
    }

    public void spinLoop() {
        String key = "";
        if (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
        }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // 假业务：无
        }
    }

    public static void printRandomGuardedMessage(String[] ss) {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String key = "";
        String message = ObfuscateHelper.decode("", key);

        System.out.println(message);
    }

    public static void printRandomGuardedMessage2(String[] ss) {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String key = "";
        String message = ObfuscateHelper.decode("", key);

        System.out.println(message);
    }

    public static void printPlainMessage(String[] ss) {
        String key = "";
        String message = ObfuscateHelper.decode("", key);

        System.out.println(message);
    }

    public static void printRandomGuardedMessage3(String[] ss) {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String key = "";
        String message = ObfuscateHelper.decode("", key);

        System.out.println(message);
    }

    public static void printMessage(String[] ss) {
        String key = "";
        String message = ObfuscateHelper.decode("", key);

        System.out.println(message);
    }

    public static void printMessageAlt(String[] ss) {
        String key = "";
        String message = ObfuscateHelper.decode("", key);

        System.out.println(message);
    }

    public void throwWrappedException() {
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopChecked() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 假业务：无
        }
    }

    public void printElapsedClockState() {
        String text;
        long start = System.currentTimeMillis();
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

    public void printClockStateAlt() {
        String text;
        long start = System.currentTimeMillis();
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

    public void printClockStateB() {
        String text;
        long start = System.currentTimeMillis();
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

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedException2() {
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

    public void throwWrappedExceptionB() {
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateE() {
        String text;
        long start = System.currentTimeMillis();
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

    public Date currentDateTimedChecked() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedExceptionC() {
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionD() {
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

    public void spinLoopD() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // 假业务：无
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public void throwWrappedExceptionE() {
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateD() {
        String text;
        long start = System.currentTimeMillis();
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

    public void throwWrappedExceptionF() {
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
