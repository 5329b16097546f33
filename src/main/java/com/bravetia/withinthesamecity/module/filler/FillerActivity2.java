package com.bravetia.withinthesamecity.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity2 extends android.app.Activity {

    public void logElapsedTime() {
        String key = "";
        if (app.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public static void printDecodedMessage(String[] args) {
        String key = "";
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public static void printDecodedLine(String[] args) {
        String key = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public static void printDecodedText(String[] args) {
        String key = "";
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public static void printDecodedValue(String[] args) {
        String key = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void spinLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        String key = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void logTimeDelta() {
        String key = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void logTimeMark() {
        String key = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public void raiseDecodedError() {
        String key = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428167);
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logTimeSnapshot() {
        String key = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public void logTimeWindow() {
        String key = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void logTimeCheck() {
        String key = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public void logTimeGuard() {
        String key = "";
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date instantDate() {
        return new java.util.Date();
    }

    public void logTimeTrace() {
        String key = "";
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", key));
        } else {
            System.out.println(ObfuscateHelper.decode("", key));
        }
    }
}
