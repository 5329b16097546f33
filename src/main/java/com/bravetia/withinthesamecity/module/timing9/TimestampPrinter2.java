package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods with no effect beyond printing, looping or throwing.
 */
public class TimestampPrinter2 {
    public void idleCheckedLoop() {
        // junkMethod runs only when StringGuard.check returns true, and the loop after it runs in
        // every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so any time spent in junkMethod comes before the
        // timestamp it holds.
        return new Date();
    }

    public void checkedIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random returns values from 0 up to but not including 1, so this comparison with 2.0
        // is always false and only the print executes.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoCheck(String[] args) {
        // The print runs whether or not the nanosecond timer reads exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOnly(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop() {
        // Ten empty iterations with no side effects, and the method returns as soon as i reaches
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDefault() {
        long start = System.currentTimeMillis();
        // The nested tests read the clock twice more but have empty bodies, so the output below
        // does not depend on them.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        // Every call ends in this throw, and the checked Exception is carried as the
        // RuntimeException's cause, so no throws clause is needed and a caller catching Exception
        // receives it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedPlain() {
        long start = System.currentTimeMillis();
        // Unlike the nested form elsewhere, this chain handles earlier, equal and later readings
        // separately, yet all three bodies are empty, so the branch chosen has no effect.
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedBasic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedDateRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the time at construction, taken after the guard, as a fresh Date on each call.
        return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }

    public void throwDecodedFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwErrorWrap() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwCheckedError() {
        // The Math.random guard is never true, so the method goes straight to the throw below.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date checkedTimestamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printTimedWithCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
            }
        }
        // println writes decode's result followed by a line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
            }
        }
        // This follows the same clock-check-then-print sequence as the other timed variants, and
        // the comparisons above leave no state behind.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
