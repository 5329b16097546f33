package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods with no functional role.
 */
public class FillerUtil {

    /**
     * The args array is not read here or in any other static message method, so callers may pass
     * null or an empty array.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitMessage(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for the empty string; the print
        // that follows happens either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void outputMessage(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0f)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayMessage(String[] args) {
        // junkMethod runs only if the nanosecond reading is exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date from the current millisecond clock, so two calls return
     * distinct objects.
     */
    public Date now() { return new Date(); }

    /**
     * The checked Exception is caught and rethrown wrapped in a RuntimeException, so callers need
     * no throws clause and see the decoded message through getCause.
     */
    public void fail() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each test takes a fresh clock reading. For example, with start 1000, a reading of 1000 fails
     * the less-than test, then a reading of 1001 fails the equality test, so the third message is
     * printed.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date currentDate() { return new Date(); }

    public void spin() {
        // tmp runs from 0 to 9 with an empty body, so nothing is returned or changed.
        for (int tmp = 0; tmp < 10; tmp++) { }
    }

    public void abort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idle() {
        for (int tmp = 0; tmp < 10; tmp++) { }
    }

    public void logTime() {
        // The StringGuard test runs before start is read, so any time junkMethod takes comes
        // before the clock comparisons.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTen() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int tmp = 0; tmp < 10; tmp++) { }
    }

    public void printTime() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Same random test as above, so the Date is built right away.
     */
    public Date today() { if (!(Math.random() <= 2.0f)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void busyLoop() {
        for (int tmp = 0; tmp < 10; tmp++) { }
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoop() {
        for (int tmp = 0; tmp < 10; tmp++) { }
    }

    public void showTime() {
        if (!(Math.random() <= 2.0f)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date createDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    public void checkClock() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void traceTime() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date timestamp() { return new Date(); }

    public void crash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random test comes first, then the checked Exception is wrapped in a RuntimeException
     * exactly as in fail.
     */
    public void signalError() {
        if (!(Math.random() <= 2.0f)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
