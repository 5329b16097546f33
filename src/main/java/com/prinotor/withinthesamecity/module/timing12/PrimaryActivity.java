package com.prinotor.withinthesamecity.module.timing12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; the guards around junkMethod() never fire in practice.
public class PrimaryActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the Activity is initialised first; the
     * layout is passed as a compiled resource id literal rather than an R constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428938);
    }

    /**
     * Always ends by throwing: the checked Exception built inside the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so the method needs no throws clause
     * and callers are not forced to catch.
     */
    public void raiseCheckedFailure() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so any Exception it throws itself is caught and
            // wrapped the same way instead of escaping directly.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        boolean a = StringGuard.check("");
        if (a) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line, chosen by comparing later reads of the wall clock with t; each
     * condition makes its own read, so up to three reads happen per call.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller than t.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logTimestamp, printing one line.
     */
    public void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random check draws one value before t is taken, then the same three-way clock
     * comparison follows.
     */
    public void logRandomizedTime() {
        boolean r = !(Math.random() <= 2);
        if (r) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations over a local counter with an empty body, returning nothing and changing
     * no state; the time it takes is not a dependable delay.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Reads System.nanoTime once for the check, then runs the same empty ten-step loop.
     */
    public void checkClockThenSpin() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same wrap-and-throw as raiseCheckedFailure, preceded by the StringGuard.check call.
     */
    public void raiseFAILURE() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseEXCEPTION() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date set to the current instant, so getters called in turn may
     * differ by a millisecond, and a caller may change the returned object without affecting any
     * other.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * StringGuard.check runs before the Date is made, so its cost delays the returned instant.
     */
    public Date getLastSeenDate() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLoginDate() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLogoutDate() {
        boolean r = !(Math.random() <= 2);
        if (r) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a single decoded line to standard output; like the other static print methods it
     * needs no Activity instance.
     */
    public static void printHeader(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] a) {
        boolean x = !(Math.random() <= 2);
        if (x) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime is read only for the check; the printed line does not depend on it.
     */
    public static void printWarning(String[] a) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
