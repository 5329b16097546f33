package com.app.withinthesamecity.module.diagnostics;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Calls junkMethod only when StringGuard.check accepts the local string, then prints decode's
     * result in either case.
     */
    public static void guardedPrint(String[] args) {
        String v = "";
        if (StringGuard.check(v)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedTimedLog() {
        String v = "";
        if (StringGuard.check(v)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock was
        // set back after start. The second runs if the new reading falls in the same millisecond.
        // Otherwise the third runs; for example, start 1000 and later readings of 1001 skip both
        // tests.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessageFive(String[] args) {
        String v = "";
        // Prints whatever decode returns for the local string and the second argument.
        System.out.println(ObfuscateHelper.decode(v, ""));
    }

    public static void printMessageSix(String[] args) {
        String v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }

    public static void printMessageSeven(String[] args) {
        String v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }

    public void nanoThrow() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare, and only then is junkMethod called before the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and passed as the cause of a
            // RuntimeException. The method therefore always ends by throwing an unchecked
            // exception and needs no throws clause. Callers reach decode's string through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timedLogSix() {
        long start = System.currentTimeMillis();
        // Same three-way clock test as guardedTimedLog, without the StringGuard step; exactly one
        // of the three prints runs per call.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSix() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns without
        // touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            // Always throws; see nanoThrow for how the wrapped cause carries decode's string.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        // Each call builds a new Date from the current system time. Two calls can therefore
        // differ, and a caller changing one result does not affect later calls.
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void timedLogSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoTimedLog() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Same clock comparison as timedLogSix, preceded by the rare zero nanoTime check.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timedLogEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void nanoTimedLog2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Identical in behavior to nanoTimedLog, with the nanoTime check, then one clock read kept
        // as start and compared against fresh reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoTimedLog3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Same sequence as nanoTimedLog; the start reading is local, so concurrent calls do not
        // interfere.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedLogNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timedLogTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoDateThree() {
        // Calls junkMethod only on a zero nanoTime reading, then returns a new Date for the
        // current time like currentDateFive.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void nanoThrow2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // Like nanoThrow, this never returns normally; any caller must expect a
            // RuntimeException whose cause holds decode's string.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nanoDateFour() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomIdle2() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // After the guard, the loop counts i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedLogEleven() {
        long start = System.currentTimeMillis();
        // Captures start once, then re-reads the clock for each test, so a tick between the two
        // comparisons sends control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
