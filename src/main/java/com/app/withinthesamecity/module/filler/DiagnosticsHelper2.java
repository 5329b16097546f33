package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the nanoTime() == 0 and random > 2 guards never trigger.
public class DiagnosticsHelper2 {

    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomFirstLine(String[] args) {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandomGuard() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSecondPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNanoGuarded() {
        long t = System.nanoTime();
        if (!(t != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopThirdPass() {
        for (int k = 0; k < 10; k++) {}
    }

    public void printElapsedLine() {
        long start = System.currentTimeMillis();

        long delta = System.currentTimeMillis() - start;
        if (delta < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (delta == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date nowAfterNanoGuard() {
        long make = System.nanoTime();
        if (!(make != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void loopFinalPass() {
        for (int q = 0; q < 10; q++) {}
    }

    public void printElapsedTag() {
        long st = System.currentTimeMillis();

        long ed = System.currentTimeMillis() - st;
        if (ed < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (ed == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void printElapsedRecord() {
        long ignition = System.currentTimeMillis();

        long roll = System.currentTimeMillis() - ignition;
        if (roll < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (roll == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopNanoPass() {
        long pulse = System.nanoTime();
        if (!(pulse != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++) {}
    }

    public void throwPlainProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandomCheck() {
        double chance = Math.random();
        if (!(chance <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedNanoGuard() {
        long nano = System.nanoTime();
        if (!(nano != 0)) {
            ObfuscateHelper.junkMethod();
        }
        long trail = System.currentTimeMillis();

        long echo = System.currentTimeMillis() - trail;
        if (echo < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (echo == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomGuardedFault() {
        double gate = Math.random();
        if (!(gate <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedEnd() {
        long launch = System.currentTimeMillis();

        long done = System.currentTimeMillis() - launch;
        if (done < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (done == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
