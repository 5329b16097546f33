package com.bravetia.withinthesamecity.module.timing10;

import java.util.Date;

public class ClockPrinter {
    /**
     * Calls StringGuard.check and, only if it returns true, junkMethod; the ten-pass loop after
     * that has an empty body and changes nothing.
     */
    public void spinOnce() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Stores one clock reading, then takes a fresh reading in each condition instead of reusing
     * it, so which of the three decoded lines is printed depends on timing.
     */
    public void printTimed() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long starttime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so a later reading
        // can be smaller only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints exactly one line, the value that decode returns for these two arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception in a RuntimeException so that the method needs no throws clause.
     * A caller catches RuntimeException and gets the decoded message through
     * getCause().getMessage().
     */
    public void throwWrapped() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date, so a caller that changes the returned object with setTime does
     * not affect any other call's result.
     */
    public Date getDate() {
        Date d = new Date();
        return d;
    }

    public Date getNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same three-way clock comparison as printTimed: the first branch needs the clock to
     * step back, and the second needs both later reads to fall in the same millisecond as the
     * stored one.
     */
    public void printAfterDelay() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Follows the printTimed pattern. Each comparison makes its own currentTimeMillis call, so two
     * runs in quick succession can print different lines.
     */
    public void printWithClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is created after the nanoTime check, so it records the moment after that call
     * rather than the moment the method was entered.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Date dd = new Date();
        return dd;
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses the printTimed pattern, with tick holding the first clock reading.
     */
    public void printOnTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has the same three-branch clock comparison as printOnTick.
     */
    public void printOnTock() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tock) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A while loop with the same effect as the other ten-pass loops: n counts up to 10 and is then
     * discarded.
     */
    public void spinThrice() {
        int n = 0;
        while (n < 10) { n++; }
    }

    /**
     * Throws every time it is called; the cause chain is one level deep, RuntimeException wrapping
     * Exception.
     */
    public void throwNested() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the printTimed clock comparison, with stamp as the first reading.
     */
    public void printStamped() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same comparison, with mark as the first reading.
     */
    public void printSequenced() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinQuietly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getCurrentTime() {
        Date d = new Date();
        return d;
    }

    /**
     * Uses the same three-way comparison; the value in later is read before both checks, not after
     * them.
     */
    public void printLater() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == later) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLong() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Does the Math.random comparison first, then the same three-branch clock test as printTimed.
     */
    public void printGuardedNow() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the printTimed clock comparison, with nt as the first reading.
     */
    public void printLogged() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same comparison, with n as the first reading.
     */
    public void printNow() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the instant of the call, like getDate.
     */
    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

}
