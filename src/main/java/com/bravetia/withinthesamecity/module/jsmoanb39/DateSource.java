/*
 * Hands out Date objects for the current moment, prints decoded text lines to standard output, and
 * raises runtime exceptions. The class has no fields, so instances share no state and the methods
 * may be called in any order. Several methods test a guard condition before their main work. That
 * test has no else branch, so the main work runs whichever way it goes.
 */
package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateSource {
    /**
     * Each call builds a fresh Date set to the clock at that millisecond, so a caller may change
     * the result without affecting anyone else. The same holds for every Date-returning method in
     * this class, whatever its name suggests.
     */
    public Date obtainDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date sinceDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Reads the clock once, then compares a second reading against it. All three branches assign
     * System.out and the same literal, so the printed line is the same whichever branch runs.
     */
    public void printNowTime() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and can reach the decoded message through getCause. The method never
     * returns normally.
     */
    public void throwSoon() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The args parameter is never read; the method prints one decoded line whatever array, or
     * null, is passed.
     */
    public static void printHello(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWelcome(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFarewell(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Like throwSoon, this always ends with a RuntimeException whose cause carries the decoded
     * message.
     */
    public void crashOut() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten empty iterations and returns without changing any state.
     */
    public void spinCount() { for (int i = 0; i < 10; i++) {} }
    public void idleRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public Date bootDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public void throwAlarm() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleTicks() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns the current time, not a later one.
     */
    public Date futureDate() { return new Date(); }
    public void faultOut() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date pickDate() { return new Date(); }
    public void pauseCount() { for (int i = 0; i < 10; i++) {} }
    public Date openDate() { return new Date(); }
    public void raiseFault() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints one decoded line; the clock comparison only chooses among branches that set identical
     * values.
     */
    public void printRunTime() { long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void delayCount() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * The guard test comes first, and the fresh Date is returned either way.
     */
    public Date lastDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void idleRounds() { for (int i = 0; i < 10; i++) {} }
    public Date generateDate() { return new Date(); }
    public void waitRounds() { for (int i = 0; i < 10; i++) {} }
    public Date fetchDate() { return new Date(); }
    /**
     * Behaves like printRunTime, with a nanoTime guard checked first.
     */
    public void printLastTime() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long currentTimeMillis = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; } else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    /**
     * Same ten empty iterations as spinCount, with no effect on state.
     */
    public void pauseRounds() { for (int i = 0; i < 10; i++) {} }
}
