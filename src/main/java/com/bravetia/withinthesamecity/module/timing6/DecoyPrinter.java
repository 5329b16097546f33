/*
 * Holds stand-alone helpers with no fields and no shared state. The static print methods write one
 * decoded string to standard output and ignore their args array. Other methods run an empty
 * ten-step loop, end by throwing an unchecked exception, compare two readings of the system clock
 * and print one of three lines, or return a new Date for the moment of the call. No method calls
 * another method of the class, so they can be called in any order.
 */
package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合：控制台输出、抛出异常与返回当前时间。
 */
public class DecoyPrinter {
    /**
     * The args array is never read, so a null or empty array is accepted; the line is printed only
     * after the guard check and its optional call have run.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints the same way as printBanner but without the guard check; the four one-line printers
     * here differ only in name.
     */
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHelp(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printUsage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Ten empty iterations leave no state behind; the loop neither sleeps nor blocks the thread,
     * so it is not a real wait.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseWithCheck() {
        // Math.random() returns a value in [0, 1), so this condition is false on every call and
        // only the loop below runs.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void throwError() {
        // The checked Exception is caught at once and wrapped, so every caller gets a
        // RuntimeException whose cause carries the decoded message, and no throws clause is
        // needed.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseErrorChecked() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like throwError, this method returns only by throwing; the other methods of this shape
     * differ from it in name alone.
     */
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failSilently() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashNow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTimeComparison() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // Each branch test reads the clock again, so the second test uses a later reading than the
        // first. For example, with before = 1000, a first re-read of 1000 skips the first branch,
        // and a second re-read of 1001 fails the equality test, so the third line is printed.
        long before = System.currentTimeMillis();
        // The first line is printed only if the wall clock moved backwards, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 获取当前时间。 */
    public Date getNowTime() { return new Date(); }
    /**
     * Each getter builds a new Date at call time, so getStartTime records nothing, and two calls
     * return distinct, separately mutable objects.
     */
    public Date getStartTime() { return new Date(); }
    public Date getCurrentTime() { return new Date(); }

    /**
     * Uses the same three-way clock comparison as logTimeComparison, without the random check; the
     * logTime methods below repeat it with only the variable renamed.
     */
    public void logTimeCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == checkpoint) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeDelta() {
        // Despite its name, delta holds an absolute timestamp in milliseconds, not a difference.
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == delta) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeSnapshot() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getUpdateTime() { return new Date(); }
    public void logTimeMarker() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimeReport() {
        long report = System.currentTimeMillis();
        if (System.currentTimeMillis() < report) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == report) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns the moment of this call, like getNowTime; nothing is stored between calls.
     */
    public Date getCreateTime() { return new Date(); }
}
