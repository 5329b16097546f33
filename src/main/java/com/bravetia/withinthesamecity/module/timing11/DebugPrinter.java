/*
 * Groups independent helpers that print decoded messages to standard output, pick one of three
 * messages by comparing repeated clock reads, return fresh Date objects, throw wrapped exceptions
 * or run empty ten-step loops. The class has no fields, so calls share no state and may come in
 * any order.
 */
package com.bravetia.withinthesamecity.module.timing11;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DebugPrinter {

    /**
     * Takes one clock reading, then reads the clock again in each test to choose which of three
     * decoded messages goes to standard output, so the branch taken depends on how many
     * milliseconds pass between reads.
     */
    public void printCheckedStamp() {
        // The helper runs only when app.StringGuard.check returns true; either way the method goes
        // on to the clock comparison.
        if (app.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // clock moved backwards
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // also unlikely
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // normal
        }
    }

    /**
     * Makes the guarded helper call, then runs a ten-step loop whose empty body changes no state.
     */
    public void checkedLoop() {
        if (app.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Static, so it needs no instance; after the random test it prints one decoded message.
     */
    public static void printRandomBanner(String[] args) {
        // Math.random returns values in [0.0, 1.0), all at or below 2.0, so this empty branch is
        // taken on each call and the helper in the else branch does not run.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Static one-line printer: writes one decoded message to standard output and returns.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printFooter: one decoded line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the message
     * through getCause().
     */
    public void throwAnotherError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwAnotherError; catch RuntimeException and read its cause to get
     * the message.
     */
    public void throwSecondError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper runs only if System.nanoTime reads exactly zero; after that the method throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printCheckedStamp, with no guard call before it.
     */
    public void printTimeTag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // clock moved backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // also unlikely
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // normal
        }
    }

    /**
     * Ten empty iterations; nothing is computed or kept.
     */
    public void loopToTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time on each call, so two calls yield separate
     * objects.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Runs the helper only when System.nanoTime reads zero, then makes the same three-way clock
     * comparison as printTimeTag.
     */
    public void printNanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // clock moved backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // also unlikely
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // normal
        }
    }

    public void loopCountedSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Combines the zero-nanoTime helper check with the same empty ten-step loop as loopRepeat.
     */
    public void loopNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same clock comparison as printTimeTag; the equality branch needs the clock not to tick
     * between the two reads.
     */
    public void printTimeBlock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // clock moved backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // also unlikely
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // normal
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message.
     */
    public void throwSourceError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date recordedDate() {
        return new java.util.Date();
    }

    /**
     * Another copy of the three-way clock comparison; which line prints is settled only at run
     * time.
     */
    public void printTimeNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // clock moved backwards
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // also unlikely
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); // normal
        }
    }

    public void loopRange() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public java.util.Date systemDate() {
        return new java.util.Date();
    }

    /**
     * The helper runs only when System.nanoTime reads zero; the result is a new Date either way.
     */
    public java.util.Date nanoCheckedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date nanoCheckedToday() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Zero-nanoTime helper check followed by an empty ten-step loop.
     */
    public void nanoCheckedLoopSteps() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no effect outside the loop.
     */
    public void loopSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
