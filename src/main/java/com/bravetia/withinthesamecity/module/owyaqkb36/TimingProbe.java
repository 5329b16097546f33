package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    public void idleSpin() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Runs exactly ten passes over an empty body, so it produces nothing and keeps nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        // The clock may be read up to three times: once for start, once more for the less-than
        // test, and, if that test fails, once more for the equality test. For example, with start
        // 1000, a second read of 1000 fails the first test; a third read of 1001 then fails
        // equality, and the last line is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change the object it gets without affecting later results.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        return new java.util.Date();
    }

    public Date currentTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        return new java.util.Date();
    }

    public void busyWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read; the only effect is printing decode's result on standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx += 1) {}
    }

    /**
     * This is the same three-way clock test as logTimedMessage. The first branch needs the wall
     * clock to step backwards between two reads, such as after a system time change.
     */
    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Each call ends by throwing a RuntimeException, so control never returns to the caller
     * normally.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause, and the
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int m = 0; m < 10; m++) {}
    }

    public void logRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The printed line depends on clock movement between reads. Back-to-back reads within one
     * millisecond take the middle branch, and a later tick takes the last branch.
     */
    public void logTimedEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedTimed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int zi = 0; zi < 10; zi += 1) {}
    }

    public void waitCycle() {
        for (int w = 0; w < 10; w += 1) {}
    }

    /**
     * The catch variable here is named d. The behaviour still matches raiseWrappedAlt: a
     * RuntimeException whose cause carries decode's result as its message.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception d) {
            throw new RuntimeException(d);
        }
    }

    public void raiseWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls can return Dates that differ by the milliseconds that passed between them, because
     * each one samples the clock when it is built.
     */
    public Date timestampNow() {
        return new java.util.Date();
    }

    public Date dateNow() {
        return new java.util.Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int l = 0; l < 10; l++) {}
    }

    /**
     * Returns a separate Date per call, read from the clock at construction.
     */
    public Date nowDate() {
        return new java.util.Date();
    }
}
