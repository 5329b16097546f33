package com.elteren.withinthesamecity.module.timing7;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print, loop, throw or return the current date.
public class SecondFillerActivity extends Activity {

    public void printClockDrift() {
        // Whether junkMethod runs depends only on what StringGuard.check returns; the timing logic
        // below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeVal6 = System.currentTimeMillis();
        String marker3;
        // This reads the clock again and compares it with the stored stamp, so it is true only if
        // the wall clock moved backwards in between. Whatever the result, each branch assigns the
        // same literal.
        if (System.currentTimeMillis() < timeVal6) {
            marker3 = "";
        } else if (System.currentTimeMillis() == timeVal6) {
            marker3 = "";
        } else {
            marker3 = "";
        }
        System.out.println(ObfuscateHelper.decode(marker3, ""));
    }

    public void throwCheckFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Catching and rewrapping means a call that gets past decode always leaves by a
            // RuntimeException whose cause is this checked Exception, so callers need not declare
            // or catch it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; it prints the result of decode
     * with fixed arguments.
     */
    public static void printDetails(String[] rate) {
        String lookup = ObfuscateHelper.decode("", "");
        System.out.println(lookup);
    }

    public static void printSummary(String[] acceleration) {
        String msg4 = ObfuscateHelper.decode("", "");
        System.out.println(msg4);
    }

    public static void printVersion(String[] limit) {
        String sqrt = ObfuscateHelper.decode("", "");
        System.out.println(sqrt);
    }

    public static void printAbout(String[] result) {
        String sigma = ObfuscateHelper.decode("", "");
        System.out.println(sigma);
    }

    public static void printHelp(String[] buffer) {
        String acc1 = ObfuscateHelper.decode("", "");
        System.out.println(acc1);
    }

    public void throwNotice() {
        // Math.random stays below 1.0, so the test inside the parentheses is always true; for
        // example, 0.42 <= 2.0 is true. The negated guard is therefore false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMarker() {
        long val8 = System.currentTimeMillis();
        String msg2;
        if (System.currentTimeMillis() < val8) {
            msg2 = "";
        } else if (System.currentTimeMillis() == val8) {
            msg2 = "";
        } else {
            msg2 = "";
        }
        System.out.println(ObfuscateHelper.decode(msg2, ""));
    }

    public void printTimeStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The stamp is read after the guard, so time spent in the guard does not count in the
        // comparisons.
        long threshold7 = System.currentTimeMillis();
        String marker2;
        if (System.currentTimeMillis() < threshold7) {
            marker2 = "";
        } else if (System.currentTimeMillis() == threshold7) {
            marker2 = "";
        } else {
            marker2 = "";
        }
        System.out.println(ObfuscateHelper.decode(marker2, ""));
    }

    public Date getCurrentTimeValue() {
        // This passes only if nanoTime returns exactly zero, which depends on its arbitrary
        // origin; normally the Date is built at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date nowVal9 = new Date();
        return nowVal9;
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeGap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp53 = System.currentTimeMillis();
        String marker5;
        if (System.currentTimeMillis() < stamp53) {
            marker5 = "";
        } else if (System.currentTimeMillis() == stamp53) {
            marker5 = "";
        } else {
            marker5 = "";
        }
        System.out.println(ObfuscateHelper.decode(marker5, ""));
    }

    public void pauseCycle() {
        // Ten iterations, from 0 to 9, with nothing in the body, so the method returns with no
        // effect.
        for (int ratio = 0; ratio < 10; ratio++) {}
    }

    public void throwRecovery() {
        // No code path in the try completes normally, so the method always ends in an exception
        // and never returns.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int trials = 0; trials < 10; trials++) {}
    }

    public Date getSystemTime() {
        // Each call returns a new Date taken at the moment of the call, so two results can differ
        // by the time between the calls.
        Date generated6 = new Date();
        return generated6;
    }

    public Date getNowValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date calDate3 = new Date();
        return calDate3;
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        Date timeVal3 = new Date();
        return timeVal3;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the content view is set. The literal is the
        // layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428297);
    }

    public void throwRefused() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        Date nowDate4 = new Date();
        return nowDate4;
    }

    public Date getCurrentMoment() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date timeVal9 = new Date();
        return timeVal9;
    }

    public void waitCycle() {
        // Same as the other loops here: a fixed count of ten and no side effects.
        for (int reading = 0; reading < 10; reading++) {}
    }

    public Date getUtcDate() {
        Date nowDate0 = new Date();
        return nowDate0;
    }

    public void printTimeNotice() {
        long val55 = System.currentTimeMillis();
        String frame7;
        if (System.currentTimeMillis() < val55) {
            frame7 = "";
        } else if (System.currentTimeMillis() == val55) {
            frame7 = "";
        } else {
            frame7 = "";
        }
        // Prints exactly one line, the result of decode with the chosen label and a fixed second
        // argument.
        System.out.println(ObfuscateHelper.decode(frame7, ""));
    }

    public void printTimeAlert() {
        long baseMs15 = System.currentTimeMillis();
        String msg7;
        // The first comparison holds only if the wall clock was set back after the stamp. The
        // else-if reads the clock again, so the final branch can be taken even when the time was
        // equal at the first check.
        if (System.currentTimeMillis() < baseMs15) {
            msg7 = "";
        } else if (System.currentTimeMillis() == baseMs15) {
            msg7 = "";
        } else {
            msg7 = "";
        }
        System.out.println(ObfuscateHelper.decode(msg7, ""));
    }

    public Date getWallDate() {
        Date nowDate7 = new Date();
        return nowDate7;
    }

    public Date getClockDate() {
        // Guarded by an exact-zero nanoTime test, which otherwise falls straight through to
        // building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date nowVal2 = new Date();
        return nowVal2;
    }

    public void printTimeFlag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock logic starts after the guard. With the same literal in all three branches,
        // decode receives the same input whatever the timing.
        long base48 = System.currentTimeMillis();
        String marker1;
        if (System.currentTimeMillis() < base48) {
            marker1 = "";
        } else if (System.currentTimeMillis() == base48) {
            marker1 = "";
        } else {
            marker1 = "";
        }
        System.out.println(ObfuscateHelper.decode(marker1, ""));
    }
}
