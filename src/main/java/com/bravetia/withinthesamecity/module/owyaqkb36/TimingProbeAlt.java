/*
 * Repeats the same patterns as TimingProbe, with no fields and no shared state. Its static methods
 * print one decoded line and ignore their arguments. Its instance methods compare clock readings
 * to choose among three printed lines, return a new Date, always throw a wrapped exception, or run
 * a ten-pass empty loop. Since nothing is stored between calls, call order does not matter and
 * instances can be used interchangeably.
 */
package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeAlt {

    /**
     * The args array is never read. After the StringGuard.check call, the method prints one line
     * from decode to standard output.
     */
    public static void printLine0(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting1(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        // Ten passes, with the counter running from zero through nine, and no body.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call ends in a thrown RuntimeException after the guard call.
     */
    public void failFast() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Keeping the checked Exception as the cause lets callers catch an unchecked type and
            // still inspect the original message.
            throw new RuntimeException(e);
        }
    }

    public static void printGuarded2(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedCheck6(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * For example, if start is 5000 and the next two reads are 5000 and 5000, the less-than test
     * fails and the equality test passes, so the middle line is printed. A third read of 5002
     * would select the last line instead.
     */
    public void logCheckedTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns its own new Date, so changes made by one caller do not reach another.
     */
    public Date todayDate() {
        return new Date();
    }

    public void cycleOne() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx += 1) {}
    }

    public void cycleTwo() {
        for (int m = 0; m < 10; m++) {}
    }

    /**
     * Each extra currentTimeMillis call takes a fresh reading. Because of that, the less-than and
     * equality tests may see different values even within one call.
     */
    public void logAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The thrown Exception never leaves the method unwrapped. Callers see only RuntimeException,
     * with the Exception as its cause.
     */
    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleThree() {
        for (int m = 0; m < 10; m++) {}
    }

    /**
     * Captures the current time when the Date is built; there is no caching between calls.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void logZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime check, this method follows the same three-way clock test as logZeta and
     * logIota.
     */
    public void logTheta() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cycleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleFive() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx += 1) {}
    }

    public void logIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is built after the guard, so it reflects the time once that check has finished.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Every call throws, so statements placed after a call to this method are never reached at
     * runtime.
     */
    public void throwKappa() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten loop passes with no side effect, the same as cycleTwo and cycleThree.
     */
    public void cycleSix() {
        for (int m = 0; m < 10; m++) {}
    }
}
