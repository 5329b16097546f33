/*
 * Holds further stateless helpers of the same kinds as TimestampLogger2. Static printers write one
 * decode result to System.out, logElapsed methods compare fresh clock reads with a baseline before
 * printing, and Date getters return the current time. Idle loops count to ten and throwWrapped
 * methods convert a checked Exception into a RuntimeException. Methods share no state and call
 * none of one another, so their order does not matter. Some first test StringGuard.check,
 * System.nanoTime or Math.random before their main step.
 */
package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so instances carry no
 * configuration.
 */
public class TimestampReporter {

    /**
     * Runs the StringGuard test before the baseline read, so the time spent in check is not part
     * of the comparison window.
     */
    public void logElapsedK() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 按与记录时间的比较选择要输出的字符串
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is read again in each condition; with a baseline of 500 and later reads of 499
        // then 500, the first test already succeeds and the equality test is skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Whichever branch ran, out is System.out and s is the same literal, so one identical line
        // is printed.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Date is created only after the StringGuard test returns, so its time is the time of
     * return.
     */
    public Date getCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 生成无 context 的 java.util.Date 对象
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9, after the StringGuard test; nothing is returned or stored.
     */
    public void idleLoopH() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decode result on its own line; the printing statics in this class run the same
     * single statement.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Tests nanoTime, then returns a fresh Date; callers each get their own object.
     */
    public Date getDelayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 生成无 context 的 java.util.Date 对象
        return new Date();
    }

    /**
     * Never returns normally: any Exception thrown in the try, including one from decode, becomes
     * the cause of the RuntimeException thrown by the catch.
     */
    public void throwWrappedFailure() {
        // 抛异常并用 RuntimeException 包装后抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test precedes the throw; since Math.random is below 1.0, the negated check is
     * false and control reaches the try on every call.
     */
    public void throwWrappedCrash() {
        // Math.random() 恒不大于 2.0，垃圾调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 抛异常并用 RuntimeException 包装后抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure; callers see a RuntimeException whose getCause holds
     * the checked Exception.
     */
    public void throwWrappedMishap() {
        // 抛异常并用 RuntimeException 包装后抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        // 抛异常并用 RuntimeException 包装后抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        // 抛异常并用 RuntimeException 包装后抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Baseline read, up to two fresh reads and one println, with nothing run beforehand.
     */
    public void logElapsedF() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedFault() {
        // 抛异常并用 RuntimeException 包装后抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logElapsedF; the equal branch is taken when the first two fresh
     * reads do not settle the case and the later one matches the baseline.
     */
    public void logElapsedG() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the current millisecond; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date getAlphaDate() {
        // 生成无 context 的 java.util.Date 对象
        return new Date();
    }

    public Date getBetaDate() {
        // 生成无 context 的 java.util.Date 对象
        return new Date();
    }

    /**
     * Math.random lies in [0, 1), so the negated test is false and the method always proceeds to
     * the ten-pass loop.
     */
    public void idleLoopG() {
        // Math.random() 恒不大于 2.0，垃圾调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedJ() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Another instance of the three-way comparison; only a backward clock step selects the first
     * branch.
     */
    public void logElapsedL() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGammaDate() {
        // 生成无 context 的 java.util.Date 对象
        return new Date();
    }

    /**
     * The random test runs first, then the same baseline read, comparison and single println as
     * logElapsedF.
     */
    public void logElapsedC() {
        // Math.random() 恒不大于 2.0，垃圾调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ends by throwing a RuntimeException built around the checked Exception, so the method
     * declares no throws clause.
     */
    public void throwWrappedGlitch() {
        // 抛异常并用 RuntimeException 包装后抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, yet prints exactly one line per call.
     */
    public void logElapsedM() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime test reads a separate clock from the one used in the comparison that follows.
     */
    public void logElapsedR() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // One println per call, after the branch choice on the clock reads.
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
