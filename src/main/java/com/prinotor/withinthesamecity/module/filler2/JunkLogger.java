package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; each only prints, loops, throws or returns the current date.
public class JunkLogger {

    public void printVerbose() {

        // junkMethod runs only when StringGuard.check returns true for this argument; the clock
        // comparison below runs in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // x holds the first clock reading; each following condition calls System.currentTimeMillis
        // again, so the tests compare x with fresh readings rather than with one another.
        long currentTimeMillis = System.currentTimeMillis();
        long x = currentTimeMillis;

        // The first branch needs the wall clock to have moved backwards, as after a system time
        // change. With x = 1000, a re-read of 1000 fails this test, a second re-read of 1000 takes
        // the middle branch, and 1001 falls to the else. All three branches make the same println
        // call.
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the moment of the call, after the same conditional junkMethod call
     * as printVerbose.
     */
    public Date readDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void printLogLine() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        long x = currentTimeMillis;

        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so the method prints one line whatever is passed, including null.
     */
    public static void printNotes(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepBriefly() {

        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero and is skipped otherwise.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 to 10 with no other effect, so the method returns after ten increments
        // and does not pause for any set time.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        long x = currentTimeMillis;

        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pulseCount() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always ends by throwing. decode is evaluated inside the try, and the checked Exception built
     * here is caught at once and rethrown as the cause of a RuntimeException, so callers need no
     * throws clause. A RuntimeException raised by decode itself is caught and wrapped the same
     * way.
     */
    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        long x = currentTimeMillis;

        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChained() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCycles() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a Date for the current time, like readDate but with no guard call.
     */
    public Date createDate() {

        return new java.util.Date();
    }

    public void burnCycles() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallBriefly() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date stampDate() {

        return new java.util.Date();
    }

    public void throwNested() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this test is
        // always false and junkMethod is never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwPlain, after a junkMethod call made only when System.nanoTime
     * reads exactly zero.
     */
    public void throwTimed() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new java.util.Date();
    }

    public void printRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        long x = currentTimeMillis;

        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        long x = currentTimeMillis;

        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {

        return new java.util.Date();
    }

    public void countdown() {
        // As in throwGuarded, the negated Math.random test is always false; the method then only
        // counts to ten.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
