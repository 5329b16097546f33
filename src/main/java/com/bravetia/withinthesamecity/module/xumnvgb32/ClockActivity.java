/*
 * An Android activity that inflates one layout in onCreate and otherwise offers independent
 * helpers. These are clock readers that hand back a new Date, loggers that print one of three
 * decoded messages depending on how successive wall-clock reads compare, static printers that
 * write one decoded line to standard output, and methods that always end by throwing a
 * RuntimeException. The class has no fields, so no method depends on another or on call order.
 * Only onCreate is invoked by the Android lifecycle.
 */
package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    /** 创建 视图 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The base Activity.onCreate must be called or the framework throws
        // SuperNotCalledException; it restores state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the value as a layout resource ID; if no such resource exists
        // the call throws Resources.NotFoundException.
        setContentView(2131429610);
    }

    /**
     * Builds a checked Exception carrying the decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException, so callers need no throws clause and always receive an
     * unchecked exception whose getCause() is the original; the method never returns normally.
     */
    public void rethrowDecodedError() {
        try {
            // An Exception thrown by decode itself lands in the same catch and is wrapped the same
            // way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 解码 异常 */
    public void signalDecodedException() {
        // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
        // decoded text appears there prefixed by java.lang.Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * After the nanoTime comparison this behaves exactly like rethrowDecodedError and still always
     * throws.
     */
    public void rethrowActivityError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap sequence as rethrowDecodedError.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it needs no activity instance; println appends a line separator, and on Android
     * System.out output goes to logcat, not the screen.
     */
    public static void printActivityBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first; whatever it does, the method then ends in a RuntimeException.
     */
    public void throwActivityError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 页面 日志 */
    public void logActivityStart() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The first wall-clock read is kept as the baseline that later reads are compared against.
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh read smaller than the baseline means the system clock was set back between the
        // two calls, which currentTimeMillis permits since it follows wall time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { if (System.currentTimeMillis() == currentTimeMillis) {
            // This equality test takes a third clock read, so it can differ from the one just
            // checked; equal means both reads fell in the same millisecond, e.g. baseline 1000 and
            // read 1000 prints here, while a read of 1001 falls to the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    /** 页面 日志 */
    public void logActivityResume() {
        // Same three-way clock comparison as logActivityStart, preceded by the guard check.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    public static void printActivityHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityStatus(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logActivityEvent() {
        // Three-way clock comparison as in logActivityStart, with no guard before it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void failActivityWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard is evaluated first; the method then throws like failActivityWithError.
     */
    public void raiseActivityFailure() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 页面 日志 */
    public void logActivityPause() {
        // Baseline read, then the backward, same-millisecond or later comparison used by the other
        // loggers.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    /** 页面 异常 */
    public void signalActivityException() {
        // Never returns normally; callers see a RuntimeException whose cause holds the decoded
        // text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 记录 日志 */
    public void logElapsedMessage() {
        // Message choice depends only on timing: clock set back, same millisecond, or later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    /** 页面 时间 */
    public Date getActivityTimestamp() {
        // A new Date is built per call with millisecond precision, so callers can mutate it
        // without affecting anyone else.
        return new Date();
    }

    public void logActivityTick() {
        // Three-way comparison as in logActivityStart.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    /**
     * The loop body is empty and touches no state; the only effect is time spent on ten
     * iterations.
     */
    public void spinActivityCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 页面 日志 */
    public void logActivityRestart() {
        // After the guard, picks one of three messages from the clock comparison.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    /** 页面 日志 */
    public void logActivityDestroy() {
        // Same backward, same-millisecond or later branching as logActivityStart.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    /**
     * Clock comparison identical to logActivityEvent.
     */
    public void logActivityTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    /**
     * Behaves the same as spinActivityCycles.
     */
    public void pauseActivityCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logActivityLaunch() {
        // Guard first, then the same three-way clock comparison.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    /** 页面 日志 */
    public void logActivityCheckpoint() {
        // Guard, baseline read, then one of three messages by clock comparison.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }
    }

    /** 页面 日期 */
    public Date getActivityDate() {
        // Returns a fresh Date for the current instant on each call.
        return new Date();
    }

    /** 页面 现在 */
    public Date getActivityNowDate() {
        // Each call allocates its own Date, so two calls never share an object.
        return new Date();
    }

    /** 普通 日期 */
    public Date getPlainDate() {
        // Same result as getActivityTimestamp: a new Date set to now.
        return new Date();
    }

}
