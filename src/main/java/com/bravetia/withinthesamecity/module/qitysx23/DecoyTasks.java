package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyTasks {
    /** 空转等待 D（混淆干扰，不影响功能） */
    public void spinIdleD() {
        // junkMethod runs only when StringGuard.check returns true; the loop below runs whatever
        // the result is.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so i counts 0 to 9 with no observable effect.
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * args is ignored; the output is whatever decode returns for its two arguments, plus a line
     * separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printBanner, with the same ignored args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 输出时序线 A */
    public void printTimedLineA() {
        // Each condition below calls currentTimeMillis again, so the == test compares t with a
        // third reading, not the one used in the < test.
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        // A later reading is normally equal to or greater than t, so this branch is taken only if
        // the wall clock moves backwards, for example after a system clock adjustment.
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            // Taken when the third reading lands in the same millisecond as t, for example t =
            // 1000 and reading = 1000.
            line = ObfuscateHelper.decode("", "");
        } else {
            // Taken when the clock has advanced, for example t = 1000 and reading = 1001, or when
            // it went back after the < test.
            line = ObfuscateHelper.decode("", "");
        }
        out.println(line);
    }

    /** 抛出包装后的异常 A */
    public void throwWrappedErrorA() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /** 输出时序线 B */
    public void printTimedLineB() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        out.println(line);
    }

    /** 空转等待 A（混淆干扰，不影响功能） */
    public void spinIdleA() {
        // Unlike spinIdleD, there is no guard call before the loop.
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /** 读取当前时间 A */
    public Date currentDateA() {
        // The Date holds the system clock in milliseconds at construction, so two calls may return
        // different values.
        return new Date();
    }

    /** 抛出包装后的异常 B */
    public void throwWrappedErrorB() {
        // Math.random returns a value in [0, 1), so this condition is false for every result and
        // junkMethod is not reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 读取当前时间 B */
    public Date currentDateB() {
        return new Date();
    }

    /** 输出时序线 C */
    public void printTimedLineC() {
        // Same three-reading comparison as printTimedLineA.
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        out.println(line);
    }

    /** 抛出包装后的异常 C */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 读取当前时间 C */
    public Date currentDateC() {
        // Each call builds a new Date, so callers never share one instance.
        return new Date();
    }

    /** 抛出包装后的异常 D */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空转等待 B（混淆干扰，不影响功能） */
    public void spinIdleB() {
        // Empty ten-step loop with no side effects.
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /** 输出时序线 D */
    public void printTimedLineD() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        out.println(line);
    }

    /** 输出时序线 E */
    public void printTimedLineE() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        out.println(line);
    }

    /** 读取当前时间 D */
    public Date currentDateD() {
        return new Date();
    }

    /** 读取当前时间 E */
    public Date currentDateE() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if a reading happens to be
        // exactly zero; the Date is returned either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 空转等待 C（混淆干扰，不影响功能） */
    public void spinIdleC() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /** 输出时序线 F */
    public void printTimedLineF() {
        // Same branch rules as printTimedLineA: the < branch needs a backward clock step.
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        out.println(line);
    }

    /** 输出时序线 G */
    public void printTimedLineG() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        out.println(line);
    }

    /** 输出时序线 H */
    public void printTimedLineH() {
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < t) {
            line = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            line = ObfuscateHelper.decode("", "");
        } else {
            line = ObfuscateHelper.decode("", "");
        }
        out.println(line);
    }

    /** 抛出包装后的异常 E */
    public void throwWrappedErrorE() {
        try {
            // Throws RuntimeException on every call; this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装后的异常 F */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 读取当前时间 F */
    public Date currentDateF() {
        // Same behaviour as currentDateA.
        return new Date();
    }

    /** 抛出包装后的异常 G */
    public void throwWrappedErrorG() {
        // junkMethod runs only on a zero nanoTime reading; the throw below happens regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
