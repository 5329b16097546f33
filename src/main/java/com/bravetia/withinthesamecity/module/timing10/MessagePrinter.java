/*
 * Holds static printers and instance methods that do not depend on each other and keep no fields.
 * Each static method prints a single decoded line, some of them after a StringGuard, nanoTime or
 * Math.random check. The instance methods print one of three decoded lines depending on how
 * repeated clock readings compare, throw a RuntimeException around a checked Exception, return a
 * new current Date, or run an empty ten-pass loop. The methods share no state, so calling one has
 * no effect on the result of another.
 */
package com.bravetia.withinthesamecity.module.timing10;

import java.util.Date;

public class MessagePrinter {
    /**
     * Calls StringGuard.check first, so that whatever it and junkMethod do happens before the line
     * is printed.
     */
    public static void printGuarded(String[] args) {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line, with no check beforehand.
     */
    public static void printBare(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls System.nanoTime once for the comparison; the value is not kept, and printing follows
     * in every case.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations; nothing outside the method is read or written.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing a RuntimeException; its cause is an Exception whose message is the
     * decoded string.
     */
    public void throwWrappedA() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Picks one of three lines by clock: the first if a fresh reading is below starttime (system
     * time set back), the second if a later read equals it, the third otherwise. For example,
     * starttime 500 followed by reads of 500 and 500 prints the middle line.
     */
    public void printTimedA() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedB() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * After the random-number comparison, it runs the same three-branch clock test as printTimedA.
     */
    public void printRandomTimedA() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date getDateD() {
        Date d = new Date();
        return d;
    }

    /**
     * Uses the printTimedA logic; each condition makes its own currentTimeMillis call.
     */
    public void printTimedB() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedC() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedD() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateB() {
        Date date = new Date();
        return date;
    }

    /**
     * Creates the Date after the random comparison, so its value is taken at that moment.
     */
    public Date getGuardedDateA() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Date dd = new Date();
        return dd;
    }

    /**
     * Makes the nanoTime check before taking starttime, so time spent in that check does not count
     * toward the comparison.
     */
    public void printGuardedTimed() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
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
     * Has the same three-way clock comparison as printTimedA.
     */
    public void printTimedC() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedE() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateC() {
        Date d = new Date();
        return d;
    }

    /**
     * Does the same as printGuardedTimed: a nanoTime check, then the clock comparison.
     */
    public void printGuardedTimedA() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateE() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i up to 10 with a while loop, with the same effect as the for-loop versions.
     */
    public void spinFifth() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinSixth() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Uses the printTimedA logic; if the clock does not move between reads, the middle line is
     * printed.
     */
    public void printTimedD() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

}
