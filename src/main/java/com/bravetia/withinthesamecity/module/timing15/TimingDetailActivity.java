package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import android.app.Activity;

import java.util.Date;

public class TimingDetailActivity extends Activity {

    /**
     * Never returns normally; a true result from StringGuard.check adds a junkMethod call before
     * the throw.
     */
    public void throwWrappedH() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // decode runs inside the try, so anything it throws as an Exception is wrapped too; only
        // an Error leaves unwrapped.
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            // Callers catch a RuntimeException whose getCause() is the Exception built above.
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Static and independent of any Activity instance; ss is not read, so null is accepted.
     */
    public static void printStatusJ(String[] ss) {
        // Taken only if nanoTime returns exactly zero, which its arbitrary origin does not rule
        // out.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStatusH(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStatusI(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStatusM(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStatusK(String[] ss) {
        // Math.random() is below 1.0, so this negated test against 2.0 is always false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStatusL(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStatusN(String[] ss) {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedI() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; the caller may change it freely.
     */
    public java.util.Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedK() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    /**
     * Same three-way clock comparison as logTimedMessageG, written with java.lang.System; the
     * qualified and short names refer to the same class.
     */
    public void logTimedMessageF() {
        long before = java.lang.System.currentTimeMillis();

        // A later read below before means the wall clock was set back between the two reads.
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after junkMethod if
     * it ran.
     */
    public java.util.Date currentDateEight() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public java.util.Date currentDateNine() {
        return new Date();
    }

    public void logTimedMessageG() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ten empty iterations, with i from 0 to 9; the Activity's state is left as it was.
     */
    public void spinE() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }
    public void logTimedMessageH() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageI() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedL() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public void throwWrappedM() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public void spinF() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * creation and otherwise holds earlier saved state, and it is passed on unchanged.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // The super call is required: Android throws SuperNotCalledException if an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_x2dteg layout as this screen's content; its views can be found
        // with findViewById only after this line.
        setContentView(com.bravetia.withinthesamecity.R.layout.activity_x2dteg);
    }

    public java.util.Date currentDateTen() {
        return new Date();
    }

    public void throwWrappedN() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    /**
     * Branches on whether a second and then a third clock read are below or equal to the first.
     */
    public void logTimedMessageJ() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date currentDateEleven() {
        return new Date();
    }
    public void throwWrappedO() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public void throwWrappedP() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    public java.util.Date currentDateTwelve() {
        return new Date();
    }
    /**
     * The guard never fires because Math.random() is below 2.0; the method then throws as
     * throwWrappedH does, without the StringGuard check.
     */
    public void throwWrappedQ() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
