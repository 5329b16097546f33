package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    public void busyWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the StringGuard check first, then picks a details literal from the clock comparison and
     * prints its decoded form; the guard's outcome does not affect which literal is picked.
     */
    public void printDetails() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String details;
        // The clock is read separately for each test, so the else branch also catches a second
        // read below start when the wall clock moves back between reads: with start 5000, reads of
        // 5000 then 4999 fail both tests. Reads of 5000 then 5000 give the middle branch.
        if (System.currentTimeMillis() < start) {
            details = "";
        } else if (System.currentTimeMillis() == start) {
            details = "";
        } else {
            details = "";
        }
        System.out.println(ObfuscateHelper.decode(details, ""));
    }

    /**
     * The args array is ignored, and the decoded text is printed after the guard whatever the
     * guard did.
     */
    public static void showCaption(String[] args) {
        // Guard that is never taken at runtime
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logLine() {
        long start = System.currentTimeMillis();
        String details;
        if (System.currentTimeMillis() < start) {
            details = "";
        } else if (System.currentTimeMillis() == start) {
            details = "";
        } else {
            details = "";
        }
        System.out.println(ObfuscateHelper.decode(details, ""));
    }

    /**
     * Each call allocates a separate Date, so changing one returned instance leaves later results
     * unaffected.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The nanoTime comparison before the return does not alter the Date produced.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printBanner() {
        long start = System.currentTimeMillis();
        String details;
        if (System.currentTimeMillis() < start) {
            details = "";
        } else if (System.currentTimeMillis() == start) {
            details = "";
        } else {
            details = "";
        }
        System.out.println(ObfuscateHelper.decode(details, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing blocks or sleeps, so it returns after ten
     * iterations regardless of timing.
     */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printLine() {
        long start = System.currentTimeMillis();
        String details;
        if (System.currentTimeMillis() < start) {
            details = "";
        } else if (System.currentTimeMillis() == start) {
            details = "";
        } else {
            details = "";
        }
        System.out.println(ObfuscateHelper.decode(details, ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printWarning() {
        long start = System.currentTimeMillis();
        String details;
        if (System.currentTimeMillis() < start) {
            details = "";
        } else if (System.currentTimeMillis() == start) {
            details = "";
        } else {
            details = "";
        }
        System.out.println(ObfuscateHelper.decode(details, ""));
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printFooter() {
        long start = System.currentTimeMillis();
        String details;
        if (System.currentTimeMillis() < start) {
            details = "";
        } else if (System.currentTimeMillis() == start) {
            details = "";
        } else {
            details = "";
        }
        System.out.println(ObfuscateHelper.decode(details, ""));
    }

    public void printInfo() {
        long start = System.currentTimeMillis();
        String details;
        if (System.currentTimeMillis() < start) {
            details = "";
        } else if (System.currentTimeMillis() == start) {
            details = "";
        } else {
            details = "";
        }
        System.out.println(ObfuscateHelper.decode(details, ""));
    }

    public void randomPause() {
        // Math.random() never exceeds 2.0, so this guard is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call: the checked Exception carrying the decoded message is caught inside
     * the method and rethrown wrapped, so callers receive a RuntimeException and reach the message
     * through getCause().
     */
    public void failWithNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves the same as failWithNested and throwNested.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        long start = System.currentTimeMillis();
        String details;
        if (System.currentTimeMillis() < start) {
            details = "";
        } else if (System.currentTimeMillis() == start) {
            details = "";
        } else {
            details = "";
        }
        System.out.println(ObfuscateHelper.decode(details, ""));
    }

    /**
     * The nanoTime guard does not touch start or details, so the printed text depends only on the
     * two later clock reads.
     */
    public void printTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String details;
        if (System.currentTimeMillis() < start) {
            details = "";
        } else if (System.currentTimeMillis() == start) {
            details = "";
        } else {
            details = "";
        }
        System.out.println(ObfuscateHelper.decode(details, ""));
    }

    public void printSummary() {
        long start = System.currentTimeMillis();
        String details;
        if (System.currentTimeMillis() < start) {
            details = "";
        } else if (System.currentTimeMillis() == start) {
            details = "";
        } else {
            details = "";
        }
        System.out.println(ObfuscateHelper.decode(details, ""));
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Takes no input, returns nothing and leaves every object unchanged after its ten iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
