package com.galdanor.withinthesamecity.module.timing2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity
{

    /**
     * Prints decode's result once; junkMethod runs first only when StringGuard.check returns true,
     * which nothing here decides. The args array is never read, so null or empty input changes
     * nothing.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so a caller that
     * mutates it cannot affect later results.
     */
    public Date guardedCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    /**
     * Has the same body as guardedCurrentDate; if one changes, check whether the other should too.
     */
    public Date guardedNow() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    /**
     * The loop body is empty, so after the guard the method only counts i from 0 to 9 and returns.
     */
    public void guardedEmptyLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception carrying decode's text is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and can
     * reach the original through getCause().
     */
    public void guardedThrowWrapped() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the value is always at most 2.0 and the
        // negated test is false. For example, 0.73 <= 2.0 is true, so junkMethod is skipped and
        // the print runs on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard, so the only work is one println of decode's result; printNotice and printText
     * have the same body.
     */
    public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 公开static方法
     */
    public static void printAfterRandomProbe(String[] args) {
        // Uses the same Math.random guard as printAfterRandomCheck, so it behaves identically.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // the layout id is the compiled resource number
    @Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);setContentView(2131427985);}

    public static void printText(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomTest(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 公开实例方法
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 公开实例方法
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 公开实例方法
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 公开实例方法
     */
    public void printByClock() {
        // startTime is read once, and each comparison reads the clock again. The first branch
        // needs the wall clock to move backwards between reads. The second is taken when the
        // reread lands in the same millisecond, for example 1000 then 1000. Any later reading
        // falls to the third branch.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * 公开实例方法
     */
    public void randomCheckedLoop() {
        // The Math.random guard never reaches junkMethod, so the method reduces to the empty
        // ten-pass loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 公开实例方法
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 公开实例方法
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 公开实例方法
     */
    public Date now() {
        return new Date();
    }

    public void nanoCheckedThrow() {
        // junkMethod runs only when nanoTime reads exactly 0. That reading has an arbitrary
        // origin, so the branch depends on the JVM's counter at that instant. The try block then
        // always ends in a wrapped RuntimeException.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 公开实例方法
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 公开实例方法
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 公开实例方法
     */
    public Date today() {
        return new Date();
    }

    /**
     * 公开实例方法
     */
    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 公开实例方法
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * 公开实例方法
     */
    public void nanoGuardedLoop() {
        // Uses the same nanoTime guard as nanoCheckedLoop, followed by a loop with no body.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 公开实例方法
     */
    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printByClock; exactly one of the three printlns runs per
     * call.
     */
    public void printByTime() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 公开实例方法
     */
    public void throwFailure() {
        // Like throwWrapped, this never returns normally and surfaces the decoded message as the
        // cause of a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 公开实例方法
     */
    public Date createDate() {
        return new Date();
    }
}
