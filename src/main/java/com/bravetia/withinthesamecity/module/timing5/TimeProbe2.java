package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

    /**
     * args is accepted but never read, and the method is not an entry point since only main is;
     * the output line is whatever decode yields.
     */
    public static void printDecodedKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLambda(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOmega(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The returned Date holds the time at which it was constructed, read after the StringGuard
     * check, so a slow check shifts the captured instant later.
     */
    public Date newDateRho() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateTheta() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateIota() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateKappa() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateLambda() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateMu() {
        return new Date();
    }

    public Date newDateNu() {
        return new Date();
    }

    public Date newDateXi() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop body is empty and the counter is local, so the ten passes leave no trace beyond the
     * guard call before them.
     */
    public void checkGuardLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void checkNanoLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void checkRandomLoopB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * decode is evaluated first; its result becomes the message of a checked Exception, which is
     * then rethrown as the cause of an unchecked RuntimeException so the method needs no throws
     * clause.
     */
    public void throwWrappedOmega() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedTheta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedPhi() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedPsi() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Any exception decode throws is caught too, since RuntimeException is a subclass of
     * Exception, and is wrapped in the same way.
     */
    public void checkRandomThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and returns nothing.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockStateE() {
        // Captured once at entry as the baseline for the comparisons below.
        long start = System.currentTimeMillis();
        // Two further clock reads decide the first argument: earlier than start chooses the first
        // arm, a second read equal to start chooses the middle one, anything later the last.
        // Example: start 500, reads 500 then 500 gives the middle arm; reads 500 then 502 gives
        // the last.
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void printClockStateF() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void printClockStateG() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void printClockStateH() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void printClockStateI() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                System.currentTimeMillis() == start ? "" : "", ""));
    }
}
