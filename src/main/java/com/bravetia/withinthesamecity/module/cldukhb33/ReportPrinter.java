/*
 * Holds small methods with no shared state: spin loops, factories returning a fresh Date, methods
 * that always throw a RuntimeException wrapping a checked Exception, clock-comparison printers and
 * static one-line printers. Guarded variants first run one of three tests (nanoTime equal to 0L, a
 * Math.random() bound, or StringGuard.check) and call junkMethod only when it passes, then do the
 * same work as the plain methods. No method calls another, so call order does not matter.
 */
package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {

    public void spinOne() {
        // Counts i from 0 through 9 and returns; the eight spin methods after it are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取时间戳A。
     */
    public Date timestampOne() {
        // Returns a new Date for the moment of the call; timestampTwo and timestampThree build
        // theirs the same way.
        return new Date();
    }

    /**
     * 获取时间戳B。
     */
    public Date timestampTwo() {
        return new Date();
    }

    /**
     * 获取时间戳C。
     */
    public Date timestampThree() {
        return new Date();
    }

    /**
     * 获取随机值受保护时间戳。
     */
    public Date randomTimestamp() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not called; the Date is built regardless.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 获取纳秒时间戳。
     */
    public Date nanoTimestamp() {
        // junkMethod runs only if nanoTime returns exactly 0L; the Date below is produced in every
        // call that gets past it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 抛出异常A。
     */
    public void throwRuntime() {
        // Never returns normally: the decoded text becomes the checked cause, thrown inside an
        // unchecked RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 抛出异常B。
     */
    public void throwRuntimeB() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 输出定时报告A。
     */
    public void printTimed() {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock afresh against the single startTime reading; exactly
        // one println runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Example: startTime 5000, first test reads 5000, second reads 5001, so neither the
            // earlier nor the equal branch matches and this line prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 输出定时报告B。
     */
    public void printTimedB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 输出定时报告C。
     */
    public void printTimedC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 输出随机值定时报告。
     */
    public void printRandomTimed() {
        // As in randomTimestamp, a value from [0.0, 1.0) always satisfies <= 2.0, so junkMethod is
        // not called before the timing checks.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 输出受保护定时报告。
     */
    public void printGuardedTimed() {
        // StringGuard.check runs before startTime is read, so its cost falls outside the timed
        // comparisons.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 执行时间戳生成。
     */
    public Date guardedTimestampB() {
        // Only the junkMethod call depends on StringGuard.check; a new Date is returned on each
        // call.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 输出报告行A。
     */
    public static void printLineB(String[] args) {
        // Static printer; printLineB through printLineG each print exactly one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出报告行B。
     */
    public static void printLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出报告行C。
     */
    public static void printLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出报告行D。
     */
    public static void printLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出报告行E。
     */
    public static void printLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出报告行F。
     */
    public static void printLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出报告行G。
     */
    public static void printNanoGuarded(String[] args) {
        // junkMethod runs only when nanoTime reads exactly 0L; the print follows in every call
        // that gets past it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 输出受保护报告行。
     */
    public static void printGuardedLine(String[] args) {
        // If junkMethod throws, the decoded line is not printed.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
