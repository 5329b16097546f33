/*
 * Holds unrelated methods of four kinds: throwing an unchecked exception, printing one of three
 * lines chosen by comparing two clock readings, returning the current time as a Date, and running
 * a ten-step loop with an empty body. The class has no fields, so the methods share no state and
 * can be called in any order. The static decode helper supplies every printed line and every
 * exception message. Some methods first call StringGuard.check and, when it returns true, call a
 * helper before their main work.
 */
package com.bravetia.withinthesamecity.module.timing16;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same, and the two static printers need no instance
 * at all.
 */
public class ErrorReporter {
    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException. Callers therefore get an unchecked exception whose
     * getCause() is the original, and they need no throws clause.
     */
    public void raiseLogged() {
        // The guard result only decides whether the helper runs first; either way control reaches
        // the throw below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same path as raiseLogged: an optional guarded helper call, then a
     * RuntimeException wrapping the checked one.
     */
    public void raiseCheckedAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same guarded wrap-and-rethrow as raiseLogged.
     */
    public void raiseOnGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same guarded wrap-and-rethrow as raiseLogged.
     */
    public void raiseFromCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the guarded call, the loop runs exactly ten times (counterIndex 0 through 9) with no
     * body, so it changes no state.
     */
    public void guardedSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
        }
    }

    /**
     * Static and ignores args; it prints one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printBanner, args is unused and one decoded line is printed.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three lines by comparing later clock readings with startTime. Less means the
     * wall clock moved backwards, equal means the same millisecond, and greater means time passed.
     * The two tests read the clock separately. With startTime 1000, the first test may read 1000
     * and the second 1001, so neither test holds and the last line prints.
     */
    public void printRecord() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println(ObfuscateHelper.decode("", ""));
        else if ( System.currentTimeMillis() == startTime )
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard step; the wrap-and-rethrow is the whole body.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way clock comparison as printRecord, including the separate readings per
     * test.
     */
    public void printEntry() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println(ObfuscateHelper.decode("", ""));
        else if ( System.currentTimeMillis() == startTime )
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method matches printRecord.
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println(ObfuscateHelper.decode("", ""));
        else if ( System.currentTimeMillis() == startTime )
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, counterIndex 0 through 9, then returns.
     */
    public void spinLoop() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call at millisecond precision. Each call creates
     * its own mutable instance, so changing one result does not affect another.
     */
    public Date currentDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Same clock comparison as printRecord.
     */
    public void printSummary() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println(ObfuscateHelper.decode("", ""));
        else if ( System.currentTimeMillis() == startTime )
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
        }
    }

    public void spinCount() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
        }
    }

    /**
     * Same as currentDate: a fresh Date per call.
     */
    public Date makeDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void printDetail() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println(ObfuscateHelper.decode("", ""));
        else if ( System.currentTimeMillis() == startTime )
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRecap() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println(ObfuscateHelper.decode("", ""));
        else if ( System.currentTimeMillis() == startTime )
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printHeader() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println(ObfuscateHelper.decode("", ""));
        else if ( System.currentTimeMillis() == startTime )
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations follow as in guardedSpin.
     */
    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
        }
    }

    public void raiseTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
        }
    }

    public void printFooter() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println(ObfuscateHelper.decode("", ""));
        else if ( System.currentTimeMillis() == startTime )
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as currentDate; callers own the returned instance.
     */
    public Date snapshotDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void raiseSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throws exactly as raiseFailure does.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAlert() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println(ObfuscateHelper.decode("", ""));
        else if ( System.currentTimeMillis() == startTime )
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps and rethrows like the other raise methods, so it never returns normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
