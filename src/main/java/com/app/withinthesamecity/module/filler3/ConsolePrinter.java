package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    public static void printGuardedBanner(String[] values) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String a = ObfuscateHelper.decode("","");
        System.out.println(a);
    }

    public static void printGuardedNotice(String[] values) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String h = ObfuscateHelper.decode("","");
        System.out.println(h);
    }

    public static void printGuardedHeader(String[] values) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String f = ObfuscateHelper.decode("","");
        System.out.println(f);
    }

    /**
     * Cannot complete normally: the checked Exception built in the try block is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause but must expect an
     * unchecked failure whose cause holds the decoded message.
     */
    public void throwGuardedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode is called inside the try, any exception it raises itself is caught by
            // the same handler and wrapped in a RuntimeException too.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwo(String[] values) {
        String a = ObfuscateHelper.decode("","");
        System.out.println(a);
    }

    public static void printNoticeTwo(String[] values) {
        String h = ObfuscateHelper.decode("","");
        System.out.println(h);
    }

    public static void printHeaderTwo(String[] values) {
        String f = ObfuscateHelper.decode("","");
        System.out.println(f);
    }

    public static void printFooterTwo(String[] values) {
        String g = ObfuscateHelper.decode("","");
        System.out.println(g);
    }

    public static void printBannerThree(String[] values) {
        String a = ObfuscateHelper.decode("","");
        System.out.println(a);

    }

    public static void printRandomGuardedNotice(String[] values) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String h = ObfuscateHelper.decode("","");
        System.out.println(h);
    }

    public static void printNoticeThree(String[] values) {
        String h = ObfuscateHelper.decode("","");
        System.out.println(h);
    }

    public static void printHeaderThree(String[] values) {
        String f = ObfuscateHelper.decode("","");
        System.out.println(f);
    }

    public static void printFooterThree(String[] values) {
        String g = ObfuscateHelper.decode("","");
        System.out.println(g);
    }

    /**
     * Returns a new Date for the instant of the call; each call allocates its own instance, so a
     * caller that changes it with setTime affects no other caller.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // System.nanoTime has an arbitrary origin, and this reading is compared only with exactly
        // zero; any other value skips junkMethod and the current Date is returned.
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts a local from 0 up to 10 and returns; nothing outside the method is read or changed.
     */
    public void pauseLoopOne() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseLoopTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printAfterRandomCheckTwo() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first wall-clock reading, and each test below calls System.currentTimeMillis
        // again, so the two tests see different readings. Example: t is 1000, the second read is
        // 1000 so the first test fails, the third read is 1001 so equality fails and the last
        // branch prints.
        long t = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two reads, which
        // System.currentTimeMillis permits because it follows the system clock.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateRecent() {
        return new Date();
    }

    public Date currentDateLatest() {
        return new Date();
    }

    /**
     * Same three-way choice with no check first; exactly one of the three decoded lines prints per
     * call.
     */
    public void printTimedDetailTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwAfterNanoCheckTwo() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedNoteTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateStored() {
        return new Date();
    }

    public void pauseLoopThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Skips junkMethod unless the nanosecond reading is exactly zero, then throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwAfterNanoCheckThree() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random draw and the clock readings are independent, so which line prints depends only on
     * the successive currentTimeMillis values.
     */
    public void printAfterRandomGuardTwo() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
