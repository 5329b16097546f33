package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleWorker {

    /**
     * If StringGuard.check returns true, junkMethod runs first; the decode-and-print step follows
     * on both paths.
     */
    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    /**
     * Returns a new Date holding the instant of the call in milliseconds since the epoch, after
     * the same StringGuard.check step as printDecodedChecked.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimes() {
        // Same check step as above, placed before the loop.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each comparison, so the branch depends on
        // whether those later reads come before, at or after this instant. Every branch still
        // chooses System.out as the stream.
        long _t = System.currentTimeMillis();
        PrintStream __p;
        String __s;
        if (System.currentTimeMillis() < _t) {
            __p = System.out; __s = "";
        } else if (System.currentTimeMillis() == _t) {
            __p = System.out; __s = "";
        } else {
            __p = System.out; __s = "";
        }
        // Decodes the literal stored by whichever branch ran and prints it on its own line.
        __p.println(ObfuscateHelper.decode(__s, ""));
    }

    public void printElapsedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as printElapsedChecked; it runs after the check step.
        long _t = System.currentTimeMillis();
        PrintStream __p;
        String __s;
        if (System.currentTimeMillis() < _t) {
            __p = System.out; __s = "";
        } else if (System.currentTimeMillis() == _t) {
            __p = System.out; __s = "";
        } else {
            __p = System.out; __s = "";
        }
        __p.println(ObfuscateHelper.decode(__s, ""));
    }

    /**
     * Prints decoded text with no check step first; the static methods below make the same kind of
     * single decode-and-print call.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printDecodedExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printDecodedMore(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDecodedBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Each call allocates a separate Date, so two calls within the same millisecond return equal
     * but distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printElapsedTimed() {
        // Same three-way clock comparison as printElapsedChecked, but with no check step before
        // it.
        long _t = System.currentTimeMillis();
        PrintStream __p;
        String __s;
        if (System.currentTimeMillis() < _t) {
            __p = System.out; __s = "";
        } else if (System.currentTimeMillis() == _t) {
            __p = System.out; __s = "";
        } else {
            __p = System.out; __s = "";
        }
        __p.println(ObfuscateHelper.decode(__s, ""));
    }

    public Date currentDateNanoChecked() {
        // The condition here is System.nanoTime returning exactly zero rather than
        // StringGuard.check; the Date is created afterwards on either path.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedDecoded() {
        // The checked Exception is caught in the same method and rethrown unchecked, so the method
        // needs no throws clause. If decode itself throws an Exception, that one is caught and
        // wrapped instead.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception _e) {
            // The original Exception becomes the cause, so getCause().getMessage() returns the
            // decoded text.
            throw new RuntimeException(_e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void spinTenTimesB() {
        // Runs ten iterations with i going from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedD() {
        // Same throw-and-wrap shape as throwWrappedDecoded: callers always receive a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printElapsedOnce() {
        // Same clock comparison and print as printElapsedTimed.
        long _t = System.currentTimeMillis();
        PrintStream __p;
        String __s;
        if (System.currentTimeMillis() < _t) {
            __p = System.out; __s = "";
        } else if (System.currentTimeMillis() == _t) {
            __p = System.out; __s = "";
        } else {
            __p = System.out; __s = "";
        }
        __p.println(ObfuscateHelper.decode(__s, ""));
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedB() {
        // Same throw-and-wrap shape; the decoded message is reached through the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwWrappedC() {
        // Callers see a RuntimeException, never the checked Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printElapsedLate() {
        // Same clock comparison and print as printElapsedTimed.
        long _t = System.currentTimeMillis();
        PrintStream __p;
        String __s;
        if (System.currentTimeMillis() < _t) {
            __p = System.out; __s = "";
        } else if (System.currentTimeMillis() == _t) {
            __p = System.out; __s = "";
        } else {
            __p = System.out; __s = "";
        }
        __p.println(ObfuscateHelper.decode(__s, ""));
    }

    public Date currentDateH() {
        return new Date();
    }
}
