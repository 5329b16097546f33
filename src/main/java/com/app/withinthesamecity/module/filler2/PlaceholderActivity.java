/*
 * An Android Activity whose only lifecycle work is showing a fixed layout in onCreate. The class
 * has no fields, so its other methods share no state and can be called in any order. They take
 * four shapes: printers that write one decoded string to standard output, methods that always end
 * by throwing a RuntimeException, getters that return a new Date for the moment of the call, and
 * short counting loops that return nothing.
 */
package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required by the Activity lifecycle; if it is left out, Android throws
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource id, so the view hierarchy comes from
        // resources rather than being built in code.
        setContentView(2131428916);
    }

    /**
     * Every call ends in an unchecked RuntimeException. The checked Exception built from the
     * decoded text is caught at once and wrapped, so callers need no throws clause and find the
     * text on getCause().
     */
    public void throwLoadError() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try, so a checked exception thrown by decode itself
            // would be caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public Date getExpiryDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so two getters
        // called one after the other can differ by a millisecond or more.
        return new Date();
    }

    public static void printSummary(String[] $args) {
        // Being static, this runs without an Activity instance; on Android, System.out output ends
        // up in logcat rather than on screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void pauseBriefly() {
        // The loop counts $i from 0 to 10, ten increments, and keeps no result, so the method
        // returns after a fixed, tiny amount of work.
        int $i = 0;
        while ($i < 10) {
            $i++;
        }
    }

    public static void printReport(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock is sampled once here, and each test below reads it again.
        long $ts = System.currentTimeMillis();
        // Every branch ends in break, so the body runs exactly once and the method prints one line
        // per call.
        while (true) {
            // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
            // is reached only if the clock moves back between the two reads.
            if (System.currentTimeMillis() < $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    public void throwSaveError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwLoadError, so the result for callers is always a
            // RuntimeException whose cause holds the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printUptime() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        long $ts = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    public void printDuration() {
        // Same single-pass clock comparison as printElapsedTime, without the guard beforehand.
        long $ts = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwNetworkError() {
        try {
            // Any handler that catches Exception will also catch this wrapped RuntimeException,
            // since RuntimeException is a subclass of Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void spinWait() {
        int $i = 0;
        while ($i < 10) {
            $i++;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printClock() {
        long $ts = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    public void throwRetryError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printDetail(String[] $args) {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        // Exactly one line is printed per call, after the guard check.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] $args) {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAuthError() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printTimestamp() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        // The method returns only after one of the three prints; the clock comparison decides
        // which branch prints.
        long $ts = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    public void busyLoop() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        int $i = 0;
        while ($i < 10) {
            $i++;
        }
    }

    public void idleLoop() {
        // Ten iterations with no side effects; the method changes no state and returns nothing.
        int $i = 0;
        while ($i < 10) {
            $i++;
        }
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int $i = 0;
        while ($i < 10) {
            $i++;
        }
    }

}
