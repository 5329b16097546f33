/*
 * A second Activity with the same kinds of independent members as the first. Its onCreate installs
 * a layout by raw resource id, and static printers write decoded strings to standard output.
 * Several methods end by throwing a RuntimeException whose cause carries a decoded message, and
 * the date getters return the current time. The remaining methods are empty counting loops with no
 * observable effect and timestamp loggers that print one of three decoded messages chosen by clock
 * comparisons. No fields are declared, so the members share no state and can be called in any
 * order.
 */
package com.app.withinthesamecity.module.diagnostics;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsDetailActivity extends Activity {
    /**
    * 解码后抛出异常。
    */
    public void throwDecodedError() {
        // junkMethod runs only if StringGuard.check on an empty string is true; it sits outside
        // the try, so a failure there is not wrapped.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception exists only to be caught at once and rethrown as a
            // RuntimeException, keeping the signature free of a throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the decoded message on the cause, reachable through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; each call decodes again and prints one
     * line.
     */
    public static void printSummary(String[] args) {
        // 输出解码后的字符串。
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // 输出解码后的字符串。
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // 输出解码后的字符串。
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        // 输出解码后的字符串。
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampFive() {
        // Math.random() is below 1, so it is always <= 2 and the negated test is false; junkMethod
        // is never called from this line.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Three separate clock reads: t, then one for the less-than test, then another for the
        // equality test. Example: t = 500, second read 500, third read 500 gives the middle
        // message; a third read of 501 gives the last.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView is required by Activity; skipping it raises
        // an exception when the Activity starts.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131428221);
    }

    public void pauseShort() {
        // Same always-false guard as in logTimestampFive, so only the loop below runs.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The loop counts j from 0 to 9 with an empty body; j is local, so nothing outlives the
        // call.
        for (int j = 0; j < 10; j++) ;
    }

    public void waitShort() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spinShort() {
        for (int j = 0; j < 10; j++) ;
    }

    public void idleShort() {
        for (int j = 0; j < 10; j++) ;
    }

    public void logTimestampSix() {
        long t = System.currentTimeMillis();
        // No guard here, but the branch choice is the same: backward clock gives the first
        // message, an unchanged clock the second, and a later time the third.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampSeven() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        // Returns a fresh Date holding the call time; nothing is cached, so two calls never share
        // an object.
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        // The guard is always false for the reason given at logTimestampFive, so the Date is the
        // only effect.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimestampEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampNine() {
        // nanoTime may return 0 because its origin is arbitrary, so this guard can fire, though
        // rarely; it runs before the first clock read.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortOnCheck() {
        // The guard never fires, since Math.random() is always <= 2, so each call ends in the
        // RuntimeException below.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimerError() {
        // If nanoTime happens to return 0, junkMethod runs before the throw; otherwise the method
        // throws at once.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldShort() {
        for (int j = 0; j < 10; j++) ;
    }

    public void logTimestampTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFinalError() {
        // Each call decodes the message anew before wrapping it, so the exception text comes from
        // decode, not from a stored field.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnNanoTimer() {
        // The timer guard runs outside the try, so only the Exception created inside it gets
        // wrapped.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepShort() {
        for (int j = 0; j < 10; j++) ;
    }

    public void idleLong() {
        for (int j = 0; j < 10; j++) ;
    }

    public void logTimestampEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as the other throwing methods: whenever decode returns, the method ends by
     * throwing RuntimeException and returns normally on no path.
     */
    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
