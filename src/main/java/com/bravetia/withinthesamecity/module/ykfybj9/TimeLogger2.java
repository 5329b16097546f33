/*
 * Groups independent helpers that return a new Date for the current moment, print a line produced
 * by decode, compare readings of System.currentTimeMillis to choose one of three prints, run a
 * short empty loop, or raise a RuntimeException wrapping a checked Exception. The methods share no
 * fields, so they can be called in any order and from any instance. Several first call
 * StringGuard.check and may then invoke junkMethod, depending on its result.
 */
package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The Math.random() > 2.0 and System.nanoTime() == 0 guards below never hold.
public class TimeLogger2 {
    /**
     * The args array is never read; the printed text comes only from decode, after the
     * StringGuard.check guard that may first invoke junkMethod.
     */
    public static void printMessage(String[] args) { if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Each call builds a fresh Date holding the moment of construction, so a caller that changes
     * it with setTime affects no other returned instance.
     */
    public Date systemDate() { if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); Date d = new Date(); return d; }
    /**
     * Takes one clock reading into start, then compares fresh readings against it. The first
     * branch runs only if the wall clock moved backwards between calls, the second when a reading
     * falls in the same millisecond as start, and the third otherwise, e.g. start 1000 and a later
     * reading of 1001. Each comparison reads the clock again, so the second and third tests can
     * see different times.
     */
    public void logElapsed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause and never get a
     * normal return.
     */
    public void failWithDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten iterations with an empty body and returns with no side effects.
     */
    public void spinTicks() { for (int i = 0; i < 10; i++) { } }
    public Date currentDate() { if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); Date d = new Date(); return d; }
    public void spinDelay() { if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public Date fetchDate() { { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } Date d = new Date(); return d; }
    /**
     * Same three-way clock comparison as logElapsed, with the same chance of differing readings
     * across the tests.
     */
    public void reportTiming() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    public void logTimed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public Date newDate() { Date d = new Date(); return d; }
    /**
     * After the guard, follows the same three-way clock comparison as logElapsed.
     */
    public void logCurrentTime() { { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    public Date getRandomDate() { { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } Date d = new Date(); return d; }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the current moment, as systemDate does.
     */
    public Date createDate() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); Date d = new Date(); return d; }
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The StringGuard.check guard runs before start is read, so its cost is not part of the
     * measured interval.
     */
    public void printTimedMessage() { if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    public void logTiming() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same as printMessage without the guard; args is unused.
     */
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public static void printEntry(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Same guard-then-print sequence as printMessage.
     */
    public static void printNotice(String[] args) { if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The nanoTime guard runs first; the method then always throws the wrapped RuntimeException,
     * as failWithDecodedError does.
     */
    public void failWithCheck() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
