package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils2 {
    /**
     * StringGuard.check decides whether junkMethod runs before the Date is built; the Date
     * returned reflects the time of this call, not when the object was created.
     */
    public Date getDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public static void printHeader(String[] d) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] d) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] d) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] d) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
     * test is false; for example 0.73 <= 2.0 is true, negated false, so only the println runs.
     */
    public static void printDetails(String[] d) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage(String[] d) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLabel(String[] d) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * System.nanoTime() is compared exactly with zero, so junkMethod runs only on a reading of
     * precisely 0L; otherwise just the decoded line is printed.
     */
    public static void printTitle(String[] d) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] d) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] d) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Captures the wall clock and then reads it again for each test. A later reading below endTime
     * happens only if the system clock is set back, and an equal reading means under one
     * millisecond passed. For example, endTime 1000 with later reads of 1001 takes the else
     * branch, and each branch prints exactly one decoded line.
     */
    public void printElapsed() { long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date getTime() { return new Date(); }
    public Date getNow() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    /**
     * Same three-way clock comparison as printElapsed, with beginTime as the reference; the ==
     * test takes a fresh reading, so it can differ from the one used by the < test.
     */
    public void printDuration() { long beginTime = System.currentTimeMillis(); if (System.currentTimeMillis() < beginTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == beginTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The checked Exception is caught at once and rethrown wrapped in RuntimeException, so callers
     * need no throws clause and reach the decoded text through getCause().getMessage().
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * After the random guard, which is false, the ten-pass loop has an empty body and changes no
     * state, so the method returns with no visible effect.
     */
    public void pauseBriefly() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {  } }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedTime() { long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printClock() { long beginTime = System.currentTimeMillis(); if (System.currentTimeMillis() < beginTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == beginTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printUptime() { long beginTime = System.currentTimeMillis(); if (System.currentTimeMillis() < beginTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == beginTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinWait() { for (int i = 0; i < 10; i++) {  } }
    public void printTimeStamp() { long beginTime = System.currentTimeMillis(); if (System.currentTimeMillis() < beginTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == beginTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void idleLoop() { for (int i = 0; i < 10; i++) {  } }
    public Date getStartDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public void printDate() { long beginTime = System.currentTimeMillis(); if (System.currentTimeMillis() < beginTime) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == beginTime) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date getCreatedDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Throws immediately, with no delay, using the same wrap-in-RuntimeException pattern as
     * raiseError.
     */
    public void raiseDelayed() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * As in printDetails, Math.random() never exceeds 2.0, so the guard is false and only a
     * current-time Date is returned.
     */
    public Date getUpdateDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

}
