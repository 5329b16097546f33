/*
 * Provides the same kinds of independent, stateless helpers as DecoyPrinter in this package. The
 * static printers write one decoded string and ignore their arguments, and other methods end by
 * throwing a RuntimeException, run short empty loops, compare clock readings to print one of three
 * lines, or return a fresh Date. Several methods first call junkMethod when System.nanoTime()
 * returns exactly zero or when Math.random() exceeds 2. Nothing else links the methods, so call
 * order does not matter.
 */
package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合：控制台输出、抛出异常与返回当前时间。
 */
public class DecoyTasks {
    /**
     * mark is an absolute millisecond timestamp, and the clock is read again for each test, so a
     * reading of mark followed by one of mark + 1 reaches the final else.
     */
    public void logClockMark() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failOnZero() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but carries no meaning
        // as a time; the method throws either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnEmpty() {
        // Despite the name, no input is checked: the method takes no parameters and throws on
        // every call, wrapping the checked Exception in a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnMissing() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Only printInfo runs the guard check before printing; the other printers in this class print
     * straight away and also ignore args.
     */
    public static void printInfo(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logClockStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logClockStop() {
        // The nanoTime test runs before stop is read, so any time spent in that call is not
        // counted between the clock readings.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stop) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logClockTick() {
        // Math.random() stays below 1, so this call is skipped on every run.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failOnUnknown() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the time of this call, not of any earlier event; getDeadline, getExpiry and
     * getReleaseTime below behave the same way.
     */
    public Date getFirstTime() { return new Date(); }
    public void failOnOverflow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinOnce() {
        // Ten empty iterations with no side effect; idleOnce and pauseOnce below are identical.
        for (int i = 0; i < 10; i++) { }
    }
    public void failOnNegative() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDeadline() { return new Date(); }
    public void logClockElapsed() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // elapsed holds the start timestamp, not a duration; no difference is computed, and only
        // the order of the readings decides which line is printed.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getExpiry() { return new Date(); }
    public Date getReleaseTime() { return new Date(); }
    public void idleOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logClockDrift() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == drift) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Throws on every call, like the other fail methods, so a caller must catch RuntimeException
     * or let it propagate.
     */
    public void failOnTimeout() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnLimit() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date like the other getters; the nanoTime check only adds a possible extra
     * call before it.
     */
    public Date getCheckedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNextTime() { return new Date(); }
}
