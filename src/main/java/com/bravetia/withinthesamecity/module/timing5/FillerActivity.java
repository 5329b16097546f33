/*
 * An Activity whose onCreate only runs the superclass setup and inflates a layout by numeric
 * resource id. No other method is called from onCreate. The remaining methods are standalone and
 * repeat the same patterns: print a decode result, throw it wrapped in a RuntimeException, return
 * a new Date, run an empty ten-step loop, or compare clock reads. They share no fields, so they
 * have no ordering requirements among themselves.
 */
package com.bravetia.withinthesamecity.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * 只显示布局的活动；其余方法均为混淆填充代码，条件判断恒为假，不承载业务逻辑。
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args. It calls junkMethod only when StringGuard.check("") is true, then prints
     * decode's result either way.
     */
    public static void printDecodedGuarded(String[] args) {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void printTimedMessage() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Baseline read for the three-way choice below. Each branch test reads the clock again
        // instead of reusing one later value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third read equals t, for example t = 5000 with both later reads
            // returning 5000.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            // Reached when the third read is past t, for example t = 5000, second read 5000, third
            // read 5001.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedQuiet(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Calls junkMethod only if nanoTime is exactly zero, then prints decode's result.
     */
    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedBare(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedLast(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message.
     * Callers see only the unchecked wrapper unless they inspect getCause.
     */
    public void throwDecodedError() {
        Exception exception = null;
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception e) { exception = e; }
        throw new RuntimeException(exception);
    }

    public void printClockMessage() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public Date getRandomGuardDate() {
        // Math.random is below 1.0, so this negated test is false. The method simply returns a new
        // Date for the current time.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns a fresh Date on every call; callers may modify it without affecting later results.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Applies the nanoTime guard, then follows the same catch-and-wrap throw as throwDecodedError.
     */
    public void throwDecodedWithNanoGuard() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Exception e = null;
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception ex) { e = ex; }
        throw new RuntimeException(e);
    }

    public void printClockMessageOrdered() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwDecodedFailure() {
        Exception exception = null;
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception e) { exception = e; }
        throw new RuntimeException(exception);
    }

    public void throwDecodedException() {
        Exception exc2 = null;
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception e) { exc2 = e; }
        throw new RuntimeException(exc2);
    }

    public void throwDecodedWrapped() {
        Exception ex = null;
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    public void throwDecodedWithGuard() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Exception ex = null;
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns with no effect.
     */
    public void idleLoopExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Activity lifecycle entry point. super.onCreate must run first, because Android raises
     * SuperNotCalledException when an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its integer resource id. If no resource has that id at runtime,
        // Resources.NotFoundException is thrown and the Activity fails to start.
        setContentView(2131428181);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Checks whether nanoTime is exactly zero before the same empty ten-step loop as idleLoop.
     */
    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedRetry() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Exception exc = null;
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception e) { exc = e; }
        throw new RuntimeException(exc);
    }

    public void throwDecodedRaw() {
        Exception e = null;
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception ex) { e = ex; }
        throw new RuntimeException(e);
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printClockMessageRandom() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The random guard above never passes, so execution always reaches this baseline read; the
        // branches then compare new clock reads with it.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same three-way comparison with t declared final; the branch taken depends on whether the
     * later reads are before, equal to or after t.
     */
    public void printClockMessageFirst() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Applies the nanoTime guard, then throws the decoded message wrapped in a RuntimeException
     * like the other throw methods in this class.
     */
    public void throwDecodedFinal() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Exception e = null;
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception ex) { e = ex; }
        throw new RuntimeException(e);
    }
}
