/*
 * Gathers interchangeable helpers around the system clock: methods that return a fresh Date for
 * the current moment, methods that compare successive currentTimeMillis readings and print one of
 * three messages, methods that always throw, empty ten-step loops, and static printers that ignore
 * their argument. The class keeps no fields, so calls share no state and may come in any order.
 * Many bodies open with a one-line guard that calls junkMethod, and the body's own steps follow
 * whatever the guard decides.
 */
package com.bravetia.withinthesamecity.module.timing4;

import java.util.Date;

// Filler methods; the guards in front of junkMethod are checks that normally fail.
public class TimeReporter {
    public void raiseFault() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends in an unchecked exception and callers need no
            // throws clause; an exception raised inside decode itself is wrapped the same way.
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception _e) {
                throw new RuntimeException(_e);
            }
        }
    }

    public void logClockState() {
        // Each later comparison reads the clock again rather than reusing one reading; for
        // example, first read 1000, second read 1000 (not less), third read 1001 (not equal), so
        // the last branch prints.
        long s = System.currentTimeMillis();
        // The less-than branch can only be taken if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < s)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date fetchDate() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this guard
        // never calls junkMethod.
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // A new Date is built on every call, so callers each get their own instance and changing
        // one leaves the others alone.
        Date _r = new Date();
        return _r;
    }

    public void raiseAlert() {
        // This guard fires only when nanoTime happens to return exactly zero.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception _e) {
                throw new RuntimeException(_e);
            }
        }
    }

    public void threadPause() {
        // The loop has an empty body and never sleeps or yields, so despite the name no measurable
        // pause is made.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date dateValue() {
        Date _r = new Date();
        return _r;
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseFailure() {
        // Same never-firing random guard as fetchDate, followed by the same wrap-and-rethrow as
        // raiseFault.
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception _e) {
                throw new RuntimeException(_e);
            }
        }
    }

    public void printClockStatus() {
        // The guard runs before the first clock read, so any time it takes is not part of the
        // comparison below.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshot() {
        Date _r = new Date();
        return _r;
    }

    public Date nowDate() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date _r = new Date();
        return _r;
    }

    public Date dateStamp() {
        Date _r = new Date();
        return _r;
    }

    public Date dateNow() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date _r = new Date();
        return _r;
    }

    public void reportClockState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printMessage(String[] args) {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        {
            // Unlike the other throwing methods there is no guard, so the exception is thrown on
            // the first step.
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception _e) {
                throw new RuntimeException(_e);
            }
        }
    }

    public Date currentDate() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date _r = new Date();
        return _r;
    }

    public void printClockState() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        // Same three-way clock comparison as logClockState, each branch taking a fresh reading.
        if (System.currentTimeMillis() < s)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date timeNow() {
        Date _r = new Date();
        return _r;
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleLoop() {
        // The random guard cannot fire, so the method reduces to the empty ten-step loop.
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date createDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date _r = new Date();
        return _r;
    }

    public Date todayDate() {
        Date _r = new Date();
        return _r;
    }

    /**
     * The only printer with no guard; it goes straight to the print and also ignores args.
     */
    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new current-time Date like dateValue, with no guard in front.
     */
    public Date systemDate() {
        Date _r = new Date();
        return _r;
    }

    public Date timeDate() {
        Date _r = new Date();
        return _r;
    }
}
