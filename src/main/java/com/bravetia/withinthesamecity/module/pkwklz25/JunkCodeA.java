package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkCodeA {

    public static void guardedPrintA(String[] args) {
        String key = "";
        String text = "";
        if (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void guardedPrintB(String[] args) {
        String key = "";
        String text = "";
        if (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void guardedPrintC(String[] args) {
        String key = "";
        String text = "";
        if (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(text, key));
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

    public Date guardedDateB() {
        String key = "";

        if (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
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

    public static void plainPrintC(String[] args) {
        String key = "";
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, key));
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

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void timedPrintB() {
        String key = "";
        String sameText = "";
        String earlierText = "";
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

    public void loopB() {
        for (int i = 0; i < 10; i++) {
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

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void timedPrintC() {
        String key = "";
        String sameText = "";
        String earlierText = "";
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

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateA() {
        return new Date();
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


    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomThrow() {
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


    public Date dateE() {
        return new Date();
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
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


    public void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
