package com.bravetia.withinthesamecity.module.timing14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {
    public static void printGuarded1(String[] datas) {
        // Any junkMethod call finishes before the line is printed, because the println argument is
        // evaluated only after the guard.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded2(String[] datas) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate1() {
        // The Date is built after the guard, so its time reflects any time spent in junkMethod.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLine1(String[] datas) {
        // No guard runs here, and if decode throws, nothing is printed and that exception reaches
        // the caller.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine2(String[] datas) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine3(String[] datas) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine4(String[] datas) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine5(String[] datas) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine6(String[] datas) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine7(String[] datas) {
        // Runs junkMethod only when nanoTime reads exactly zero, and the line prints in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs first, so a failure inside it replaces the wrapped RuntimeException with
        // decode's own exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleLoop1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop changes no state, so the only possible effect of the method comes from the
        // guard.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate1() {
        // A fresh Date per call means callers never share one mutable instance.
        return new Date();
    }

    public void throwWrapped2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrapped3() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimed1() {
        // guardStart is read once, and each comparison takes a new currentTimeMillis read, so the
        // tests see two later instants.
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard cannot change the returned value, since the Date is created only after it.
        return new Date();
    }

    public void idleLoop5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimed2() {
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped5() {
        // No guard precedes this throw, so every call ends with the wrapped exception unless
        // decode fails first.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimed3() {
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed4() {
        long guardStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped6() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrapped7() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The caller sees an unchecked RuntimeException whose cause holds the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrapped8() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDate3() {
        // Returns the current time at millisecond precision as a new mutable Date.
        return new Date();
    }
}
