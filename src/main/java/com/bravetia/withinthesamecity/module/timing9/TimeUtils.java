package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeUtils {
    /**
     * Calls junkMethod only when StringGuard.check returns true for the empty string. It then
     * returns a fresh Date taken at the moment of construction.
     */
    public Date getDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the StringGuard step, counts i from 0 to 9 with an empty body; it has no result and
     * changes no state.
     */
    public void loopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero; printing follows in either case.
     */
    public static void printMessageChecked(String[] strings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // println ends the output with the platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result straight away, with no preceding check.
     */
    public static void printMessageA(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test does not influence the Date returned, which reflects the time of
     * construction.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every Exception from the try, including any thrown while evaluating decode, is wrapped.
     * Callers therefore receive an unchecked RuntimeException carrying the original as its cause.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing in the body; the method returns once i reaches 10.
     */
    public void loopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time without any check.
     */
    public Date getDatePlain() {
        return new Date();
    }

    /**
     * l holds the first clock sample; the conditions below compare fresh readings against it.
     */
    public void printTimed() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String text;
        // A reading below l is possible when the system clock is adjusted backwards between the
        // two calls.
        if (System.currentTimeMillis() < l) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        // Each branch left out as System.out and text as empty, so the same decode call and output
        // happen in all three cases.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The Math.random draw lies in [0.0, 1.0) and is compared with 2.0 before the throw step.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, with the Exception built from decode's result as the cause of the
     * RuntimeException.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading clock comparison as printTimed.
     */
    public void printTimedB() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedC() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, so callers can change it without affecting other callers.
     */
    public Date getDatePlainB() {
        return new Date();
    }

    public void loopPlainB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical flow to printTimed: the branch chosen does not change what is printed.
     */
    public void printTimedD() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwPlainD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Applies the random check first, then the same clock comparison and print as printTimed.
     */
    public void printTimedRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getDatePlainC() {
        return new Date();
    }

    public void printTimedE() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same steps as printTimedRandomChecked.
     */
    public void printTimedRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Ten empty iterations; no observable effect besides the time spent looping.
     */
    public void loopPlainC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows, so callers must expect a RuntimeException on every call.
     */
    public void throwPlainE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time with no preceding check.
     */
    public Date getDatePlainD() {
        return new Date();
    }
}
