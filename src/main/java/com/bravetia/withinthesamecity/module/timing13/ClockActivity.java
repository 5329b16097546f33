/*
 * An Android Activity whose onCreate installs one layout by resource ID. Every other method stands
 * alone: none reads a field, since the class declares none, and none calls a sibling method. The
 * public methods fall into five groups: return a fresh Date of the current time, spin an empty
 * ten-step loop, print a decode result to standard output, compare two clock reads before
 * printing, or throw a wrapped exception. With no shared state, the non-lifecycle methods need no
 * particular call order.
 */
package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The helper call runs only if StringGuard.check returns true. The Date that follows is taken
     * when it is constructed, so two quick calls give distinct objects that may hold the same
     * millisecond.
     */
    public Date createDateLambda() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 创建日期时间实例
    }

    /**
     * The ten empty iterations produce no result or side effect, so this gives no delay a caller
     * can depend on.
     */
    public void spinIdleDelta() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateMu() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 创建日期时间实例
    }

    /**
     * Being static, this can be called without an Activity instance. The decoded text goes to
     * System.out, which Android sends to the log rather than to the screen.
     */
    public static void printDecodedVerse(String[] args) {
        String encoded = "";
        // The guard fires only when nanoTime reads exactly zero. Its origin is arbitrary, so this
        // is not a test of elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode(encoded, "");
        System.out.println(decoded);
    }

    /**
     * This is the same decode-and-print path with no guard ahead of it.
     */
    public static void printDecodedLine(String[] args) {
        String encoded = "";
        String decoded = ObfuscateHelper.decode(encoded, "");
        System.out.println(decoded);
    }

    public static void printDecodedParagraph(String[] args) {
        String encoded = "";
        String decoded = ObfuscateHelper.decode(encoded, "");
        System.out.println(decoded);
    }

    /**
     * The wall clock is read once here and again in each condition. The first branch runs only if
     * the clock moved backwards between reads, as after a system time change; the second runs if
     * both reads land in the same millisecond; the third runs otherwise.
     */
    public void logClockSpread() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockWobble() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockRipple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException carrying it as the cause, so callers need no throws clause but
     * never get a normal return.
     */
    public void throwWrappedTumble() {
        try {
            // Anything decode throws that extends Exception is also caught below and wrapped the
            // same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockTremor() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateNu() {
        // Math.random returns a value in [0, 1), so this test is always false and the helper is
        // never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 创建日期时间实例
    }

    public Date createDateXi() {
        return new Date(); // 创建日期时间实例
    }

    public Date createDateOmicron() {
        return new Date(); // 创建日期时间实例
    }

    public void spinIdleZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockHaze() {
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
        // The random value can never exceed 2.0, so this block never runs ahead of the framework
        // setup.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout with the given generated resource ID. If the build has no such
        // resource, Resources.NotFoundException is thrown and the Activity fails to start.
        setContentView(2131429072);
    }

    public Date createDatePi() {
        return new Date(); // 创建日期时间实例
    }

    public void logClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateRho() {
        return new Date(); // 创建日期时间实例
    }

    public Date createDateSigma() {
        return new Date(); // 创建日期时间实例
    }

    public void spinIdleEta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This uses the same three-way clock comparison as the other logClock methods, and exactly one
     * println runs per call.
     */
    public void logClockFade() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The wrapped exception always escapes; the cause chain holds the original Exception for stack
     * traces.
     */
    public void throwWrappedSpill() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateTau() {
        return new Date(); // 创建日期时间实例
    }

    public Date createDateUpsilon() {
        return new Date(); // 创建日期时间实例
    }

    public void logClockDrag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleIota() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleKappa() {
        // The test is always false for the same [0, 1) reason, so only the empty loop has any
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
