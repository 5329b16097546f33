package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTasks {
    
    /**
     * junkMethod is called only when StringGuard.check returns true; after that, every call
     * returns a distinct Date for the current millisecond.
     */
    public Date currentDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    
    /**
     * Ten iterations, i = 0 through 9, with no body; nothing is returned or stored.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    
    public Date currentDateStamp() { return new Date(); }
    
    public Date currentDateNow() { return new Date(); }
    
    public void pauseTenCycles() { for (int i = 0; i < 10; i++) {} }
    
    public Date currentDateTime() { return new Date(); }
    
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero on this call. The args array is
     * never read, so null is accepted.
     */
    public static void printGreeting(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    
    /**
     * start holds the first reading. With start=5000, a second read of 4999 takes the first
     * branch, 5000 the second, and 5002 the third; the else-if reads the clock again, so it can
     * differ from the first comparison.
     */
    public void reportElapsedOne() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    
    public void reportElapsedTwo() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    
    /**
     * Math.random lies in [0.0, 1.0), so the negated test is false and junkMethod is not reached
     * before the ten-step loop.
     */
    public void spinLoopOne() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    
    public void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
    
    public void reportElapsedThree() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    
    public void reportElapsedFour() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    
    public void spinLoopThree() { for (int i = 0; i < 10; i++) {} }
    
    /**
     * The guard call comes before the loop, so junkMethod finishes before the first iteration
     * whenever StringGuard.check returns true.
     */
    public void spinLoopGuarded() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    
    public void reportElapsedFive() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    
    public void reportElapsedSix() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    
    public void reportElapsedSeven() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    
    /**
     * The nanoTime test runs before the try block; whether or not junkMethod ran, the method then
     * throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void rethrowDecodeErrorChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void reportElapsedEight() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    
    /**
     * Because decode is evaluated inside the try, an Exception from decode itself is also caught
     * and wrapped, and the Exception built here is never created.
     */
    public void rethrowDecodeErrorPlain() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    
    public void rethrowDecodeErrorSimple() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Prints one decoded line and ignores args, so any array or null works.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    
    public void rethrowDecodeErrorQuiet() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Prints one of the three decoded lines per completed call, selected by how the second clock
     * read compares with start.
     */
    public void reportElapsedTen() { long start=System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
}
