package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkCodeB {

    public void guardedThrowA() {
        String key = "";
        String message = "";

        if (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(message, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLoopA() {
        String key = "";

        if (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDateA() {
        String key = "";

        if (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void randomPrintA(String[] args) {
        String key = "";
        String text = "";

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void plainPrintA(String[] args) {
        String key = "";
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void plainPrintB(String[] args) {
        String key = "";
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }


    public void randomThrowA() {
        String key = "";
        String message = "";

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(message, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void timedPrintA() {
        String key = "";
        String earlierText = "";
        String laterText = "";
        String sameText = "";

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(earlierText, key));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(sameText, key));
        } else {
            System.out.println(ObfuscateHelper.decode(laterText, key));
        }
    }

    public void throwA() {
        String key = "";
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateA() {
        return new Date();
    }


    public void timedPrintB() {
        String key = "";
        String sameText = "";
        String earlierText = "";
        String laterText = "";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(earlierText, key));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(sameText, key));
            } else {
                System.out.println(ObfuscateHelper.decode(laterText, key));
            }
        }
    }


    public void timedPrintC() {
        String key = "";
        String sameText = "";
        String laterText = "";
        String earlierText = "";

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(earlierText, key));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(sameText, key));
        } else {
            System.out.println(ObfuscateHelper.decode(laterText, key));
        }
    }

    public void timedPrintD() {
        String key = "";
        String sameText = "";
        String laterText = "";
        String earlierText = "";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(earlierText, key));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(sameText, key));
            } else {
                System.out.println(ObfuscateHelper.decode(laterText, key));
            }
        }
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwB() {

        String key = "";
        String message = "";

        try {
            throw new Exception(ObfuscateHelper.decode(message, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwC() {
        String key = "";
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwD() {

        String key = "";
        String message = "";

        try {
            throw new Exception(ObfuscateHelper.decode(message, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwE() {
        String key = "";
        String message = "";

        try {
            throw new Exception(ObfuscateHelper.decode(message, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwF() {
        String key = "";
        String message = "";

        try {
            throw new Exception(ObfuscateHelper.decode(message, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedPrintE() {

        String key = "";
        String laterText = "";
        String sameText = "";
        String earlierText = "";


        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(earlierText, key));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(sameText, key));
        } else {
            System.out.println(ObfuscateHelper.decode(laterText, key));
        }


    }


    public void throwG() {
        String key = "";
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedPrintF() {
        String key = "";
        String sameText = "";
        String laterText = "";
        String earlierText = "";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(earlierText, key));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode(sameText, key));
            } else {
                System.out.println(ObfuscateHelper.decode(laterText, key));
            }
        }
    }

    public void randomTimedPrint() {
        String key = "";
        String laterText = "";
        String sameText = "";
        String earlierText = "";

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(earlierText, key));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(sameText, key));
        } else {
            System.out.println(ObfuscateHelper.decode(laterText, key));
        }
    }

    public void nanoGuardedThrow() {
        String key = "";
        String message = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(message, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwH() {
        String key = "";
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomThrowB() {
        String key = "";
        String message = "";

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode(message, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedPrintG() {
        String key = "";
        String earlierText = "";
        String sameText = "";
        String laterText = "";

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(earlierText, key));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(sameText, key));
        } else {
            System.out.println(ObfuscateHelper.decode(laterText, key));
        }
    }
}
