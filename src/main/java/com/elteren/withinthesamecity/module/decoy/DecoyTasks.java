package com.elteren.withinthesamecity.module.decoy;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: they print or throw fixed decoded text and return nothing of use.
 */
public class DecoyTasks {

    /**
     * Returns a newly constructed Date holding the current time to the millisecond. Every call
     * gives a distinct object.
     */
    public Date getDateStamp() {
        Date date = new Date();
        return date;
    }

    public Date getDateFresh() {
        Date date = new Date();
        return date;
    }

    /**
     * The StringGuard result only decides whether junkMethod runs; the returned Date is created
     * the same way in both cases.
     */
    public Date getTimestamp() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * Since Math.random is below 1.0, the negated test against 2.0 is always false, and execution
     * goes straight to creating the Date.
     */
    public Date getDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method just
     * creates and returns a fresh Date.
     */
    public Date getDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public Date getDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * Decodes the fixed text with the fixed key and prints the result on its own line. An
     * exception from decode propagates before any output.
     */
    public static void printDecodedBanner(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedHeader(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedFooter(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedLabel(String[] args) {
        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * The guard cannot fire, for the same range reason as in getDateRandom, so the method reduces
     * to decode and print.
     */
    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String key = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Reads the clock once as start, then picks otherText if a later reading is below or equal to
     * start, and laterText otherwise. The chosen text is then decoded with an empty key.
     */
    public void printClockNotice() {
        long start = System.currentTimeMillis();
        String laterText = "";
        String otherText = "";

        // Every branch picks a fixed text
        String text;
        // The second test reads the clock again, not reusing the first reading. For example, with
        // start = 5000: readings of 5000 then 5001 pass the first test as false and the second as
        // false, so laterText is chosen.
        if (System.currentTimeMillis() < start) {
            text = otherText;
        } else if (System.currentTimeMillis() == start) {
            text = otherText;
        } else {
            text = laterText;
        }

        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockLabel() {
        long start = System.currentTimeMillis();
        String laterText = "";
        String otherText = "";

        String text;
        if (System.currentTimeMillis() < start) {
            text = otherText;
        } else if (System.currentTimeMillis() == start) {
            text = otherText;
        } else {
            text = laterText;
        }

        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockBanner() {
        long start = System.currentTimeMillis();
        String laterText = "";
        String otherText = "";

        String text;
        if (System.currentTimeMillis() < start) {
            text = otherText;
        } else if (System.currentTimeMillis() == start) {
            text = otherText;
        } else {
            text = laterText;
        }

        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockFooter() {
        long start = System.currentTimeMillis();
        String laterText = "";
        String otherText = "";

        String text;
        if (System.currentTimeMillis() < start) {
            text = otherText;
        } else if (System.currentTimeMillis() == start) {
            text = otherText;
        } else {
            text = laterText;
        }

        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Uses the same two-reading selection as printClockNotice, followed by decode and print.
     */
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        String laterText = "";
        String otherText = "";

        String text;
        if (System.currentTimeMillis() < start) {
            text = otherText;
        } else if (System.currentTimeMillis() == start) {
            text = otherText;
        } else {
            text = laterText;
        }

        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        String laterText = "";
        String otherText = "";

        String text;
        if (System.currentTimeMillis() < start) {
            text = otherText;
        } else if (System.currentTimeMillis() == start) {
            text = otherText;
        } else {
            text = laterText;
        }

        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * After the guard, this method always ends in an exception and never returns normally.
     */
    public void rethrowDecodedFailure() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }

        String key = "";
        String encoded = "";

        try {
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception ex) {
            // This catch block handles both the Exception thrown just above and any Exception
            // raised inside decode. It rethrows either one as a RuntimeException with the original
            // as its cause.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String key = "";
        String encoded = "";

        try {
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String key = "";
        String encoded = "";

        try {
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs first, then ten iterations with an empty body.
     */
    public void spinCheckedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs i from 0 to 9 without side effects; callers see only the time it takes.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPausedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message.
     */
    public void throwWrappedDecoded() {
        String key = "";
        String encoded = "";

        try {
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        String key = "";
        String encoded = "";

        try {
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedAlarm() {
        String key = "";
        String encoded = "";

        try {
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        String key = "";
        String encoded = "";

        try {
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same decode, throw and rewrap path as throwWrappedDecoded; the method never
     * completes normally.
     */
    public void throwWrappedNotice() {
        String key = "";
        String encoded = "";

        try {
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
