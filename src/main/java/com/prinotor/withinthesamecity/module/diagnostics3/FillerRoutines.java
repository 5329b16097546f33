package com.prinotor.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and System.nanoTime() guards around junkMethod never hold.
public class FillerRoutines {
    /**
     * The decoded line is printed whether or not the StringGuard.check branch ran before it.
     */
    public static void printGuardedMessage(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void idleSpin() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Wrapping the checked Exception in a RuntimeException means the method needs no throws
     * clause. Unless decode or junkMethod throws first, every call ends with a RuntimeException
     * whose getCause() carries the decoded message.
     */
    public void raiseDecoded() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read once into now and then again for each comparison, so exactly one of the
     * three prints runs. Example: now is 1000, the second read is 1000 and the third is 1001; the
     * less-than test fails, the equality test also fails, and the last print runs.
     */
    public void printClockGuarded() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printClockChecked() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNanoNote(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNanoMessage(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPlainNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random() returns a value below 1.0, so the comparison with 2.0 is always true and its
     * negation always false; junkMethod is never reached here.
     */
    public static void printRandomLine(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNanoLine(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own mutable object.
     */
    public Date currentStamp() { return new Date(); }
    public void pauseRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void printClockState() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printClockSimple() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The loop counts i from 0 to 9 with an empty body and touches no state.
     */
    public void sleepCycle() { for (int i = 0; i < 10; i++) { } }
    public void sleepNano() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public void printClockNote() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * This behaves like currentStamp, except that the nanoTime test runs before the Date is
     * created.
     */
    public Date todayNano() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date newDateValue() { return new Date(); }
    /**
     * The flow is the same as raiseDecoded, without the StringGuard check.
     */
    public void abortWithError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This uses the same three-way clock comparison as printClockGuarded, and only one decode call
     * runs per invocation.
     */
    public void printClockLog() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void failLoudly() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The Math.random guard is always false, so only the empty loop runs.
     */
    public void pauseLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void crashNow() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This is the same ten-step empty loop as spinWait.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
}
