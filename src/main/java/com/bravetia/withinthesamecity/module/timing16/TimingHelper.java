/*
 * Groups stateless helpers of four kinds that never call each other, so they can be called in any
 * order. Some read the system clock and print one of three decoded messages depending on how later
 * clock reads compare with the first. Some return a new Date for the current moment, some step
 * through an empty ten-pass loop, and some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Several methods first test a guard condition and call junkMethod only when it
 * holds.
 */
package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so no method keeps anything between calls and one instance behaves the same
 * however many callers use it.
 */
public class TimingHelper {

    public void pauseBriefly() {
        // junkMethod runs only when StringGuard.check returns true for its argument; the loop
        // below runs whether or not it does.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 through 9 with an empty body, so apart from the guard call the method
        // returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The Exception is built inside the try, so an Exception thrown by decode itself is
            // also caught and wrapped. Either way the method never returns normally, and callers
            // get an unchecked RuntimeException whose cause is the caught exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read. The method prints the decode result followed by a line separator, and each
     * of the six show methods below does the same.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwAndWrap but has no leading guard call.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // The first read fixes a reference millisecond; each branch test below reads the clock
        // again rather than reusing one second value.
        long tickLabel = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this test is true only if the clock moved
        // backwards between the two reads, for example after a system time adjustment.
        if (System.currentTimeMillis() < tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickLabel) {
            // Reached only when the third read equals the first. With a first read of 1000, a
            // second of 1000 and a third of 1001, the less test fails, then the equal test fails,
            // and the else branch prints instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when time advanced, or when the clock ticked between the second and third
            // reads, as in the trace above.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestamp() {
        // Compares the clock reads and picks a branch the same way as logElapsed.
        long tickLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long tickLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logInstant() {
        // Reads the clock three times and branches the same way as logElapsed.
        long tickLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDate() {
        long tickLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStamp() {
        // Math.random returns values in [0, 1), which are all at most 2.0, so this negated test is
        // never true and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tickLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateValue() {
        // Each call returns a new mutable Date holding the current millisecond, so a caller can
        // change its copy without affecting values returned to other callers.
        return new Date();
    }

    public void logSample() {
        long tickLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logWindow() {
        long tickLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandom() {
        // Never true, for the same reason as the guard in logStamp.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tickLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTick() {
        long tickLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPulse() {
        // junkMethod runs only when nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so this test says nothing about the wall-clock time compared below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long tickLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateValue() {
        // The Date is created after the guard, so its time comes after any time spent in
        // junkMethod.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final Date date = new Date();
        return date;
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNano(String[] args) {
        // The guard comes before the print, so when junkMethod does run, it does so ahead of the
        // output line.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheck() {
        // The same exact-zero nanoTime guard as in logPulse; the loop after it runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printRecord() {
        // The same three-branch clock comparison as logElapsed, with the reference read held under
        // a different local name.
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == record) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLog() {
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == log) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAt() {
        // Returns a fresh Date on every call, like nowDateValue.
        final Date date = new Date();
        return date;
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the caught Exception, like throwAndWrap.
     */
    public void throwExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // Never true, since Math.random values lie below 1.0, so the Date is created with no
        // detour.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final Date date = new Date();
        return date;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDeep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        final Date date = new Date();
        return date;
    }

    public void randomSpin() {
        // Never true, for the same reason as in randomDate, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMark() {
        final Date date = new Date();
        return date;
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMarker() {
        // Branches on the later clock reads in the same way as logElapsed.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSpan() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterCheck() {
        // The guard sits outside the try, so anything thrown by junkMethod propagates unwrapped,
        // while the Exception created inside the try is always wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuard() {
        // The loop runs after this guard whether or not junkMethod was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateFresh() {
        // Each call allocates a new Date, so repeated calls never share an instance.
        final Date date = new Date();
        return date;
    }

    public void throwCaught() {
        try {
            // The catch always rethrows, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        // Ten empty passes, with i from 0 through 9 and no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
