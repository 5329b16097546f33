package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so an instance made with the implicit no-argument constructor carries no
 * state, and each instance method behaves the same on any instance.
 */
public class DecodedPrinter {

    // 解密字符串输出
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The decode call runs before println, so if decode throws, nothing is printed and the
        // exception reaches the caller; otherwise println writes the result followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解密字符串输出
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解密字符串输出
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解密字符串输出
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解密字符串输出
    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解密字符串输出
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解密字符串输出
    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解密字符串输出
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and then returns without changing any
     * state.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void propagateError() {
        // The checked Exception is caught in the same statement and rethrown inside a
        // RuntimeException, so the method needs no throws clause yet never returns normally;
        // callers find the decoded text with getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch, so a caller may change the returned object without affecting later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public void abortWithMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public Date nowTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date clockTime() {
        return new Date();
    }

    public void rethrowError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    // 按当前时间与 t 的比较选择输出内容
    public void printTimedDecoded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t is the first clock reading; each comparison below reads the clock again, so the branch
        // depends on how the system clock moved between reads.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Taken only if the system clock was set back after t was read, because currentTimeMillis
        // follows system time and is not monotonic; for example, t = 1000 followed by a read of
        // 995 picks this branch.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch sets out to System.out, so only s changes with the branch taken; the line
        // is printed after decode returns.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date today() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public void runLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDecoded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // As in propagateError, the method always ends by throwing a RuntimeException whose cause
        // carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public Date moment() {
        return new Date();
    }

    public void emitElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nowTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void printElapsed() {
        // Same three-way clock comparison as printTimedDecoded, with each test reading the clock
        // again.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

}
