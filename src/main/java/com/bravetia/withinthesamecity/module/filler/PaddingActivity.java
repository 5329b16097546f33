package com.bravetia.withinthesamecity.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PaddingActivity extends android.app.Activity {

    public static void printDecodedMessage(String[] args) {
        String key = "";
        if (app.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public void logElapsedClock() {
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

    public void raiseWrappedError() {
        String key = "";
        if (app.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFailure() {
        String key = "";
        if (app.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        String key = "";
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public static void printDecodedText(String[] args) {
        String key = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public static void printDecodedValue(String[] args) {
        String key = "";
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", key));
    }

    public void raiseGuardedError() {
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

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDateStamp() {
        return new java.util.Date();
    }

    public void raiseWrappedIssue() {
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedProblem() {
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCrash() {
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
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

    public java.util.Date plainDate() {
        return new java.util.Date();
    }

    public java.util.Date guardedTimeStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    public java.util.Date guardedDateValue() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logClockMark() {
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

    public void raiseGuardedProblem() {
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

    public void logClockCheck() {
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

    public void logClockDelta() {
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

    public java.util.Date nowValue() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428168);
    }

    public void pauseRepeat() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date guardedNowValue() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logClockTrace() {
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

    public void raiseError() {
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockWindow() {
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

    public java.util.Date todayValue() {
        return new java.util.Date();
    }
}
