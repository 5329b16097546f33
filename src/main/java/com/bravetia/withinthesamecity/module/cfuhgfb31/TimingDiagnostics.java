package com.bravetia.withinthesamecity.module.cfuhgfb31;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnostics {

    /**
     * This entry point never reads args; it makes the StringGuard-guarded call and then prints a
     * single line.
     */
    public static void main(String[] args) {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        // The guarded call runs before the try, so anything it throws escapes unwrapped. After it,
        // the decode result becomes the message of an Exception that is at once caught and
        // rethrown as the cause of a RuntimeException.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            // Building the Exception inside the try means an Exception raised by decode is also
            // caught and wrapped, not only the one thrown here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFault() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // startMill is read once, and each comparison then reads the clock anew, so the two tests
        // can see different instants. With startMill 5000, a first read of 5000 fails the
        // less-than test and a second read of 5000 passes the equality test, giving case 1; a
        // second read of 5001 falls to the default.
        long startMill = System.currentTimeMillis();
        switch ((System.currentTimeMillis() < startMill) ? 0 : (System.currentTimeMillis() == startMill) ? 1 : 2) {
            case 0 -> System.out.println(ObfuscateHelper.decode("", ""));
            case 1 -> System.out.println(ObfuscateHelper.decode("", ""));
            default -> System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is ignored, so any array, including null, gives the same output.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        // Ten empty iterations leave no state behind and return nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call returns a distinct Date set to the current millisecond.
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // The Date is returned whether or not the guard fired, unless junkMethod itself throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedStatus() {
        // junkMethod is reached only when Math.random yields a value above 2; the timed print
        // follows in every case.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long moment = System.currentTimeMillis();
        switch ((System.currentTimeMillis() < moment) ? 0 : (System.currentTimeMillis() == moment) ? 1 : 2) {
            case 0 -> System.out.println(ObfuscateHelper.decode("", ""));
            case 1 -> System.out.println(ObfuscateHelper.decode("", ""));
            default -> System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        // There is no guard here; ts is the single baseline for the same three-way choice as
        // printTimedMessage.
        long ts = System.currentTimeMillis();
        switch ((System.currentTimeMillis() < ts) ? 0 : (System.currentTimeMillis() == ts) ? 1 : 2) {
            case 0 -> System.out.println(ObfuscateHelper.decode("", ""));
            case 1 -> System.out.println(ObfuscateHelper.decode("", ""));
            default -> System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGuardedFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so callers can
            // recover the decoded message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void raiseTimedFault() {
        // This guard is outside the try, so an exception from junkMethod reaches the caller
        // without the RuntimeException wrapper.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFreshFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterCheck() {
        // The nanoTime guard runs first, then ten empty iterations that change nothing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRethrownFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        // elapsedTime holds a raw clock reading, not a difference; the branch is chosen exactly as
        // in printTimedMessage.
        long elapsedTime = System.currentTimeMillis();
        switch ((System.currentTimeMillis() < elapsedTime) ? 0 : (System.currentTimeMillis() == elapsedTime) ? 1 : 2) {
            case 0 -> System.out.println(ObfuscateHelper.decode("", ""));
            case 1 -> System.out.println(ObfuscateHelper.decode("", ""));
            default -> System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printTimestampMessage() {
        long tick = System.currentTimeMillis();
        // tick plays the same baseline role as ts in printTimedReport, with no guard before it.
        switch ((System.currentTimeMillis() < tick) ? 0 : (System.currentTimeMillis() == tick) ? 1 : 2) {
            case 0 -> System.out.println(ObfuscateHelper.decode("", ""));
            case 1 -> System.out.println(ObfuscateHelper.decode("", ""));
            default -> System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomGuardedFault() {
        // The Math.random guard precedes the try, so only the decode step and the thrown Exception
        // are wrapped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwUncheckedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtNow() {
        return new Date();
    }

    public void printStampedLine() {
        long stamp = System.currentTimeMillis();
        // stamp is compared with two later clock reads: case 0 if a read is earlier, 1 if equal,
        // otherwise the default branch.
        switch ((System.currentTimeMillis() < stamp) ? 0 : (System.currentTimeMillis() == stamp) ? 1 : 2) {
            case 0 -> System.out.println(ObfuscateHelper.decode("", ""));
            case 1 -> System.out.println(ObfuscateHelper.decode("", ""));
            default -> System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is created per call, so repeated calls give independent objects.
     */
    public Date fetchDate() {
        return new Date();
    }
}
