package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the nanoTime() guards practically never hold.
public class DateStampProbe {
    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with it as cause, so callers need no throws clause. Because
     * the catch takes any Exception, a runtime failure inside decode is wrapped the same way.
     */
    public void throwWrappedErrorSeven() {
        // StringGuard.check's result only chooses whether junkMethod runs before the throw.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception initEx) {
            throw new RuntimeException(initEx);
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond, so each caller gets its
     * own instance and can mutate it without affecting others.
     */
    public Date currentDateFive() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args parameter is not read; println adds the line break and writes the word null if
     * decode returns null.
     */
    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counts 0 to 9 with an empty body and leaves no result, so any effect the method has
     * comes from the guard.
     */
    public void idleLoopNine() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible in principle,
        // and only then does junkMethod run.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int sess1CleanupCounter = 0; sess1CleanupCounter < 10; sess1CleanupCounter++)
            ;
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessageTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception sess2Ex) {
            throw new RuntimeException(sess2Ex);
        }
    }

    /**
     * Takes one clock reading and compares it with two more readings, one per test, so the branch
     * depends on how the wall clock moves between calls. Example: dxFive5 = 1000, the first
     * recheck returns 1000 (not less) and the second 1001 (not equal), so the last line prints; if
     * both return 1000 the middle line prints.
     */
    public void printTimingSeven() {
        long dxFive5 = System.currentTimeMillis();
        // This case happens only when the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and can jump.
        if (System.currentTimeMillis() < dxFive5)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == dxFive5)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Same three-way comparison as printTimingSeven; the guard runs before dxSix6 is read, so its
     * time does not fall between the readings.
     */
    public void printTimingEight() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long dxSix6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dxSix6)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == dxSix6)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimingNine() {
        long dxSeven7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dxSeven7)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == dxSeven7)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopTen() {
        for (int sess3CleanupCounter = 0; sess3CleanupCounter < 10; sess3CleanupCounter++)
            ;
    }

    public Date currentDateEight() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopEleven() {
        for (int sess4CleanupCounter = 0; sess4CleanupCounter < 10; sess4CleanupCounter++)
            ;
    }

    public Date currentDateNine() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The RuntimeException's getCause() returns the Exception whose message came from decode.
     */
    public void throwWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception sess5Ex) {
            throw new RuntimeException(sess5Ex);
        }
    }

    public void idleLoopTwelve() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int sess6CleanupCounter = 0; sess6CleanupCounter < 10; sess6CleanupCounter++)
            ;
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception sess7Ex) {
            throw new RuntimeException(sess7Ex);
        }
    }

    public void idleLoopThirteen() {
        for (int sess8CleanupCounter = 0; sess8CleanupCounter < 10; sess8CleanupCounter++)
            ;
    }

    public void idleLoopFourteen() {
        for (int sess9CleanupCounter = 0; sess9CleanupCounter < 10; sess9CleanupCounter++)
            ;
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * A clock set back yields the first line; readings within the same millisecond yield the
     * second.
     */
    public void printTimingTen() {
        long dxFour4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dxFour4)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == dxFour4)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimingEleven() {
        long dxThree3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dxThree3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == dxThree3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception sess10Ex) {
            throw new RuntimeException(sess10Ex);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime values, since resolution
     * is one millisecond.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }
}
