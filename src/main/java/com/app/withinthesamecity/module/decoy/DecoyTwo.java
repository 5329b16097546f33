package com.app.withinthesamecity.module.decoy;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy component: loops, dates, timing, exceptions, obfuscated prints.
 */
public class DecoyTwo {

    public void guardedEmptyLoop1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedPrintTime1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long cpuTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuTimeStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cpuTimeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoGuardedPrintStatic1(String[] args) {
        if (System.nanoTime() != 0);
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatic1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoGuardedPrintStatic2(String[] args) {
        if (System.nanoTime() != 0);
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatic2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoGuardedDate1() {
        if (System.nanoTime() != 0);
        else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void nanoGuardedPrintTime1() {
        if (System.nanoTime() != 0);
        else ObfuscateHelper.junkMethod();
        long cpuTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuTimeStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cpuTimeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTime1() {
        long cpuTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuTimeStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cpuTimeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime2() {
        long cpuTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuTimeStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cpuTimeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTime3() {
        long cpuTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuTimeStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cpuTimeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate5() {
        return new Date();
    }

    public Date randomGuardedDate1() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardedThrow1() {
        if (System.nanoTime() != 0);
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
