/*
 * Groups small methods that share no state, so they can be called in any order. Each one does a
 * single thing: prints one line from the helper's decode call, turns a freshly built checked
 * exception into an unchecked one, returns the current Date, runs an empty loop, or picks one of
 * three printed lines by comparing successive wall-clock reads. Some methods first run a guard
 * that calls junkMethod only under a narrow condition.
 */
package com.bravetia.withinthesamecity.module.rnuuwe4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    /**
     * Calls junkMethod only when StringGuard.check accepts the empty argument, then prints the
     * decode result as one line; args is never read.
     */
    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in a throw. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * reach the message through getCause().
     */
    public void throwAfterCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedOnce() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so this guard fires only when a read happens to be
     * exactly zero; otherwise the method just prints one line.
     */
    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new mutable Date for the moment of the call, to the millisecond; each call gives a
     * separate object, so one caller changing it does not affect another.
     */
    public Date dateOne() {
        return new Date();
    }

    /**
     * Chooses one of three lines by comparing later clock reads with start. Each condition reads
     * the clock again, so with start = 1000, a first read of 1000 fails the first test, and a
     * second read of 1001 fails the second, printing the last line.
     */
    public void printTimedSample() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was taken, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNanoGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateSecond() {
        return new Date();
    }

    public void throwNanoEcho() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThird() {
        return new Date();
    }

    public Date dateFourth() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; nothing is read or changed.
     */
    public void loopAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes the same wrap-and-rethrow path as throwAfterCheck, with no guard first, so the
     * RuntimeException is raised straight away.
     */
    public void throwRelayTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopEta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRelayThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTheta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRelayFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFifth() {
        return new Date();
    }

    public Date dateSixth() {
        return new Date();
    }
}
