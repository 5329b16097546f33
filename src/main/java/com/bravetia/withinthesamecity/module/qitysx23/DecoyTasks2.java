package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import java.util.Date;

public class DecoyTasks2 {
    public static void printWelcome(String[] args) {
        // The guard runs before the print, so any output or failure from junkMethod comes ahead of
        // this method's own line.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // count starts at 0 and the do-while leaves once it reaches 10, after ten increments. The
        // method has no result or side effect beyond the guard.
        int count = 0;
        do {
            ++count;
        } while (count < 10);
    }

    public Date guardedDate() {
        // A fresh Date is built after the guard, so its time is no earlier than the guard's
        // finish. Each call returns a new object.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printElapsed(String[] args) {
        // Despite the name, no elapsed time is computed. nanoTime is read only for the guard test,
        // and the printed line comes from decode.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date nowTimestamp() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void logTimedMessage() {
        // Each condition below takes a new clock reading and compares it with this one. With now
        // at 5000, readings of 5000 then 5001 fall through the first test and print from the
        // second.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Reached only when the wall clock steps backwards between the two reads.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwErrorChain() {
        try {
            // Always rethrows the Exception as its cause, so callers get an unchecked
            // RuntimeException and no checked exception escapes.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date newTimestamp() {
        Date now = new Date();
        return now;
    }

    public void pollLoop() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten passes of the do-while after the nanoTime guard. count is local and lost on return.
        int count = 0;
        do {
            ++count;
        } while (count < 10);
    }

    public void idleTen() {
        int count = 0;
        do {
            ++count;
        } while (count < 10);
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date newRandomDate() {
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date dateValue() {
        Date now = new Date();
        return now;
    }

    public void logTimedDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwErrorLine() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorState() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void delayTen() {
        int count = 0;
        do {
            ++count;
        } while (count < 10);
    }

    public void waitTen() {
        int count = 0;
        do {
            ++count;
        } while (count < 10);
    }

    public void spinTen() {
        // An empty for loop: i runs 0 to 9, and nothing is done or kept.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwErrorReport() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        int count = 0;
        // The do-while is entered once before count is tested, so even a start value at or above
        // 10 would give a single increment. From 0 it gives exactly ten.
        do {
            ++count;
        } while (count < 10);
    }
}
