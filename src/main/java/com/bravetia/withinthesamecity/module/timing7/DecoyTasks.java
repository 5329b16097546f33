package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {
    /**
     * The args parameter is never read; the output is whatever decode yields for its two
     * arguments, followed by a line separator.
     */
    public static void printGuardedMessage(String[] args) {
        // When StringGuard.check returns true, junkMethod runs first; the print follows in either
        // case.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedLine(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedText(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // anchor is read once, but each comparison below reads the clock again, so the branch
        // taken depends on time passing between reads.
        long anchor = System.currentTimeMillis();
        String msg;
        // Taken only if the wall clock moved backwards after anchor was read, for example after a
        // system clock adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }
    public void throwGuardedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // RuntimeException(Throwable) sets its own message to the cause's toString, so the decoded
        // text appears prefixed by java.lang.Exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinTenTimes() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        // Each call returns a new Date holding the current time in milliseconds, so callers can
        // change it without affecting other callers.
        return new Date();
    }
    public void spinAfterCheck() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero can only happen by
        // coincidence. Normally execution goes straight to the loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int w = 0; w < 10; w++) {
        }
    }
    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void printElapsedMessage() {
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }
    public void failWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseAfterRandomCheck() {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 always holds and the
        // loop follows directly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true
        for (int d = 0; d < 10; d++) {
        }
    }
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date nowDate() {
        return new Date();
    }
    public Date dateAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwDecoded() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } // never true
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void printTimestampMessage() {
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }
    public Date createDate() {
        return new Date();
    }
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int t = 0; t < 10; t++) {
        }
    }
    public Date newTimestamp() {
        return new Date();
    }
    /**
     * Combines the nanoTime guard with the same three-way clock comparison used by
     * printTimedMessage, printing exactly one of the three decoded strings.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long anchor = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == anchor) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }
}
