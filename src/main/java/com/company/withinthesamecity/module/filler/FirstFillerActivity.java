package com.company.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * The layout is named by its raw numeric resource id rather than a generated R constant, so
     * removing or renaming that layout will not cause a compile error here and only fails at
     * runtime when the id no longer resolves.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's own setup must finish before a content view is attached, so super.onCreate
        // comes first.
        super.onCreate(savedInstanceState);
        setContentView(2131427901);
    }

    /**
     * Always ends in an unchecked throw: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause and getCause()
     * gives back the inner Exception with the decoded message.
     */
    public void throwLinkedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwLinkedFault, so it never returns normally.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date built from the current wall-clock time in milliseconds, so
     * callers may change it without affecting other callers.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    /**
     * Same as getCurrentDate: a new Date for the current instant on every call.
     */
    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, the result reflects the moment of construction, not the moment
     * of later use.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    /**
     * t0 is read first, and each branch test then reads the clock again, so the two comparisons
     * see different later readings. For example, t0=1000, the first check reads 1000 (not less),
     * and the second reads 1001 (not equal), so the else line prints. The less-than branch can run
     * because currentTimeMillis follows system time, which may be set backwards.
     */
    public void reportClockDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrap-and-rethrow: the RuntimeException's cause is the Exception built here.
     */
    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 and its body is empty.
     */
    public void spinTenTimes() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCycleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift, with a fresh clock reading at each
     * test.
     */
    public void reportClockSkew() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns a separate Date instance per call, never a cached one.
     */
    public Date getTimestampDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The equal branch is taken only when the second test's reading still matches t0, which
     * happens when both reads fall within the same millisecond.
     */
    public void reportTimeOffset() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the original Exception survives as the cause for stack traces.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock handling matches reportClockDrift: t0 first, then up to two further readings.
     */
    public void reportRandomTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeDelta() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the check above, it rethrows the wrapped Exception like the other throw methods.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeLag() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeShift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints exactly one line per call, chosen by comparing later clock readings against t0.
     */
    public void reportStamp() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoFailure() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so any array or null may be passed; the method only prints one decoded
     * line.
     */
    public static void printStatus(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Output goes to System.out, which on Android usually ends up in the log rather than on
     * screen.
     */
    public static void printBanner(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }
}
