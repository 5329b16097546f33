/*
 * Holds unrelated instance and static methods, each doing one of four things: returning a new Date
 * for the current time, printing a decoded message to standard output, running an empty ten-step
 * loop, or throwing an unchecked exception built from a decoded message. There are no fields, so
 * the methods share no state and can be called in any order without setup. Many methods begin with
 * a precheck that may call junkMethod. Nothing from that precheck feeds into the work that
 * follows. Every throw method fails on every call it completes.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockChecker {
    public void throwFirstError() {
        // The braced block after this line is a standalone block, not the body of the if, so it
        // runs whether or not the check passes; only the junkMethod call depends on
        // StringGuard.check.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        {
            try {
                // A checked Exception is thrown and caught at once, then rethrown wrapped in
                // RuntimeException, so the method needs no throws clause; callers get a
                // RuntimeException whose getCause() is the inner Exception holding the decoded
                // text.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        {
            // Each call builds a fresh Date stamped at construction, so a caller that mutates the
            // result does not affect any other call.
            return new Date();
        }
    }

    public void throwSecondError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * args is never read; the method only prints one decoded line.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateWithRandomGuard() {
        // Math.random() returns a value in [0, 1), for example 0.73, which is always <= 2, so the
        // negated test is always false and the method goes straight to returning a new Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateWithRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwTimedError() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; either way the try block
        // below still runs and throws.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampLog1() {
        // The clock is read again for each comparison. The first message prints only if the clock
        // went backwards, and the second if the next read lands in the same millisecond as the
        // base. Example: with base 1000, a read of 1000 fails the < test, then a later read of
        // 1001 fails ==, so the last message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampLog2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlainError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void loopAfterTimeCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The loop body is empty, so apart from the optional junkMethod call the method returns
        // after ten iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterTimeCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void printTimestampLog3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timedCountLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampLog4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plainDateB() {
        return new Date();
    }

    public Date plainDateC() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedTimestamp() {
        // This combines the nanoTime precheck with the three-way clock comparison below; the
        // precheck runs before the base timestamp is taken.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plainDateD() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrowError() {
        // The random guard is always false, as traced above, so every call ends by throwing the
        // wrapped RuntimeException.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
