package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only print decoded text, loop, create dates or throw.
public class ClockPrinter {
    /**
     * args is not read, so any array or null may be passed. The guard runs before the print, so an
     * exception from StringGuard.check or junkMethod stops the line from being printed.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printWithClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each later test reads the clock again, so the two tests see different samples. For
        // example, with tick 1000, a second read of 1000 fails the first test and a third read of
        // 1001 fails the equality, so the last branch runs. The first branch runs only if the wall
        // clock is set back between reads.
        long tick = System.currentTimeMillis(); // 获取时钟时间戳
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The decode call sits inside the try, so an Exception from it is wrapped too. Callers get a
     * RuntimeException whose getCause() is the caught Exception; only an Error escapes unwrapped.
     */
    public void throwWrapped() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call gives a separate, mutable Date holding the current time to the millisecond, so
        // a caller who changes it affects no other result.
        return new Date();
    }

    /**
     * The print runs on every call; junkMethod runs first only when System.nanoTime() returns
     * exactly 0.
     */
    public static void printNotice(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random() returns values in [0.0, 1.0), so the negated test is false on every call and
     * junkMethod is not reached.
     */
    public static void printWarning(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * createDate, snapshotDate, buildDate, nowDate, todayDate and stampDate each return a new Date
     * for the moment of the call, with no offset or rounding.
     */
    public Date createDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    /**
     * This is the same three-way clock test as printWithClock, so exactly one decoded line is
     * written per call.
     */
    public void printClockStatus() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date buildDate() { return new Date(); }
    public void printClockNotice() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The loop body is empty and i is local, so the method returns after ten increments with
     * nothing left behind. spinOnce and idleLoop behave the same way.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * This matches throwWrapped without the guard: it never returns normally, and it wraps the
     * checked Exception in a RuntimeException.
     */
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowDate() { return new Date(); }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public Date todayDate() { return new Date(); }
    public void throwException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printCheckedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long tick = System.currentTimeMillis(); // 获取时钟时间戳
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() { return new Date(); }
    /**
     * timedDate and timedStamp differ from the plain date methods only in the nanoTime guard that
     * runs before the Date is made.
     */
    public Date timedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void throwAbort() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date timedStamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Each of the three branches prints, so one line is written whichever way the clock samples
     * compare.
     */
    public void printClockAlert() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
}
