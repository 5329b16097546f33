package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskProbe {
    public static void printCheckedMessage(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body, so the method returns without changing any
        // state.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // A checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException, so the method needs no throws clause and never returns normally;
            // the decoded message stays on the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportRandomSkew() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long base = System.currentTimeMillis();
        // Each test takes a new clock reading. For example, with base 1000, a reading of 999 is
        // possible only if the system clock was set back, and it selects the first message.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failHard() {
        try {
            // This uses the same wrap-and-rethrow as raiseChecked but without a guard call first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failNanoGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date snapshotDate() {
        // Each call builds a new Date holding the current time to the millisecond, so callers can
        // change the returned object without affecting other callers.
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportElapsed() {
        // This follows the same three-way clock comparison as reportRandomSkew, without the random
        // check first.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportLag() {
        // This is the same backwards, same-millisecond or later clock split.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date latestDate() {
        // A fresh Date is returned on each call, as in snapshotDate.
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportWindow() {
        // This is the same three-way clock comparison, where each branch test reads the clock
        // again.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFault() {
        try {
            // This throws an unchecked wrapper around a checked Exception, like throwError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTickLag() {
        // This is the same clock split as reportElapsed.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportOffset() {
        // This is the same clock split, where only a clock set back selects the first message.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timeSnapshot() {
        // A new Date holds the current time.
        return new Date();
    }

    public void reportSkewed() {
        // This is the same three-way clock comparison as the methods above.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        // This runs ten empty iterations and keeps no state.
        for (int i = 0; i < 10; i++) { }
    }
}
