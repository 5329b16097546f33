/*
 * Static and instance helpers with no shared state, so each call stands alone and the order of
 * calls does not matter. The static print methods ignore their args and print one decoded string.
 * The raise methods always throw a RuntimeException wrapping a checked Exception built from a
 * decoded message. The create methods return a Date for the moment of the call, and logClockMarker
 * picks among three outputs by rereading the clock. A few methods first run a StringGuard.check
 * call whose result comes from outside this class.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDateRoutines {
    /**
     * Takes a String[] like a main method but never reads it. Output depends only on decode and
     * the guard.
     */
    public static void printStatus(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so callers must expect a
     * RuntimeException with the decoded message as its cause. This method never returns normally.
     */
    public void raiseHandledError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same control flow as raiseHandledError, so it differs only in name.
     */
    public void raiseSizedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoundError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so passing null or an empty array changes nothing.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerbose(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrapping lets a void method with no throws clause still end every call with an
     * exception.
     */
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so callers can change it without affecting later results.
     */
    public Date createTimeStamp() {
        return new Date();
    }

    public Date createWallClock() {
        return new Date();
    }

    /**
     * now is read once and the clock is read again for each test. A backward clock step picks the
     * first string, a reading in the same millisecond picks the second, and anything later picks
     * the third.
     */
    public void logClockMarker() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseListedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * Like every raise method here, it throws a RuntimeException with the checked Exception as its
     * cause on each call.
     */
    public void raiseCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * createNowDate, createInstantDate and createTodayDate build the same value. A Date has no
     * zone or day boundary, so "today" is only a name.
     */
    public Date createNowDate() {
        return new Date();
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstantDate() {
        return new Date();
    }

    public Date createTodayDate() {
        return new Date();
    }

    /**
     * nanoTime has an arbitrary origin, so this zero test is not linked to any wall-clock moment.
     * The returned Date still comes from currentTimeMillis.
     */
    public Date createTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createSampledDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {}
    }
}
