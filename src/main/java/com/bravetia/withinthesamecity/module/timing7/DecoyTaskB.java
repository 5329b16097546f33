/*
 * Stateless helpers of the same shapes as DecoyTaskA, sharing no fields and needing no call order.
 * Static methods print one decoded string. Loops count to ten with empty bodies. Clock methods
 * print one of three decoded messages depending on later millisecond readings. Every throw method
 * ends in a RuntimeException wrapping a checked Exception, and date methods return the time of the
 * call. Guards built on StringGuard.check, nanoTime or Math.random may call junkMethod before the
 * main work.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints, loops, throws or returns the current date, nothing more.
public class DecoyTaskB {

    public void throwChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Wrapping turns the checked Exception into an unchecked one, so callers see a
        // RuntimeException whose getCause returns the original.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public Date stampChecked() {
        // The guard's result does not affect the returned value; the Date always reflects the
        // moment after the guard finishes.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date(); }

    public Date stampGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date(); }

    public static void printRaw(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] args) {
        // Whether the print runs does not depend on the nanoTime test; that test only decides
        // whether junkMethod runs before it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * A single-line form of the same pattern: the exception built here never escapes unwrapped.
     */
    public void throwWithCause() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void loopWithRandom() {
        // Math.random stays below 1, so the negated comparison with 2 is always false and only the
        // ten-step empty loop takes effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++); }

    public void loopWithTimer() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++); }

    public Date nextDate() {
        // The random guard never fires, so this behaves exactly like currentDate below.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date(); }

    public void throwAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public void throwOnce() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public Date currentDate() {
        return new Date(); }

    public void logStamp() {
    long start = System.currentTimeMillis();
    // The first test is true only if the clock stepped backwards. The else-if reads the clock
    // again, so a millisecond tick between the two tests sends control to the final branch.
    if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
}

    public Date dueDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date(); }

    public void logCheckpoint() {
        // The nanoTime guard and the start reading are separate steps, so time spent in junkMethod
        // is not counted in the comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
}

    public Date retryDate() {
        // The Date is created after the guard, so any delay from junkMethod shows in the returned
        // time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date(); }

    public void logAndStamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
}

    public void throwRandomized() {
        // The guard cannot call junkMethod, so the method goes straight to the wrapped throw.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public void logCountdown() {
    long start = System.currentTimeMillis();
    // With no work between start and the tests, the middle message is the common case on a fast
    // machine, and the final one appears after a millisecond boundary.
    if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
}

    public void randomIdle() {
        // Identical in effect to loopWithRandom and loopRandomized: the guard never fires and the
        // loop has no body.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++); }

    public void logRandomCheckpoint() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
}

    public void throwTwice() {
        // Despite the name, only one exception is thrown. The catch wraps it once and the method
        // leaves immediately.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public void throwBare() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public void loopRandomized() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++); }

    public void logElapsed() {
    // Nothing is computed or stored from start; the reading serves only as the reference for the
    // three-way choice of message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
    else { System.out.println(ObfuscateHelper.decode("", "")); }
}

    public void throwTagged() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public Date issuedAt() {
        // Returns a new Date each time, not a fixed issue time, so repeated calls track the
        // current clock.
        return new Date(); }

    public void throwPlain() {
        // Same wrap-and-rethrow as throwBare, so callers must handle RuntimeException rather than
        // a checked Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
}
}
