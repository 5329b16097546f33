package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleUtils {
    public static void printDecodedG(String[] args) {
        // junkMethod is called only when StringGuard.check returns true for the empty string; the
        // print follows regardless.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves the same as printDecodedI, because the guard below never calls junkMethod.
     */
    public static void printDecodedH(String[] args) {
        // Math.random() 总小于 2，此处不会执行
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args) {
        //解码输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedK(String[] args) {
        // Math.random() 总小于 2，此处不会执行
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

/**
 * junkMethod runs only on an exact zero nanoTime reading; the print happens either way.
 */
public static void printDecodedL(String[] args) {
        // nanoTime 按纳秒波动，直接用它做判断几乎不会触发
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDateA() {
        Date now = new Date();
        return now;
    }

    /**
     * Wrapping the checked Exception lets the method omit a throws clause; it never returns
     * normally, and the decode result is reachable through getCause().getMessage().
     */
    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops exactly ten times on a local counter and leaves no trace, so a call changes nothing
     * but elapsed time.
     */
    public void idleLoopL() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void idleLoopM() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public Date getNowDateB() {
        Date now = new Date();
        return now;
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDateC() {
        Date now = new Date();
        return now;
    }

public Date getNowDateD() {
        Date now = new Date();
        return now;
    }

    public void idleLoopN() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * Up to three readings are taken: the second is compared to the start, and only if that test
     * fails is a third compared for equality; a start of 500 with a second reading of 499 prints
     * the first message.
     */
    public void printClockStatusM() {
        long startAt = System.currentTimeMillis(); // 第一次获取
        if (System.currentTimeMillis() < startAt) {
            // 时钟回拨：返回值小于之前的值
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startAt) {
            // 仍旧保持相同的值
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // 时钟正常移动
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

public void idleLoopO() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void idleLoopP() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void idleLoopQ() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDateE() {
        Date now = new Date();
        return now;
    }

    public void printClockStatusJ() {
        long startAt = System.currentTimeMillis(); // 第一次获取
        if (System.currentTimeMillis() < startAt) {
            // 时钟回拨：返回值小于之前的值
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startAt) {
            // 仍旧保持相同的值
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // 时钟正常移动
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printClockStatusK() {
        long startAt = System.currentTimeMillis(); // 第一次获取
        if (System.currentTimeMillis() < startAt) {
            // 时钟回拨：返回值小于之前的值
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startAt) {
            // 仍旧保持相同的值
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // 时钟正常移动
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

/**
 * The guard never fires because Math.random() stays below 1, leaving only the ten-step count.
 */
public void idleLoopR() {
        // Math.random() 总小于 2，此处不会执行
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public Date getNowDateF() {
        Date now = new Date();
        return now;
    }

    /**
     * The nanoTime check runs before the Date is built, so the returned time is taken after any
     * junkMethod call.
     */
    public Date getNowDateG() {
        // nanoTime 按纳秒波动，直接用它做判断几乎不会触发
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The random guard never fires, so the method reduces to the same three-way clock comparison as
 * printClockStatusM.
 */
public void printClockStatusL() {
        // Math.random() 总小于 2，此处不会执行
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startAt = System.currentTimeMillis(); // 第一次获取
        if (System.currentTimeMillis() < startAt) {
            // 时钟回拨：返回值小于之前的值
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startAt) {
            // 仍旧保持相同的值
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // 时钟正常移动
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoopS() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * The guard sits before the try block, so an exception thrown by junkMethod would escape as
     * itself rather than wrapped in a RuntimeException.
     */
    public void throwDecodedG() {
        // nanoTime 按纳秒波动，直接用它做判断几乎不会触发
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
