/*
 * Prints decoded text lines to standard output, returns Date objects for the current moment, and
 * throws wrapped runtime exceptions. The class keeps no fields, so every method is independent and
 * any call order works. The instance print methods read the clock twice and branch on how the
 * readings compare. The static print methods take an args array they never read. The throwing
 * methods all end by raising a RuntimeException.
 */
package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampPrinter2 {
    /**
     * Static and stateless: args is ignored and one decoded line is printed, so passing null is
     * harmless here.
     */
    public static void printIntro(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The second currentTimeMillis reading is lower than the first only if the system clock is set
     * back. It is usually equal to the first or a millisecond later. Every branch assigns the same
     * stream and literal, so the output does not depend on which one runs.
     */
    public void printStamp() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void echoStamp() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void printClock() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    /**
     * The guard test runs first; the decoded line is printed whichever way it goes.
     */
    public static void printAlert(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Wraps a checked Exception in a RuntimeException so the failure escapes without a throws
     * clause. The original exception stays reachable as the cause.
     */
    public void throwAgain() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date lateDate() { return new Date(); }
    /**
     * Returns the current time at the moment of the call, not the Unix epoch.
     */
    public Date epochDate() { return new Date(); }
    public void crashRun() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations with no effect on any state.
     */
    public void waitTick() { for (int i = 0; i < 10; i++) {} }
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Prints a single decoded line; no duration is computed from the two clock readings.
     */
    public void printElapsedTime() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public Date makeStamp() { return new Date(); }
    public Date liveDate() { return new Date(); }
    public void spinTicks() { for (int i = 0; i < 10; i++) {} }
    public Date sampleDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Same steps as printElapsedTime: two clock reads, a three-way branch with identical
     * assignments, then one println.
     */
    public void logElapsed() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void throwNow() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Throws a RuntimeException rather than stopping the JVM, so a caller that catches it keeps
     * running.
     */
    public void abortApp() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date stampDate() { return new Date(); }
    public Date presentDate() { return new Date(); }
    /**
     * The random-based guard is tested before the clock reads, and the println happens regardless
     * of its outcome.
     */
    public void printWallTime() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    /**
     * Like the other Date methods, this allocates a new instance on every call, so repeated calls
     * return distinct objects even within the same millisecond.
     */
    public Date currentStamp() { return new Date(); }
}
