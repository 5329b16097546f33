/*
 * Holds stateless members that print text from the imported helper's decode, throw that text
 * wrapped in a RuntimeException, return a fresh Date, or run empty counting loops. The class has
 * no fields and no method calls another, so calls may come in any order and nothing carries over
 * between them. Some members first test StringGuard.check, a nanoTime reading or a random value,
 * and call junkMethod only when that test passes; the rest of each method runs the same way either
 * way.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: Math.random() never exceeds 2, so the guarded junkMethod calls never run.
public class DecoyPrinter {

    /**
     * Takes one clock reading, then rereads the clock for each comparison to pick one of three
     * println branches: with timeStamp 1000, a first reread of 1000 fails the less-than test and a
     * second reread of 1001 fails equality, so the final else prints.
     */
    public void printTimedDetails() {
        // junkMethod runs only when StringGuard.check returns true; nothing else in the method
        // depends on that result.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long timeStamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is
        // reachable only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimedDetails, after the same StringGuard test.
     */
    public void printTimedNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void scanCheckedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body, so the guarded call above is the method's only
        // possible effect.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is never read; this and the four static printers after it each print one decoded line
     * and return.
     */
    public static void printBootMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdownMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded text is caught at once
     * and becomes the cause of an unchecked RuntimeException, so callers need no throws clause and
     * reach the text through getCause().getMessage().
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        // Ten empty iterations; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedBanner() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHeader() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a separate Date holding the moment of the call at millisecond precision.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void raiseStatusFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFault() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFooter() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createNow() {
        return new Date();
    }

    public void tickCheckedLoop() {
        // junkMethod runs only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so this test is unrelated to wall-clock time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedLine() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedAlert() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void waitChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }
}
