package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {
    /**
     * The args array is never read, so null or empty arrays are accepted; the output depends only
     * on what decode returns.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFooter(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Each call builds a fresh Date holding the moment of that call, so two calls give separate
     * objects that may differ by some milliseconds.
     */
    public Date dueDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date timestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDetails(String[] args) {
        if (!(Math.random() <=2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * The clock is read once into t and then read up to twice more, one read per condition, so the
     * branch taken depends on two separate later readings.
     */
    public void logTiming() {
        long t = System.currentTimeMillis();
        // Example: with t=1000, a first re-read of 999 takes this branch, which needs the clock to
        // move backwards; otherwise a second re-read of 1000 takes the middle branch and any other
        // value, such as 1001, takes the last.
        if (System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * This method exits by throwing: the checked Exception is caught at once and wrapped as the
     * cause of a RuntimeException, so callers need no throws clause and reach the message through
     * getCause().
     */
    public void throwChainedError() {
        if (!(Math.random() <=2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date startDate() {
        if (!(Math.random() <=2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop body is empty; it counts i from 0 to 10 and has no other effect. The guard calls
     * junkMethod only when nanoTime reads exactly zero.
     */
    public void waitBriefly() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++);
    }
    public Date nowDate() {
        return new Date();
    }
    public Date lockedDate() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The clock comparison here works the same way as in logTiming.
     */
    public void reportTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void traceTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void recordTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void pauseBriefly() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++);
    }
    /**
     * The Math.random guard runs first, and then the same three-way clock comparison as logTiming.
     */
    public void logCheckedTiming() {
        if (!(Math.random() <=2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void idleLoop() {
        for (int i=0;i<10;i++);
    }
    public Date createdDate() {
        return new Date();
    }
    public Date modifiedDate() {
        return new Date();
    }
    public void spinWait() {
        for (int i=0;i<10;i++);
    }
    /**
     * The decoded text becomes the message of the inner Exception, which is the cause of the
     * RuntimeException thrown.
     */
    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwCheckedFault() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void busyWait() {
        for (int i=0;i<10;i++);
    }
    /**
     * The same two re-reads decide which println runs, as in logTiming.
     */
    public void dumpTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * The body is empty, so only the counter changes.
     */
    public void yieldCycles() {
        for (int i=0;i<10;i++);
    }
}
