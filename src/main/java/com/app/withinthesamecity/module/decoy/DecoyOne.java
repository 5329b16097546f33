package com.app.withinthesamecity.module.decoy;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy component: loops, dates, timing, exceptions, obfuscated prints.
 */
public class DecoyOne {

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

    public static void printDecodedStatic1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatic2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatic3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatic4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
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

    public void randomGuardedThrow1() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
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

    public void nanoGuardedPrintTime1() {
        if (System.nanoTime() != 0);
        else ObfuscateHelper.junkMethod();
        long cpuTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuTimeStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cpuTimeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void randomGuardedEmptyLoop1() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void nanoGuardedPrintTime2() {
        if (System.nanoTime() != 0);
        else ObfuscateHelper.junkMethod();
        long cpuTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuTimeStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cpuTimeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate6() {
        return new Date();
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public void nanoGuardedPrintTime3() {
        if (System.nanoTime() != 0);
        else ObfuscateHelper.junkMethod();
        long cpuTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuTimeStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cpuTimeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardedEmptyLoop2() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
