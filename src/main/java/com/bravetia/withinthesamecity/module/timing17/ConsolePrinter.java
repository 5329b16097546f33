/*
 * Groups console printers, clock readers, empty loops and exception throwers that share no fields
 * or state, so the methods can be called in any order. The static printers each write one line to
 * standard out, with the text taken from the decode helper. Three timing methods print one of
 * three lines, chosen by how a second clock reading compares with the first. The Date getters
 * return the current time, the loops run ten empty steps, and the exception methods always end by
 * throwing a RuntimeException.
 */
package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change its copy without affecting other callers.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, reading and changing nothing.
     */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
    // waste time
}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
    // waste time
}
    }

    /**
     * The args array is never read, and the printed text comes only from the decode helper called
     * with two empty arguments.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
    // empty loop
}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
    // spin
}
    }

    /**
     * Reads the wall clock twice and picks one of three lines. A second reading below start means
     * the clock was set back, so the first line prints. Equal readings in the same millisecond,
     * such as 1000 and 1000, print the second line, and a later reading such as 1001 prints the
     * third.
     */
    public void outputStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
    // empty loop
}
    }

    public void showTime() {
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
     * The checked Exception is thrown and caught at once, then wrapped. Every call therefore ends
     * with a RuntimeException whose cause holds the decoded message, and callers need no throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void abortWithError() {
        // The helper call runs only if the nanosecond timer reads exactly zero, and the method
        // throws the wrapped exception either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
    // empty loop
}
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Whether the helper call runs depends on what StringGuard.check returns for an empty
        // string, and the loop below runs the same ten empty steps in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
    // empty loop
}
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public Date getCurrentTime() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
    // spin
}
    }

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printFarewell(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
        // false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSnapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
    // busy wait
}
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
    // empty loop
}
    }
}
