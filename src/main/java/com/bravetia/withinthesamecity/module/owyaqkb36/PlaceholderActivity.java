/*
 * Shows one layout when Android creates the activity: onCreate defers to the superclass and then
 * sets the content view from a fixed resource id. The remaining public methods share no fields and
 * need no call order. They print text returned by decode to standard output, return a new Date for
 * the moment of the call, run a ten-step loop, or throw a RuntimeException wrapping a checked
 * Exception built from decoded text. onCreate calls none of them.
 */
package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The checked Exception is caught inside the method and rethrown wrapped, so no throws clause
     * is needed. Callers get a RuntimeException whose getCause() is that Exception; because decode
     * runs inside the try, an Exception raised by decode becomes the cause instead.
     */
    public void throwInit() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoHeader(String[] a) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] f) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond; nothing
     * is stored between calls.
     */
    public Date savedDate() {
        return new Date();
    }

    public void printTitle() {
        // start and each later comparison use separate currentTimeMillis calls, so the branch
        // follows how the clock moved. A smaller reading means the clock was set back, an equal
        // one means the same millisecond, and a larger one means time advanced.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The printed text depends only on the message chosen above and on decode; neither start
        // nor any clock reading is printed.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date lastOpened() {
        return new Date();
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Not a lifecycle override: Android calls onResume, not this method, so it runs only when
     * called directly, and it always ends with an exception.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the method changes no state and returns nothing.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int u = 0; u < 10; u++) {}
    }

    public void throwOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No date is formatted or printed here; the clock reads below only choose a branch.
     */
    public void printDate() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinTickNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int u = 0; u < 10; u++) {}
    }

    public void printTickMark() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        for (int k = 0; k < 10; k++) {}
    }

    public void countDown() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * super.onCreate must run first, since Android fails the launch with SuperNotCalledException
     * if an Activity skips it. setContentView then inflates the layout with that resource id, and
     * an id with no matching resource raises Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428811);
    }

    public void throwOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwOnStart() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int c = 0; c < 10; c++) {}
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int u = 0; u < 10; u++) {}
    }

    public void throwRandomStart() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCountdown() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Like throwOnResume, the framework does not call this when the activity pauses; explicit
     * callers must expect a RuntimeException.
     */
    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date object rather than text; formatting, for example with SimpleDateFormat, is
     * left to the caller.
     */
    public Date formattedNow() {
        return new Date();
    }

    public void printFinalStamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
