/*
 * A plain class with no fields that offers the same kinds of stand-alone methods: printing a
 * decoded line chosen by comparing two readings of System.currentTimeMillis, throwing a
 * RuntimeException that wraps a checked Exception, returning a new Date, or running an empty
 * ten-step loop. Several make a helper call first, guarded by StringGuard.check, a test that
 * System.nanoTime equals zero, or a Math.random test. The static methods take a String[] but never
 * read it. Since no state is shared, each call stands alone and the order of calls does not
 * matter.
 */
package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger {
    /**
     * Always exits by exception: a checked Exception with the decoded message is thrown, caught in
     * the same block and rethrown as the cause of a RuntimeException.
     */
    public void throwDecoded() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }
    public void throwWrappedFailure() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Which of the three decoded lines prints depends on the second clock reading: earlier than x
     * only after a backward clock change, equal within the same millisecond, later otherwise.
     */
    public void printTimedMessage() {if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    public void printElapsedMessage() {if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Prints a single decoded line; the args array is ignored, so passing null works the same.
     */
    public static void runDemo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The helper call runs only if System.nanoTime() happens to return exactly 0; the decoded line
     * prints in every case.
     */
    public static void runTimedDemo(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random() stays below 1.0, so the helper is never called and only the clock comparison
     * affects what prints.
     */
    public void printRandomMessage() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    public void printCurrentTime() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    public void printTimeStamp() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Each call builds a new Date, so callers may change the returned object without affecting
     * later results.
     */
    public Date currentDate() { return new Date(); }
    /**
     * If nanoTime reads 0 the helper runs first; then the clock is read twice, for example x =
     * 5000 and a second reading of 5001 selects the last branch.
     */
    public void printTimedNote() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Ten empty iterations with no side effect; the method returns as soon as the loop ends.
     */
    public void spinShort() { for (int i = 0; i < 10; i++) { } }
    public void spinLong() { for (int i = 0; i < 10; i++) { } }
    public void printCheckedMessage() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    public void spinMedium() { for (int i = 0; i < 10; i++) { } }
    /**
     * The random guard cannot pass, so every call goes straight to throwing a RuntimeException
     * wrapping the decoded-message Exception.
     */
    public void throwRandomError() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Returns the current moment as a new Date; the nanoTime guard only decides whether the helper
     * is called first.
     */
    public Date currentDateChecked() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date nowPlain() { return new Date(); }
    /**
     * With no guard, the only variable is how the two clock readings compare, which selects one of
     * three decoded lines.
     */
    public void printStampedLine() {long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    public void printRandomStamp() {if (Math.random() > 2) ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Unguarded version of the wrap-and-rethrow pattern; callers see only a RuntimeException whose
     * cause is the original Exception.
     */
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }
    public void printRandomTimed() {if (Math.random() > 2) ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    public Date timestampDate() { return new Date(); }
    public void throwWrappedIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }
    public void printCheckedTimed() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Same three-way clock comparison as the other print methods, preceded by the helper call only
     * when nanoTime returns 0.
     */
    public void printCheckedStamp() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}
}
