package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each loops, prints a decoded message, throws, or returns the current date.
public class LogDiagnostics {
    public void spinCounter() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedDecoded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounterChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    static public void printBannerOne(String[] Banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printBannerTwo(String[] Banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printBannerThree(String[] Banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printBannerFour(String[] Banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printBannerFive(String[] Banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printBannerSix(String[] Banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printBannerSeven(String[] Banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printBannerEight(String[] Banner) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowDecodedChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopPlain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimestampOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopExtra() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopSimple() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimestampThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoTimeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopFinal() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nanoTimeDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

}
