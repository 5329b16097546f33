/*
 * Groups independent methods that print a line from the helper's decode call, pick one of three
 * prints by comparing fresh clock readings, return a new Date of the current time, run fixed
 * ten-step counting loops, or raise a RuntimeException that wraps a checked Exception. No fields
 * are declared, so the methods share no state and can be called in any order. Some methods first
 * run a guard whose body calls junkMethod before their main work.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoopWorker {

    /**
     * Calls junkMethod only when StringGuard.check returns true for its argument, then prints one
     * of three decoded lines depending on how later clock readings compare with tick.
     */
    public void printClockGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one value, so the branch depends on
        // readings taken at different moments. For example, with tick 1000, a first re-read of
        // 1000 fails the less-than test and a second re-read of 1001 fails the equality test,
        // which lands in the final branch. The less-than branch is reached only if the wall clock
        // steps backwards, such as after a system time change.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it needs no LoopWorker instance. It writes the decoded text plus a line separator
     * to System.out on each call.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countDown() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printTimeAlt() {
        
        long now = System.currentTimeMillis();

        // Makes the same three-way choice as printClockGuarded without the leading guard. The
        // equality branch needs the clock to still show the millisecond stored in now at the
        // second re-read.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomGuardedLoop() {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0 and this
        // negated test never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date today() {
        
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller can change it without affecting other results.
        return new Date();
    }

    public Date timestamp() {
        
        return new Date();
    }

    public void printElapsedGuarded() {
        // junkMethod runs only if System.nanoTime() returns exactly 0L. Otherwise the method goes
        // straight to the clock comparison.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();

        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tightLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date instantNow() {
        
        return new Date();
    }

    public void busyTen() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinCounter() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwChained() {
        
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The method therefore never returns normally, and callers need no throws clause. To reach
        // the decoded message, catch RuntimeException and call getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void iterateTen() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void wrapFailure() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTen() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void rethrowAsRuntime() {
        
        // Uses the same wrap-and-rethrow as throwChained. If decode itself throws an Exception
        // inside the try, the catch wraps that exception instead.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void repeatTen() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopTen() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseWrapped() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pollLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void guardedLoop() {
        // As in printElapsedGuarded, junkMethod runs only when nanoTime returns 0L, and it runs
        // before the ten-step loop.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printElapsedPlain() {
        
        long t0 = System.currentTimeMillis();

        // Repeats the three-way clock comparison with no guard; t0 is read once and each branch
        // test takes a new reading.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
