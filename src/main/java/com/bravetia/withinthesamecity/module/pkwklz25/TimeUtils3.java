package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 混淆填充方法：空循环、打印、抛出异常、返回当前时间。 */
public class TimeUtils3 {

    // ========== 空循环 ==========

    public void spinEmptyLoopA() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns without
        // changing any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopC() {
        // The helper runs only when System.nanoTime returns exactly zero; otherwise control falls
        // straight through to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // ========== 时间相关日志 ==========

    public void printTimedMessageA() {
        // x is the first clock read, and each condition below reads the clock again, so the
        // else-if compares x against a third read rather than the second. For example, with x =
        // 1000, a second read of 1000 fails the less-than test, and a third read of 1001 fails the
        // equality test, so the last branch prints.
        long x = System.currentTimeMillis();
        // This branch can be taken only if the wall clock moved backwards between the two reads,
        // because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessageB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessageC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessageD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessageE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessageF() {
        // Unlike the other timed printers, this one checks nanoTime first; the clock comparison
        // that follows runs the same way in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    // ========== 获取当前时间 ==========

    public Date currentDateA() {
        // junkMethod runs only when StringGuard.check returns true; a new Date is returned in
        // every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        // Math.random returns a value in [0.0, 1.0), so the inner test is always true and the
        // negated condition is false. The helper is therefore skipped before the Date is created.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        // Same guard as in currentDateC, so the helper is skipped here too.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    // ========== 日志方法占位 ==========

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageD(String[] args) {
        // The helper runs only on an exact zero nanoTime reading; the print below happens either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    // ========== 异常包装抛出 ==========

    public void throwWrappedErrorA() {
        try {
            // The enclosing catch takes this checked Exception at once, so its only effect is to
            // become the cause of the RuntimeException thrown next.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Wrapping it in an unchecked RuntimeException lets the method throw on every call
            // without declaring throws; callers can reach the decoded message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
