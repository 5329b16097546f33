/*
 * An Android Activity whose onCreate sets a layout, with the same kinds of independent methods as
 * its sibling and no shared fields. Static printers write decoded text to standard output and
 * ignore their arguments. Timed printers choose one of three messages by comparing successive
 * clock reads, and the wrapper methods always throw a RuntimeException. The date methods return
 * the current time and the idle loops do nothing. A few methods begin with a guarded helper call,
 * and none calls another or requires a particular order.
 */
package com.garteren.withinthesamecity.module.extras;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

    public void printTimedMessageJ() {
        // The helper runs only when StringGuard.check accepts its argument, and the clock
        // comparison below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        // currentTimeMillis can move backwards only if the system clock is adjusted. Otherwise
        // this branch is skipped and the later reads decide between equal and later.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is ignored. The helper runs only when nanoTime returns zero, and then one decoded line
     * is printed.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line, and null or empty args make no difference.
     */
    public static void printFooterB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessageJ, without the guard.
     */
    public void printTimedMessageK() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws: the local Exception is caught and rethrown as a RuntimeException whose cause
     * is that Exception.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes before the clock read, so the returned Date is taken after any
     * helper call.
     */
    public Date createDateD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        return new Date(ts);
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date createDateE() {
        long ts = System.currentTimeMillis();
        return new Date(ts);
    }

    /**
     * Each later comparison takes its own clock read, so slow execution favours the else branch.
     */
    public void printTimedMessageL() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateF() {
        long ts = System.currentTimeMillis();
        return new Date(ts);
    }

    public void printTimedMessageM() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effect, after which the method returns.
     */
    public void idleWaitF() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printTimedMessageN() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateG() {
        long ts = System.currentTimeMillis();
        return new Date(ts);
    }

    /**
     * Calls the superclass first, as Activity requires, and only then inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw resource id must correspond to a layout in the built resources.
        setContentView(2131427914);
    }

    /**
     * Returns the current time as a Date, just like the other createDate methods.
     */
    public Date createDateH() {
        long ts = System.currentTimeMillis();
        return new Date(ts);
    }

    public Date createDateI() {
        long ts = System.currentTimeMillis();
        return new Date(ts);
    }

    public void idleWaitG() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date createDateJ() {
        long ts = System.currentTimeMillis();
        return new Date(ts);
    }

    public void idleWaitH() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedMessageK.
     */
    public void printTimedMessageO() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageP() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally, and even an exception thrown by decode ends up wrapped in a
     * RuntimeException.
     */
    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times without doing anything and returns.
     */
    public void idleWaitI() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Uses the same clock comparison as the other timed printers: backwards, then same
     * millisecond, then later.
     */
    public void printTimedMessageQ() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
