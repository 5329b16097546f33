/*
 * Plain helpers with no fields and no Android dependency. Instance methods return a new Date for
 * now, run ten-step empty loops, read the clock to choose a message to print, or fail with an
 * unchecked exception on every call. The static show and print methods print a decoded helper
 * string and ignore their arguments. No method needs setup or a call order, and because no
 * instance state is read, one shared instance works as well as many.
 */
package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 填充类：System.nanoTime() == 0 与 Math.random() > 2.0 的判断实际上不会成立，junkMethod 不会因此被调用。 */
public class TimingUtils {

    /**
     * Returns a Date for the call moment; each caller gets its own object.
     */
    public Date getUpdateDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
            

    /**
     * args is never read, so null is accepted.
     */
    public static void showSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
            

    public static void showWarning(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the Activity version, the chosen literal is stored in msg before printing.
     */
    public void logNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The clock is read into now and up to twice more below. With now = 5000, a later read of
        // 4999 takes the first branch, 5000 the second and 5001 the third. All three yield the
        // same literal, so msg does not vary with timing.
        long now = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < now) ? "" :
                (System.currentTimeMillis() == now) ? "" : "";

System.out.println(ObfuscateHelper.decode(msg, ""));
    }
            
    /**
     * Ten empty iterations with no sleep or yield; nothing outside the loop changes.
     */
    public void waitBriefly() {
        // Math.random() stays below 1.0, so this negated test is false for every draw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard runs first. The method then always throws, wrapping the checked Exception as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwFault() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    public Date getEndTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The counter k is local and discarded when the loop ends, so the loop leaves no state behind.
     */
    public void delayLoop() {
        for (int k = 0; k < 10; k++) {}
    }
    
    /**
     * Same clock-based choice as logNow, made against when, after a guard that never fires.
     */
    public void logRecord() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long when = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < when) ? "" :
                (System.currentTimeMillis() == when) ? "" : "";

System.out.println(ObfuscateHelper.decode(msg, ""));
    }
            
    public void logEvent() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ev = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < ev) ? "" :
                (System.currentTimeMillis() == ev) ? "" : "";

System.out.println(ObfuscateHelper.decode(msg, ""));
    }
            

    /**
     * Throws on every call. A caller that must continue has to catch RuntimeException, and
     * getCause() returns the wrapped Exception carrying the decoded text.
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            

    public void logTick() {
        long tick = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < tick) ? "" :
                (System.currentTimeMillis() == tick) ? "" : "";
        
System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    /**
     * Each call returns an independent Date. Two calls within the same millisecond compare equal
     * but are still separate objects.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void logCheckTime() {
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        // Same sampling as logNow, against check.
        long check = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < check) ? "" :
                (System.currentTimeMillis() == check) ? "" : "";

System.out.println(ObfuscateHelper.decode(msg, ""));
    }
            
    /**
     * Math.random() is always below 1.0, so control goes straight to the throw.
     */
    public void throwTrouble() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    public void spinCounter() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void showNote(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
            
    /**
     * Same guard-then-sample shape as logRecord; the chosen literal does not change the output.
     */
    public void logProgress() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long prog = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < prog) ? "" :
                (System.currentTimeMillis() == prog) ? "" : "";

System.out.println(ObfuscateHelper.decode(msg, ""));
    }
            
    public void tickLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void logReport() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long rep = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < rep) ? "" :
                (System.currentTimeMillis() == rep) ? "" : "";

System.out.println(ObfuscateHelper.decode(msg, ""));
    }
            

    /**
     * Static and argument-free in effect, since args is ignored.
     */
    public static void showInfo(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
            
    public static void showMessage(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }
            
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Needs no instance; the output is the same however it is called.
     */
    public static void printSection(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard cannot fire, so this behaves like getCreateDate.
     */
    public Date getRecordDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public void throwException() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showResult(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as throwTrouble: the guard is skipped for every draw and every call ends in a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwAbort() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
}
