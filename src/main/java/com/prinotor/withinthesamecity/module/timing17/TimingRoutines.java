package com.prinotor.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingRoutines {

    /**
     * After the guard, stores one clock reading and tests two fresh readings against it in turn.
     * With start=5000, re-reads of 4998 print the first message, because the clock moved back. A
     * re-read of 5001 followed by 5000 prints the second message, and 5001 followed by 5002 prints
     * the third.
     */
    public void printElapsed() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Guard, then ten empty iterations; nothing is returned or stored.
     */
    public void busyWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++);
    }

    /**
     * Same steps as busyWait.
     */
    public void spinWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++);
    }

    /**
     * Prints one decoded message with no guard.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * junkMethod is called only if System.nanoTime() returns exactly 0; the message prints either
     * way.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same three-way clock test as printElapsed, without the StringGuard call.
     */
    public void reportTiming() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same clock test as reportTiming.
     */
    public void reportDelay() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so every call ends by throwing unchecked.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard; it returns nothing and changes no state.
     */
    public void spinIdle() {
        for(int i=0;i<10;i++);
    }

    public void idleSweep() {
        for(int i=0;i<10;i++);
    }

    /**
     * Same clock test as reportTiming.
     */
    public void reportElapsed() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call returns a separate Date set to the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWrapped.
     */
    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is chosen only when the wall clock is set back between the two readings,
     * for example by a manual time change.
     */
    public void reportDrift() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idlePass() {
        for(int i=0;i<10;i++);
    }

    public void idleTick() {
        for(int i=0;i<10;i++);
    }

    /**
     * Same clock test as reportTiming.
     */
    public void reportSpan() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same clock test as reportTiming.
     */
    public void reportStall() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same wrap-and-rethrow as failWrapped.
     */
    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, as in currentDate.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same clock test as reportDrift.
     */
    public void reportSkew() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date nowTime() {
        return new Date();
    }

    /**
     * A new Date per call, as in currentDate.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * The then-branch is empty and is taken when Math.random() is at most 2.0; otherwise
     * junkMethod runs. Ten empty iterations follow.
     */
    public void randomIdle() {
        if(Math.random()<=2.0d);else ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++);
    }
}
