package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充用的方法：打印解码字符串、抛出异常、空循环或返回当前时间。
 */
public class StringPrinter {
    /**
     * Counts i from 0 to 9 with an empty body, so the call has no effect beyond running the loop;
     * pauseLoop, spinWait and idleLoop have the same body.
     */
    public void pauseWork() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The args array is never read, so passing null or an empty array makes no difference.
     */
    public static void printChecked(String[] args) {
        // Whatever StringGuard.check returns, execution reaches the print below; the guard only
        // decides whether junkMethod runs first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps = System.out;
        java.lang.String signal = ObfuscateHelper.decode("", "");
        ps.println(signal);
    }
    public static void printHello(String[] args) {
        java.io.PrintStream ps = System.out;
        java.lang.String signal = ObfuscateHelper.decode("", "");
        ps.println(signal);
    }
    public void printElapsedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is read once, but each test below reads the clock again, so the two tests compare t
        // against different later readings; with t=1000, a read of 1000 fails the first test, then
        // a read of 1001 fails the equality test and control reaches the else branch.
        long t = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        // The first branch can only be taken if the clock steps backwards between reads; every
        // branch resets ps to System.out and prints the same decode call, so the output does not
        // depend on which one runs.
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The Date is built after the guard, so it records the time to the millisecond after any time
     * spent in junkMethod.
     */
    public Date getCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same timing print as printElapsedChecked, without the StringGuard step.
     */
    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // If decode returns, the checked Exception is thrown and caught at once, and the catch
        // rethrows it wrapped in a RuntimeException, so callers need no throws clause and can
        // reach the message through getCause; if decode itself throws, that exception escapes
        // instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap body as failChecked without the guard; throwFault, throwError,
     * failWithRuntime, throwWrapped and raiseError share it.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getGuardedDate() {
        // The guard fires only on an exact zero reading from System.nanoTime, whose origin is
        // arbitrary; otherwise the date is returned straight away.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock-comparison print as printTimedSummary; printTimedNote, printTimedTail,
     * printElapsedLabel and printTimedHeader repeat it.
     */
    public void printTimedLine() {
        long t = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No guard runs, so each call just returns the current time; getInstant has the same body.
     */
    public Date getStamp() {
        return new Date();
    }
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedNote() {
        long t = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same as printHello: args is ignored and one decoded value is printed.
     */
    public static void printWorld(String[] args) {
        java.io.PrintStream ps = System.out;
        java.lang.String signal = ObfuscateHelper.decode("", "");
        ps.println(signal);
    }
    public void printTimedTail() {
        long t = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getInstant() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printElapsedLabel() {
        long t = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Combines the zero-nanoTime guard from getGuardedDate with the timing print used by
     * printTimedSummary.
     */
    public void printGuardedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Combines the zero-nanoTime guard with the throw-and-wrap body, so it ends the same way as
     * failChecked.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedHeader() {
        long t = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printGuardedEcho(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0; the negated test
        // is therefore false on every call and junkMethod is skipped before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps = System.out;
        java.lang.String signal = ObfuscateHelper.decode("", "");
        ps.println(signal);
    }
    /**
     * Same body as printHello and printWorld, with no guard before the print.
     */
    public static void printEcho(String[] args) {
        java.io.PrintStream ps = System.out;
        java.lang.String signal = ObfuscateHelper.decode("", "");
        ps.println(signal);
    }
}
