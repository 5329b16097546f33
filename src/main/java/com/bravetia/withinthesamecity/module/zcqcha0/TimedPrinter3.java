/*
 * Holds independent methods that share no state and need no call order. Some print a decoded
 * message, some throw it wrapped in a RuntimeException, some return the current time as a new
 * Date, and some run a ten-step empty loop. The time printers pick one of three messages by
 * comparing fresh clock readings with a start reading.
 */
package com.bravetia.withinthesamecity.module.zcqcha0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guarded junkMethod calls are not expected to run.
 */
public class TimedPrinter3 {
    public void throwWrapped() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and callers receive a RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The args parameter is not read, here or in the three printers below.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The guard calls junkMethod only if nanoTime returns exactly zero; the loop then runs ten
     * empty iterations and yields nothing.
     */
    public void spinWait() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    public void printClock() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare two different later
        // readings. For example, with start 1000, a first read of 1000 fails the less-than test
        // and a second read of 1001 fails the equality test, so the last message prints. The first
        // branch runs only if the wall clock moved backwards.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void countTicks() { for (int i = 0; i < 10; i++) { } }
    /**
     * Uses the same three-way clock comparison as printClock, with its own fresh readings.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date nowStamp() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public void countSteps() { for (int i = 0; i < 10; i++) {} }
    public Date snapshotDate() { return new Date(); }
    public void countLaps() { for (int i = 0; i < 10; i++) { } }
    /**
     * Math.random returns a value below 1.0, so the test against 2.0 always holds and the negated
     * guard never calls junkMethod.
     */
    public Date randomDate() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public void failDeferred() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void countRounds() { for (int i = 0; i < 10; i++){}}
    /**
     * Like throwWrapped, but with no guard before the throw.
     */
    public void throwDecoded() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date timestampNow() { return new Date(); }
    public void countPasses() { for (int i = 0; i < 10; i++) {} }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void countBeats() { for (int i = 0; i < 10; i++) { } }
    public void countPulses() { for (int i = 0; i < 10; i++) {} }
    public Date newDate() { return new Date(); }
    public void printTimeChecked() {
        // As in randomDate, this guard never fires; the clock comparison that follows works like
        // printClock.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Like the other count methods, it runs ten empty iterations with no result or side effect.
     */
    public void countCycles() { for (int i = 0; i < 10; i++) {} }
}
