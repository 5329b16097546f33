package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 获取时间戳的类
 */
public class TimestampProvider {

    public static void printGreeting(String[] args) {
        // The StringGuard test gates only junkMethod; the greeting line prints regardless.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 获取当前时间
    public Date getDefaultTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // getDefaultTime and getCreationTime both return a fresh Date taken after the StringGuard
        // test.
        return new Date();
    }

    public Date getCreationTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the StringGuard test, then always throws; callers get a RuntimeException whose cause is
     * the checked Exception created here.
     */
    public void raiseFault() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printNotice, printWarning, printStatus and printBanner each print one decoded line with no
     * guard test first.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /*
     * 获取时间戳
     */
    public Date getStartTime() {
        return new Date();
    }

    public void spinWait() {
        int c = 0;
        do {
            c++;
        } while (c < 10);
    }
    /**
     * Subtracting getTime() of a getStartTime result from a later getEndTime result gives elapsed
     * wall-clock milliseconds, which can be negative if the system clock is set back in between.
     */
    public Date getEndTime() {
        return new Date();
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeOfDay() {
        return new Date();
    }

    public void waitBriefly() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    // 根据之后的时钟读数与起始读数的比较选择输出内容
    public void reportClockState() {
        long a = System.currentTimeMillis();
        // The equality test uses a read taken after the less-than test. Example: a = 2000 with
        // reads 2000 then 2000 chooses the middle literal.
        String out = System.currentTimeMillis() < a ? "" : (System.currentTimeMillis() == a ? "" : "");
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 根据之后的时钟读数与起始读数的比较选择输出内容
    public void logClockDrift() {
        long s = System.currentTimeMillis();
        String out = System.currentTimeMillis() < s ? "" : (System.currentTimeMillis() == s ? "" : "");
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    // 根据之后的时钟读数与起始读数的比较选择输出内容
    public void emitTimeCheck() {
        long i = System.currentTimeMillis();
        String out = System.currentTimeMillis() < i ? "" : (System.currentTimeMillis() == i ? "" : "");
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void yieldCpu() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }
    /*
     * 获取时间戳
     */
    public Date getSnapshotTime() {
        // The nanoTime test runs before dateObj is created.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date dateObj = new Date();
        return dateObj;
    }
    /*
     * 获取时间
     */
    public Date getExpiryTime() {
        // Returns the current time as is, with no interval added.
        Date current = new Date();
        return current;
    }

    // 根据之后的时钟读数与起始读数的比较选择输出内容
    public void announceTick() {
        long m = System.currentTimeMillis();
        String out = System.currentTimeMillis() < m ? "" : (System.currentTimeMillis() == m ? "" : "");
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    /**
     * Throws on every call, like signalError, raiseIssue and rethrowError.
     */
    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*
     * 获取时间
     */
    public Date getFallbackTime() {
        Date obj = new Date();
        return obj;
    }

    /**
     * No Thread.sleep is called; count simply reaches ten and the method returns.
     */
    public void sleepLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
