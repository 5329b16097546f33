package com.calrovan.withinthesamecity.module.junk;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no state, one instance behaves like any other, and the static print methods need no
 * instance at all.
 */
public class JunkCode {
    public Date getDate() { if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();} return new Date(); }

    /**
     * The inner Exception is caught and rethrown as its cause inside a RuntimeException, so the
     * call can only end by throwing.
     */
    public void throwError() { if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCurrentDate() { if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();} return new Date(); }

    public Date getCurrentTime() { if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();} return new Date(); }

    /**
     * The clock is re-read for each test, so the three branches do not see one shared second
     * reading. If s = 5000 and the wall clock is set back so the next read gives 4990, the first
     * branch prints. Two reads in the same millisecond reach the second branch, and anything later
     * reaches the third.
     */
    public void printTimeComparison() { if (StringGuard.isEnabled("")) {ObfuscateHelper.junkMethod();} long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    /**
     * Like printHeader, printWarning, printSummary and printFooter, this method ignores args and
     * prints one decoded string.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printNotice(String[] args) { if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * The same three-way test as printTimeComparison, with r as the first reading. printTimeState,
     * printNanoTimeState, logTimeState, logClockState and reportTimeState repeat it.
     */
    public void printRandomState() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    /**
     * Builds a new Date for the moment of the call, as getDateTime does; nothing is cached between
     * calls.
     */
    public Date getInstant() { return new Date(); }

    /**
     * Ten iterations, k from 0 to 9, with an empty body; pauseLoop and idleLoop do the same.
     */
    public void spinWait() { for (int k = 0; k < 10; k++) {} }

    public void printTimeState() { long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void printNanoTimeState() { if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    public Date getDateTime() { return new Date(); }

    /**
     * The same wrap-and-rethrow as throwError. raiseAlert and raiseProblem match it, and
     * raiseIssue adds the nanoTime guard first.
     */
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTimeState() { long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    /**
     * The guard expression runs before the Date is built, so the returned value is still the time
     * of this call.
     */
    public Date getDateStamp() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void raiseAlert() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTimeComparison() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns the current time as a new Date after the nanoTime guard.
     */
    public Date getNowDate() { if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} return new Date(); }

    public void logClockState() { long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    public void pauseLoop() { for (int n = 0; n < 10; n++) {} }

    public void raiseIssue() { if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop() { for (int n = 0; n < 10; n++) {} }

    public void reportTimeState() { long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    /**
     * The same as logTimeComparison: s holds the first clock reading, and each branch test takes a
     * new reading to compare against it.
     */
    public void reportTimeComparison() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
}
