package com.app.withinthesamecity.module.decoy;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy component: loops, dates, timing, exceptions, obfuscated prints.
 */
public class DecoyActivity2 extends Activity {

    public static void guardedPrintStatic1(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedEmptyLoop1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedThrow1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedStatic1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomGuardedPrintStatic1(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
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

    public Date newDate1() {
        return new Date();
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTime1() {
        long cpuTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuTimeStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cpuTimeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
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

    public void printTime2() {
        long cpuTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuTimeStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cpuTimeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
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

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoGuardedDate1() {
        if (System.nanoTime() != 0);
        else ObfuscateHelper.junkMethod();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428491);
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

    public Date newDate6() {
        return new Date();
    }

    public void nanoGuardedThrow2() {
        if (System.nanoTime() != 0);
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardedPrintTime1() {
        if (Math.random() <= 2);
        else ObfuscateHelper.junkMethod();
        long cpuTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuTimeStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cpuTimeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTime4() {
        long cpuTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpuTimeStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cpuTimeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
