package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupLogger {
    public void checkedThrowStart() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is thrown and caught here, then rethrown as the cause of a
        // RuntimeException, so the method needs no throws clause; it never returns normally, and a
        // caller reads the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored. The guard calls junkMethod only when System.nanoTime() reads
     * exactly zero; otherwise control goes straight to the print.
     */
    public static void printAfterTimeCheck(String args[]) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The args parameter is never read; each call prints one decoded line.
     */
    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The wrap-and-rethrow step has the same effect as in checkedThrowStart, so callers see only
     * an unchecked exception.
     */
    public void throwDecodedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        // The loop runs ten times with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedOne() {
        // The wall clock is sampled once here, and each later condition takes a fresh reading. For
        // example, with testLong = 1000, a second reading of 1000 fails the < test, and a third
        // reading of 1001 fails the == test, so the else branch prints.
        long testLong = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two readings, for
        // example after a system clock adjustment.
        if(System.currentTimeMillis() < testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedTwo() {
        long testLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedThree() {
        long testLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void timeCheckedPrint() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The timing branches behave as in printTimedOne; the only difference is the nanoTime
        // guard that runs first.
        long testLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateFromLogger() {
        // Each call makes a new Date holding the time of the call to the millisecond, so two calls
        // can return different values.
        return new Date();
    }

    public void printTimedFour() {
        long testLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so the value is always <= 2.00. The negated test is
     * therefore false, junkMethod is not reached, and a fresh Date is returned.
     */
    public Date checkedDateStamp() { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFive() {
        long testLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSix() {
        long testLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The junkMethod call happens only on a zero nanoTime reading, and the method then throws the
     * wrapped exception either way.
     */
    public void timeCheckedThrowThree() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheckedThrowFour() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSeven() {
        long testLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * As at checkedDateStamp, the Math.random() test is false, so execution moves on to the
     * three-way clock comparison.
     */
    public void checkedPrintTimed() { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        long testLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == testLong) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkedThrowThree() { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * A random value of at most 1 keeps the guard false, so the method goes on to throw a
     * RuntimeException whose cause carries the decoded message.
     */
    public void checkedThrowFive() { if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
