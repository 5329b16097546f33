/*
 * An Android Activity that sets its layout in onCreate; every other method is independent of the
 * rest and touches no state, as the class declares no fields. Static methods decode an empty
 * argument pair and print the result to standard output, some after a guard check. Instance
 * methods either return a new Date of the current moment, spin a short empty loop, compare two
 * wall-clock reads, or always throw a RuntimeException. Callers of the throwing methods must be
 * ready for an unchecked exception on every call.
 */
package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateActivity extends Activity {
    public static void printDecodedNotice(String[] args) {
        String encoded = "";
        // The helper runs first only if StringGuard.check returns true; the decode and print
        // happen either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode(encoded, "");
        System.out.println(decoded);
    }

    /**
     * This follows the same guard, decode and print order as printDecodedNotice.
     */
    public static void printDecodedCaption(String[] args) {
        String encoded = "";
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode(encoded, "");
        System.out.println(decoded);
    }

    /**
     * The guard may call the helper; the loop after it has no observable effect.
     */
    public void spinIdleBeta() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedVerse(String[] args) {
        String encoded = "";
        // This fires only on a nanoTime reading of exactly zero, which has no fixed meaning
        // because nanoTime has an arbitrary origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode(encoded, "");
        System.out.println(decoded);
    }

    /**
     * There is no guard here, so each call goes straight to decode and one println.
     */
    public static void printDecodedBanner(String[] args) {
        String encoded = "";
        String decoded = ObfuscateHelper.decode(encoded, "");
        System.out.println(decoded);
    }

    public static void printDecodedSignal(String[] args) {
        String encoded = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode(encoded, "");
        System.out.println(decoded);
    }

    public static void printDecodedLine(String[] args) {
        String encoded = "";
        // Math.random stays below 1.0, so this negated test is always false and the helper never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode(encoded, "");
        System.out.println(decoded);
    }

    public static void printDecodedTitle(String[] args) {
        String encoded = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode(encoded, "");
        System.out.println(decoded);
    }

    /**
     * The checked Exception never leaves this method. It is caught and rethrown as a
     * RuntimeException whose getCause returns it, so every call fails.
     */
    public void throwWrappedBreakage() {
        try {
            // Any Exception subtype raised inside decode is also caught and wrapped by the handler
            // below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateDelta() {
        return new Date(); // 创建日期时间实例
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateTheta() {
        return new Date(); // 创建日期时间实例
    }

    public void throwWrappedTumble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateEpsilon() {
        return new Date(); // 创建日期时间实例
    }

    /**
     * The clock is read once into startTime and then freshly in each test. Backwards movement
     * picks the first branch, an unchanged millisecond picks the second, and a later value picks
     * the third.
     */
    public void logClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any view setup; omitting it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout with the given resource ID. A missing resource throws
        // Resources.NotFoundException and the Activity never starts.
        setContentView(2131429071);
    }

    public Date createDateMu() {
        return new Date(); // 创建日期时间实例
    }

    public Date createDateChi() {
        return new Date(); // 创建日期时间实例
    }

    public void logClockSkew() {
        // The helper runs only for an exact zero nanoTime reading; after that, the usual three-way
        // clock comparison follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleKappa() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSignal() {
        // The test is always false because Math.random never reaches 2.0, so control goes straight
        // to the throwing block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every call ends with the RuntimeException from the handler below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateXi() {
        return new Date(); // 创建日期时间实例
    }

    public Date createDateUpsilon() {
        return new Date(); // 创建日期时间实例
    }

    public void spinIdleGamma() {
        // The guard depends on nanoTime being exactly zero; the loop after it does nothing
        // observable.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new mutable Date of the current millisecond, so changing one does not
     * affect earlier results.
     */
    public Date createDateRecord() {
        return new Date(); // 创建日期时间实例
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
