package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {
    public static void printGuardedMessage(String[] args) {
        // The guard does not control the print: whatever StringGuard.check returns, junkMethod
        // runs at most once and the decoded text is still written to standard output.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a Date holding the wall-clock time, to the millisecond, at the moment it is built,
     * which is after the guard has run.
     */
    public Date guardedCurrentDate() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void idleGuarded() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // The loop body is empty and the counter is local, so the loop has no visible effect and
        // the guard call is the only work done.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenCyclesChecked() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // Any Exception thrown inside the try, including one raised by decode itself, is caught at
        // once and rethrown as an unchecked RuntimeException with the original as its cause, so
        // this method never returns normally and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeComparison() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // Each later test reads the clock again instead of reusing one value, so the branch
        // depends on up to three readings: with startTime 1000, a second read of 1000 fails the
        // less-than test, a third read of 1001 fails the equality test, and the else branch
        // prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
        // back, so this branch can be taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomGuarded(String[] args) {
        // The print below runs whether or not junkMethod was called.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0; nanoTime has an arbitrary
        // origin, so its value means nothing as a time of day.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        // Same wrap-and-rethrow as throwWrappedError but without a guard, so the only call made
        // before the throw is decode.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeState() {
        // Same three-way comparison as printTimeComparison: now is read once, and each branch test
        // reads the clock afresh.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoTimeState() {
        // The nanoTime guard runs before now is sampled, so any time the guard takes is not part
        // of the comparison.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // Once the nanoTime guard returns, this always ends in a RuntimeException whose cause is
        // the caught Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAlt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedBare() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTenCyclesPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeGamma() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTimeReport() {
        // The guard calls junkMethod only when Math.random() is greater than 2.0; the clock
        // reading and comparison below run either way.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenCyclesLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is built after the guard, so its time includes whatever time the guard took.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwWrappedPrimary() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNanoWrapped() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date object, so callers may change it without affecting other
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printTimeSummary() {
        // With z = 1000 and both later readings still 1000, the less-than test fails and the
        // equality branch prints; that branch needs the second and third readings to match z.
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeDetails() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
