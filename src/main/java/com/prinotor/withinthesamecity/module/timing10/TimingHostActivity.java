/*
 * An Activity that, when created, sets its content view from a fixed resource ID; every other
 * method is a standalone helper that reads no fields and calls none of the others. The helpers
 * fall into five groups: static printers that write one decoded line to standard output, counting
 * loops, factories for the current Date, methods that end by throwing a RuntimeException, and
 * timed loggers that pick one of three lines by comparing successive clock readings. No call order
 * is needed among them, and none reads its args parameter.
 */
package com.prinotor.withinthesamecity.module.timing10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so each helper's outcome depends only on the helper classes it
 * calls and on the clock.
 */
public class TimingHostActivity extends Activity {
    public static void printBanner(String[] args) {
        // The helper call runs only when StringGuard.check returns true; in either case the method
        // goes on to print its line.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        // The loop always runs exactly ten times, and its counter never leaves the method, so the
        // only effect is the time spent.
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly zero is
        // possible but cannot be predicted; the line is printed either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            // The checked exception is created inside the try, so any Exception thrown by decode
            // is also caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Callers only ever see an unchecked RuntimeException whose cause is the original
            // exception, so none of these methods needs a throws clause.
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        // Each call builds a new Date that holds the wall-clock time in milliseconds at the moment
        // of the call.
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimedMessage() {
        // The clock is read once here and then again in each comparison, so each branch test sees
        // a fresh reading.
        long on = System.currentTimeMillis();
        // This branch runs only if wall-clock time has moved backward since the first reading, as
        // it can when the system clock is adjusted.
        if (System.currentTimeMillis() < on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNotice() {
        long on = System.currentTimeMillis();
        if (System.currentTimeMillis() < on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimedWarning() {
        long on = System.currentTimeMillis();
        if (System.currentTimeMillis() < on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        // The guard runs before the Date is built, so the timestamp is taken after it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires super.onCreate to run before the view is set; the layout is a fixed
        // resource ID.
        setContentView(2131428418);
    }

    public void logTimedInfo() {
        long on = System.currentTimeMillis();
        if (System.currentTimeMillis() < on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWithJunk() {
        // The guard sits outside the try, so anything it throws escapes without being wrapped in a
        // RuntimeException.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as logTimedMessage, so the same reading rules and example
     * apply.
     */
    public void logTimedDebug() {
        long on = System.currentTimeMillis();
        if (System.currentTimeMillis() < on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createNowDate() {
        // Behaves the same as createDate: each call returns a new Date for the current time.
        return new Date();
    }
}
