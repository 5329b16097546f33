/*
 * An Android Activity whose onCreate shows one fixed layout, alongside helper methods that never
 * touch that screen. The helpers share no fields and none of them calls another, so they can run
 * in any order on any instance. They fall into a few shapes: clock-comparing printers, static
 * one-line printers, Date getters, ten-step empty loops, and methods that always end by throwing.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Kqvpco14Activity extends Activity {

    /**
     * Takes the clock once as start, then compares later reads against it. The first branch covers
     * a clock that moved backwards, the second a read in the same millisecond, and the third a
     * later millisecond. All three branches assign the same stream and message, so the printed
     * text never depends on which branch runs.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (!(System.currentTimeMillis() >= start)) {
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

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same timing-and-print sequence as logElapsedTime.
     */
    public void logTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (!(System.currentTimeMillis() >= start)) {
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
     * Builds a checked Exception and rethrows it wrapped in RuntimeException, so the method never
     * returns normally. Callers get an unchecked exception whose getCause() is the original
     * Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return (new Date());
    }

    public Date getDateValue() {
        return (new Date());
    }

    /**
     * super.onCreate must run first, as Android requires of Activity overrides. The literal is a
     * layout resource id; if no layout has that id, setContentView throws
     * Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428063);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (!(System.currentTimeMillis() >= start)) {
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
     * Math.random() returns a value in [0.0, 1.0), so the negated test against 2.0 is always false
     * and junkMethod is skipped. The rest matches logElapsedTime.
     */
    public void logRandomElapsed() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (!(System.currentTimeMillis() >= start)) {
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

    public Date getNow() {
        return (new Date());
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (!(System.currentTimeMillis() >= start)) {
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

    public Date getInstant() {
        return (new Date());
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same random test skips junkMethod, leaving only the ten-step empty loop.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void logTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (!(System.currentTimeMillis() >= start)) {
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
     * After the same random test, this throws exactly like throwWrapped.
     */
    public void throwRandomWrappedError() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
