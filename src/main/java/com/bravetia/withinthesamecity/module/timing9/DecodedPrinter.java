package com.bravetia.withinthesamecity.module.timing9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合；其中的时间与随机数守卫条件实际上不会成立。
 */
public class DecodedPrinter {
    /**
     * Decodes with two empty arguments and prints the result on its own line; if decode returned
     * null, PrintStream.println would print the text null.
     */
    public static void printDecoded(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedGuarded(String[] args) {
        long t = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so zero can occur only by coincidence; whether
        // or not junkMethod runs, the decode and print below follow.
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Takes the clock once as a baseline and reads it again in each comparison, so the two checks
     * may see different times.
     */
    public void printTimedMessage() {
        long before = System.currentTimeMillis();
        String s;
        // A result below the baseline happens only if the system clock is set backwards between
        // reads.
        if (System.currentTimeMillis() < before) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        // All three branches assign from the same call with the same arguments, so the printed
        // value is the same whichever branch ran.
        System.out.println(s);
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and leaves nothing behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public static void printDecodedClockGuarded(String[] args) {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedRandomGuardedAlt(String[] args) {
        double r = Math.random();
        // Math.random returns a value in [0.0, 1.0), so r <= 2.0 always holds and the negation is
        // always false; for example r = 0.73 skips junkMethod.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedAlt(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedRandomGuarded(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Returns a new mutable Date set to the time of construction, so each caller gets its own
     * instance and can change it without affecting other callers.
     */
    public Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    public void printTimedNotice() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    /**
     * Always ends by throwing an unchecked exception, so callers need no throws clause.
     */
    public void throwDecodedError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            // The checked Exception carrying the decoded text is caught just below and becomes the
            // cause of the RuntimeException; any Exception raised inside decode is wrapped the
            // same way.
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check never passes, so this behaves like throwDecodedError.
     */
    public void throwRandomGuardedError() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same empty ten-step loop as spinLoop.
     */
    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void throwDecodedErrorFourth() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlt2() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void printTimedLog() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    /**
     * Like currentDateAlt, returns a fresh Date on each call.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The nanoTime check only decides whether junkMethod runs first; the three-way clock
     * comparison and print then run as in printTimedMessage.
     */
    public void printTimedGuarded() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    /**
     * The only possible effect is the junkMethod call when nanoTime reads zero; the loop after it
     * does nothing.
     */
    public void spinLoopGuarded() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void throwDecodedErrorThird() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check cannot pass, so this reduces to returning a fresh Date.
     */
    public Date guardedDateRandom() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * The random check is skipped for every r, then it throws exactly as throwDecodedError does.
     */
    public void throwGuardedError() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedWarning() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    /**
     * The nanoTime check precedes creating the Date and does not change the returned value.
     */
    public Date guardedDate() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * The random check is always skipped, so the timed print behaves as in printTimedMessage.
     */
    public void printTimedRandomGuarded() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    /**
     * Wraps the decoded text in a checked Exception and then in a RuntimeException, like
     * throwDecodedError.
     */
    public void throwDecodedErrorFifth() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves identically to guardedDateRandom.
     */
    public Date guardedDateRandomAlt() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void throwDecodedErrorAlt() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageAlt() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }

    /**
     * The same as printTimedGuarded: a nanoTime check, then a print whose value does not depend on
     * the clock branch.
     */
    public void printTimedClockGuarded() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == before) {
            s = ObfuscateHelper.decode("", "");
        } else {
            s = ObfuscateHelper.decode("", "");
        }
        System.out.println(s);
    }
}
