package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSpinProbe {
    
    /**
     * Calls junkMethod only when StringGuard.check returns true, then lets i run from 0 to 9 with
     * an empty body; nothing outside the method is read or changed.
     */
    public void spinLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }}

    
    public void spinLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }}

    
    public static void printStaticHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printStaticNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printStaticFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("" ,""));
    }

    
    public static void printStaticAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Runs the Math.random test first, then prints the decoded line like the other static
     * printers.
     */
    public static void printStaticGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Always ends by throwing: the checked Exception made inside the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     * Since decode runs inside the try, an Exception from decode is wrapped the same way.
     */
    public void throwGuardedProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    
    public void throwRethrownCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    
    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
            ;
        }}

    
    /**
     * Returns a new Date for the current millisecond; each call allocates its own mutable
     * instance, so changing one result leaves the others untouched.
     */
    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new java.util.Date();
        return date;
    }

    
    /**
     * Each test takes its own clock reading. Example: startMillis is 1000, the first test reads
     * 1000 (not less), the second reads 1001, so the equality fails and the else line prints. The
     * first branch needs a reading below startMillis, which only a backwards clock adjustment
     * between reads produces.
     */
    public void printClockSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    
    /**
     * Throws a RuntimeException whose getCause() is the Exception holding the decoded message.
     */
    public void throwRewrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    
    public Date createDateInstance() {
        Date date = new java.util.Date();
        return date;
    }

    
    public void printClockHeader() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    
    public Date createDateFresh() {
        Date date = new java.util.Date();
        return date;
    }

    
    public void idleLoopCounted() {
        for (int i = 0; i < 10; i++) {
            ;
        }}

    
    public void throwRewrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    
    /**
     * Math.random test, then the same always-throwing wrap as throwGuardedProblem.
     */
    public void throwGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    
    public void printClockFooter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    
    public void throwRewrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("" ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    
    public void spinLoopSimple() {
        for (int i = 0; i < 10; i++) {
            ;
        }}

    
    /**
     * The nanoTime check runs before startMillis is read, so its time never falls between the
     * start reading and the comparisons.
     */
    public void printClockGuardedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    
    public void idleLoopSimple() {
        for (int i = 0; i < 10; i++) {
            ;
        }}

    
    public void idleLoopSpan() {
        for (int i = 0; i < 10; i++) {
            ;
        }}

    
    public void idleLoopRange() {
        for (int i = 0; i < 10; i++) {
            ;
        }}

    
    public Date createDateSnapshot() {
        Date date = new java.util.Date();
        return date;
    }

    
    /**
     * Not a copy of an existing Date: like createDateSnapshot, it returns a new one for the
     * current instant.
     */
    public Date createDateCopy() {
        Date date = new java.util.Date();
        return date;
    }

    
    /**
     * Math.random test, then ten empty iterations, matching spinLoopChecked except for the kind of
     * check.
     */
    public void spinGuardedCounter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }}
}
