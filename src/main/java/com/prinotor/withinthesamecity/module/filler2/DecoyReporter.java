package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporter {
    /**
     * A new Date is built on every call, holding the instant of the call.
     */
    public Date pendingDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void idleSpin() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++);
    }
    /**
     * After the StringGuard guard, t holds one clock reading and each condition reads the clock
     * again. Example: t=500 and a re-read of 499 prints the first line, a second re-read of 500
     * prints the middle one, and 501 prints the last.
     */
    public void logTimingChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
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
     * The args parameter is never read, so null is accepted.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNote(String[] args) {
        if (!(Math.random() <=2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printAlert(String[] args) {
        // The junkMethod call happens only when nanoTime reads exactly zero.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void cycleDelay() {
        for (int i=0;i<10;i++);
    }
    /**
     * The throw is unconditional; the caught checked Exception becomes the cause of the
     * RuntimeException, so callers see an unchecked error and can recover the decoded message
     * through getCause().
     */
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createdStamp() {
        return new Date();
    }
    /**
     * The Math.random guard runs first, and then the same three-way clock comparison as
     * logTimingChecked.
     */
    public void logChecked() {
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
    /**
     * The loop counts i from 0 to 10 with an empty body and leaves no other effect.
     */
    public void pauseLoop() {
        for (int i=0;i<10;i++);
    }
    public Date lockedStamp() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void waitLoop() {
        for (int i=0;i<10;i++);
    }
    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The branch choice depends on two later clock readings compared with t, in the same way as in
     * logTimingChecked.
     */
    public void logTimingSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void stallLoop() {
        for (int i=0;i<10;i++);
    }
    public Date checkedDate() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public void spinLoop() {
        for (int i=0;i<10;i++);
    }
    public Date updatedDate() {
        return new Date();
    }
    /**
     * The structure matches logTimingChecked, without its opening guard.
     */
    public void logTimingLine() {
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
     * The nanoTime guard runs before the throw, so junkMethod, when it is called, runs before the
     * RuntimeException leaves.
     */
    public void throwCheckedError() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void traceLine() {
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
     * The same three-way comparison against t decides which println runs.
     */
    public void recordLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis()==t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date for the time of the call, like the other Date methods here.
     */
    public Date lastDate() {
        return new Date();
    }
}
