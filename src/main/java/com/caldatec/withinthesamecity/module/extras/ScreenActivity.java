package com.caldatec.withinthesamecity.module.extras;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScreenActivity extends Activity {
    /**
     * Each call returns a separate mutable Date holding the current time in milliseconds.
     */
    public Date getLatestDate() {
        Date l = new Date();
        return l;
    }

    public Date getCurrentDate() {
        Date n = new Date();
        return n;
    }

    /**
     * The checked Exception never leaves the method; callers instead receive a RuntimeException
     * with that Exception as its cause.
     */
    public void throwFirstFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The clock readings choose among three branches that all assign System.out and an empty
     * string, so the printed line is fixed; readings 2000 then 2001 print the same as 2000 then
     * 2000.
     */
    public void printTicker() {
        long y = System.currentTimeMillis();
        java.io.PrintStream x = System.out;
        String text = "";
        if (System.currentTimeMillis() < y) {
            x = System.out;
            text = "";
        } else if (System.currentTimeMillis() == y) {
            x = System.out;
            text = "";
        } else {
            x = System.out;
            text = "";
        }
        x.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date x = new Date();
        return x;
    }

    /**
     * The StringGuard.isGuarded check runs before the throw; the RuntimeException follows whether
     * or not the check passes.
     */
    public void throwCheckedNotice() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }

    public static void printTimed(String[] xs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        Date z = new Date();
        return z;
    }

    public void throwThirdFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, and it must come before setContentView so
        // the window is ready for the layout.
        super.onCreate(bundle);
        setContentView(2131428980);
    }

    /**
     * The loop stops once z reaches 10, after ten increments; nothing outside the method changes.
     */
    public void countUp() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    public static void printMessage(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwSecondFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printTicker, the stream and text chosen in each branch are identical, so the timing
     * comparison never changes the output.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        java.io.PrintStream b = System.out;
        String c = "";
        if (System.currentTimeMillis() < start) {
            b = System.out;
            c = "";
        } else if (System.currentTimeMillis() == start) {
            b = System.out;
            c = "";
        } else {
            b = System.out;
            c = "";
        }
        b.println(ObfuscateHelper.decode(c, ""));
    }

    public Date getDateStamp() {
        Date d = new Date();
        return d;
    }

    public void throwTimedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        Date f = new Date();
        return f;
    }

    public Date getRecentDate() {
        Date f = new Date();
        return f;
    }

    public static void printOutline(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created at call time, so later calls return objects with equal or later times
     * and never the same instance.
     */
    public Date getNewDate() {
        Date f = new Date();
        return f;
    }

    public static void printGuarded(String[] xs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same order as throwTimedNotice: the nanoTime check first, then an unconditional
     * wrap-and-rethrow.
     */
    public void throwTimedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarningLine(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] xs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer; xs may be null or empty, since only the decode result is written.
     */
    public static void printSummary(String[] xs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
