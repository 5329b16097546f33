package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Decoy task-runner variants.
 *
 * The guards on junkMethod() never hold at runtime; they only pad the code.
 */
public class DecoyTaskRunner {

    public void guardedIdleLoop() {
        if(StringGuard.check(""))ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public void guardedPrintTimedMessage() {
        if(StringGuard.check(""))ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void guardedIdleLoop2() {
        if(StringGuard.check(""))ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public Date guardedCurrentDate() {
        if(StringGuard.check(""))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date guardedCurrentDate2() {
        if(StringGuard.check(""))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printRandomGuardedMessage2(String[] args) {
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNanoGuardedMessage4(String[] args) {
        if(System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNanoGuardedMessage5(String[] args) {
        if(System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNanoGuardedMessage6(String[] args) {
        if(System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomGuardedMessage3(String[] args) {
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoop5() {
        for (int i=0;i<10;i++){}
    }

    public void throwDecodedError11() {
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNanoGuarded() {
        if(System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedIdleLoop3() {
        if(System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public void idleLoop4() {
        for (int i=0;i<10;i++){}
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimedMessage3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateNanoGuarded2() {
        if(System.nanoTime() == 0L)ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessage4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoop7() {
        for (int i=0;i<10;i++){}
    }

    public void printTimedMessage5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedError12() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i=0;i<10;i++){}
    }

    public void guardedPrintTimedMessage2() {
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessage6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoop8() {
        for (int i=0;i<10;i++){}
    }

}
