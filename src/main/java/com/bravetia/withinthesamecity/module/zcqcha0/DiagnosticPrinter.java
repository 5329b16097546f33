package com.bravetia.withinthesamecity.module.zcqcha0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticPrinter {
    /**
     * args is never read, so null or an empty array behaves the same. The static banner, footer
     * and notice printers each write one line produced by decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a millisecond reading, then compares fresh readings against it to choose a stream and
     * a string. Every branch picks System.out and the same literal, so the printed line does not
     * depend on the clock.
     */
    public void printTickMessage() {
        // 三个分支输出相同内容
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later reading is lower only if the wall clock was set back between the calls. It is
        // equal when both readings fall in the same millisecond, e.g. 1000 then 1000, and greater
        // otherwise.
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
        // out and s are assigned on every path, so the compiler accepts their use here. decode
        // receives the chosen string, and its result is printed with a line terminator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so a caller
     * may change it without affecting later calls.
     */
    public Date nowDate() {
        // 日期对象创建
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns nothing; its only effect is the time the loop takes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTimestamp() {
        // 日期对象创建
        return new Date();
    }

    public Date timestampNow() {
        // 日期对象创建
        return new Date();
    }

    public void printClockMessage() {
        // 三个分支输出相同内容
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * a RuntimeException with it as the cause, so no throws clause is needed. If decode itself
     * throws, that exception escapes first and nothing is wrapped.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers reach the decoded message through getCause().getMessage(); the wrapper's own
            // message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // 三个分支输出相同内容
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

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        // Math.random() returns a value in [0, 1). For example, 0.73 <= 2 is true, so the negation
        // is false and execution continues to the throw.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedMessage() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // 三个分支输出相同内容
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

    public void printNanoMessage() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 can only happen by
        // coincidence. On any other reading, the method goes straight to the clock comparison and
        // print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // 三个分支输出相同内容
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
     * Two calls in the same millisecond return equal but distinct Date objects, so compare them
     * with equals, not ==.
     */
    public Date createDate() {
        // 日期对象创建
        return new Date();
    }

    public void printElapsedMessage() {
        // 三个分支输出相同内容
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

    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as the other message printers; only the decoded line
     * reaches System.out.
     */
    public void printStampedMessage() {
        // 三个分支输出相同内容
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

    public void printTimedNotice() {
        // 三个分支输出相同内容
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
     * The counter runs from 0 through 9 and is then discarded; nothing is returned or stored.
     */
    public void bufferedSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        // 日期对象创建
        return new Date();
    }

    public void bufferedLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Because the exception is unchecked, code that does not handle Exception can call this. To
     * tell it apart, catch RuntimeException and inspect getCause().
     */
    public void failWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
