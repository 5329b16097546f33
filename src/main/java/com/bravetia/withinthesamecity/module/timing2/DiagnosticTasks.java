package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {

    public static void main(String[] args) {
            // junkMethod runs only when StringGuard.check accepts its argument, and the print
            // below runs either way.
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method never returns normally. It builds a checked Exception holding the decoded text,
     * catches it at once and rethrows it wrapped in a RuntimeException. Callers therefore need no
     * throws clause, and they read the text through getCause().getMessage().
     */
    public void throwDecodedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 through 9 with an empty body, so it changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDecodedA(String[] arr) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if the nanosecond timer reads exactly zero at this call, and the print
     * runs regardless.
     */
    public static void printDecodedNanoA(String[] arr) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoB(String[] ptr) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] ptr) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] len) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] ptr) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] val) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method works like throwDecodedChecked without the guard and always ends by throwing a
     * RuntimeException whose cause holds the decoded text.
     */
    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the moment it was built, so a caller can change it
     * without affecting anyone else.
     */
    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    public void throwDecodedNanoB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    /**
     * The clock is read once into now and then read again for each comparison, so the two tests
     * see different readings. For example, if now is 1000, the first test reads 1000 (not less)
     * and the second reads 1001 (not equal), so the else branch prints. The first branch is
     * reached only if the wall clock is set back between readings.
     */
    public void logTimestampA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    /**
     * The logic is the same as logTimestampA, with three separate clock readings deciding which of
     * the three prints runs.
     */
    public void logTimestampB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
