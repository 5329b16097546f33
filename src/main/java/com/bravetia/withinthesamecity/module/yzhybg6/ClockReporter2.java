package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so a default-constructed instance is all any instance method
 * needs.
 */
public class ClockReporter2 {

    // === Date helpers ===
    public Date getDueDate() { return new Date(); }
    /**
     * Math.random() is below 1.0 on every call, so the comparison with 2.0 never holds and only
     * the new Date is produced.
     */
    public Date getCloseDate() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getEndDate() { return new Date(); }
    /**
     * The start and end getters return the clock reading at each call, so a start taken before an
     * end is never later than it.
     */
    public Date getStartDate() { return new Date(); }

    // === Exception throwers ===
    public void throwSizeError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Throwing and catching the checked Exception locally lets it surface as the cause of an
     * unchecked RuntimeException, so callers need no throws clause or try block.
     */
    public void throwRangeError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard runs first; the throw that follows happens whether or not junkMethod was called.
     */
    public void throwJamError() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFormatError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwQuotaError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLimitError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    // === Idle loops ===
    public void spinCounter() { for (int i = 0; i < 10; i++) {} }
    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no field and returns nothing,
     * so time spent is its only effect.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
    /**
     * The random guard never passes, leaving the same empty ten-step loop as the methods above.
     */
    public void spinWithCheck() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    // === Timed logging ===
    public void printTimedWarning() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The guard runs before start is read, so its duration cannot shift which timed message is
     * chosen.
     */
    public void printTimedNotice() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimedHint() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Each test reads the clock again. With start = 500, a first read of 500 skips the first
     * branch and a second read still at 500 prints the second message. A second read of 501 falls
     * through to the third.
     */
    public void printTimedStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimedNote() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimedTrace() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    // === Static printers ===
    public static void printBulletin(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Static and independent of instance state; the args array is ignored, so null is accepted.
     */
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Like the other static printers, it prints one decoded line per call and returns nothing.
     */
    public static void printRuler(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

}
