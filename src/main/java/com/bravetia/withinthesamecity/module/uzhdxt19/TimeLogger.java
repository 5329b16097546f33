package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆插件生成的填充代码，无实际功能
public class TimeLogger {
    public static void logBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String key = "";
        String p = "";
        System.out.println(ObfuscateHelper.decode(p, key));
    }

    public static void logAltBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String key = "";

        String p = "";

        System.out.println(ObfuscateHelper.decode(p, key));
    }

    public void logElapsedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String key = "";
        // Three clock reads are involved: start, this one, which is true only if the wall clock
        // stepped backwards, and a fresh read in the next test. With start 1000, a read of 1000
        // here fails, and if the next read gives 1001 the else branch runs even though an equal
        // value was seen.
        if (System.currentTimeMillis() < start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else if (System.currentTimeMillis() == start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        }
    }

    /**
     * Runs the StringGuard check, then loops ten times over an empty body, so no state changes.
     */
    public void spinTwoTimes() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints decode(p, key) with no guard first; logWarning, logAltNotice, logDebug and logTrace
     * have the same body.
     */
    public static void logNotice(String[] args) {
        String key = "";

        String p = "";

        System.out.println(ObfuscateHelper.decode(p, key));
    }

    public static void logWarning(String[] args) {
        String key = "";

        String p = "";

        System.out.println(ObfuscateHelper.decode(p, key));
    }

    public static void logAltNotice(String[] args) {
        String key = "";

        String p = "";

        System.out.println(ObfuscateHelper.decode(p, key));
    }

    public static void logDebug(String[] args) {
        String key = "";

        String p = "";

        System.out.println(ObfuscateHelper.decode(p, key));
    }

    public static void logTrace(String[] args) {
        String key = "";

        String p = "";

        System.out.println(ObfuscateHelper.decode(p, key));
    }

    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call yields its own instance, so a
     * caller can mutate it without affecting others.
     */
    public Date newDateStampF() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as logElapsedStatus, without the StringGuard check.
     */
    public void logOrderedStatus() {
        long start = System.currentTimeMillis();
        String key = "";
        if (System.currentTimeMillis() < start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else if (System.currentTimeMillis() == start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        }
    }

    public void spinElevenTimes() {
        // junkMethod runs only when System.nanoTime returns exactly zero; that timer has an
        // arbitrary origin, so the outcome cannot be predicted.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateStampG() {
        return new Date();
    }

    public void logCheckedStatus() {
        long start = System.currentTimeMillis();
        String key = "";
        if (System.currentTimeMillis() < start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else if (System.currentTimeMillis() == start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        }
    }

    public Date newDateStampH() {
        return new Date();
    }

    /**
     * Ends by throwing RuntimeException: the checked Exception carrying decode's result is caught
     * by its own catch and rewrapped, so callers need no throws clause and find the text in
     * getCause().getMessage(). Any Exception raised by decode itself is wrapped the same way,
     * since the call sits inside the try.
     */
    public void failWrappedA() {
        String key = "";
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as failWrappedA; failWrappedC, failWrappedD and failWrappedE repeat it.
     */
    public void failWrappedB() {
        String key = "";
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifteenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateStampI() {
        return new Date();
    }

    /**
     * Same nanoTime test as spinElevenTimes, then ten empty iterations.
     */
    public void spinThirteenTimes() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecketB() {
        // Math.random returns values in [0.0, 1.0), so this negated test is false and junkMethod
        // is skipped before the Date is created.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateStampJ() {
        return new Date();
    }

    public void failWrappedC() {
        String key = "";
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-read clock comparison; the same branches appear in
     * logOrderedStatus, logCheckedStatus and logLoggedStatus as well.
     */
    public void logTimeOrdering() {
        long start = System.currentTimeMillis();
        String key = "";
        if (System.currentTimeMillis() < start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else if (System.currentTimeMillis() == start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        }
    }

    public void failWrappedD() {
        String key = "";
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedE() {
        String key = "";
        try {
            String p = "";
            throw new Exception(ObfuscateHelper.decode(p, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same never-true random test as currentDateChecketB, followed by ten empty iterations.
     */
    public void spinSixteenTimes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLoggedStatus() {
        long start = System.currentTimeMillis();
        String key = "";
        if (System.currentTimeMillis() < start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else if (System.currentTimeMillis() == start) {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        } else {
            String p = "";
            System.out.println(ObfuscateHelper.decode(p, key));
        }
    }

}
