package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so every method works only on locals, the system clocks and System.out.
 */
public class TimestampLogger2 {

    /**
     * Never returns normally: the StringGuard test runs first, then the try block throws, and the
     * catch rethrows it as a RuntimeException with the original as cause, so callers need no
     * throws clause.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 抛异常并用 RuntimeException 包装后抛出
        try {
            // decode runs inside the try, so an Exception raised by decode itself is also caught
            // and wrapped; only an Error would leave the method unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decode result as one line on System.out; if decode returns null, println(String)
     * prints the text null rather than failing.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test depends on the raw timer value,
        // not on any elapsed interval.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrapping as throwWrappedError, without the StringGuard test, so the exception is thrown
     * with no call made beforehand.
     */
    public void throwWrappedIssue() {
        // 抛异常并用 RuntimeException 包装后抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline, then compares fresh reads with it: less only if the wall
     * clock steps back between reads, equal when both land in the same millisecond, otherwise
     * greater.
     */
    public void logElapsedA() {
        // 按与记录时间的比较选择要输出的字符串
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition calls currentTimeMillis again, so the equality test uses a later read
        // than this one; with a baseline of 1000, reads of 1000 then 1001 fail both tests and
        // reach the else branch.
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
        // Every branch sets out to System.out and s to the same literal, so the printed line does
        // not depend on which branch ran.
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
     * Runs i from 0 to 9, ten passes with an empty body, so apart from the guarded call its only
     * effect is the time spent.
     */
    public void idleLoopA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it with setTime affects no other caller.
     */
    public Date getAlphaDate() {
        // 生成无 context 的 java.util.Date 对象
        return new Date();
    }

    public Date getNowDate() {
        // 生成无 context 的 java.util.Date 对象
        return new Date();
    }

    public void idleLoopH() {
        // 空循环：模拟无副作用的迭代
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns values in [0, 1), so the negated test is false on every call.
     */
    public void idleLoopC() {
        // Math.random() 恒不大于 2.0，垃圾调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison and print as logElapsedA, with nothing run before the
     * baseline is taken.
     */
    public void logElapsedB() {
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
     * Runs the nanoTime test first, then ends by throwing the wrapped RuntimeException exactly as
     * throwWrappedError does.
     */
    public void throwWrappedProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 抛异常并用 RuntimeException 包装后抛出
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built after the random test, so it reflects the moment of return rather than the
     * moment of entry.
     */
    public Date getStampDate() {
        // Math.random() 恒不大于 2.0，垃圾调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 生成无 context 的 java.util.Date 对象
        return new Date();
    }

    public Date getDelayDate() {
        // 生成无 context 的 java.util.Date 对象
        return new Date();
    }

    /**
     * The nanoTime test runs before the baseline is read, so any time spent in that step falls
     * outside the comparison window.
     */
    public void logElapsedC() {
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Identical comparison to logElapsedB; the branch taken depends only on how the clock moves
     * between its three reads.
     */
    public void logElapsedE() {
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

    /**
     * A backward step of the wall clock, for example from a clock adjustment, is the only way into
     * the first branch here.
     */
    public void logElapsedQ() {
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
     * The random test precedes the baseline read, so the comparison covers only the reads made
     * after it.
     */
    public void logElapsedJ() {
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

    public Date getLogDate() {
        // 生成无 context 的 java.util.Date 对象
        return new Date();
    }

    /**
     * Same flow as logElapsedB: one baseline read, up to two fresh reads, then a single println.
     */
    public void logElapsedN() {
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
     * nanoTime and currentTimeMillis are separate clocks; the guard reads one and the comparison
     * uses only the other.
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getClockDate() {
        // 生成无 context 的 java.util.Date 对象
        return new Date();
    }

    /**
     * Uses the same random test as logElapsedJ, followed by the same clock comparison and print.
     */
    public void logElapsedG() {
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
}
