/*
 * Groups unrelated methods that print one decoded line, compare rereads of the wall clock to a
 * baseline, return the current Date, run an empty loop, or throw a wrapped exception. There are no
 * fields, so instances share no state and the methods may be called in any order. The static print
 * methods need no instance at all. Each printed line comes from the helper's decode call made at
 * the moment of printing.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the Math.random() and System.nanoTime() guards practically never call junkMethod.
public class MessageReporter {
    /**
     * The args array is never read, so any array, including null, gives the same output; the guard
     * call runs before anything prints.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a baseline reading, and each branch test reads the clock again, so the equality test
     * uses a third reading. Example: baseline 1000, first reread 1000 fails the less-than test,
     * second reread 1001 fails equality, so the last branch prints. The first branch prints only
     * if the wall clock is set back between reads.
     */
    public void printElapsedSinceOpen() {
        long currentTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printElapsedSinceSave() {
        long currentTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printElapsedSinceLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Each call allocates its own Date, so a caller that mutates the result does not affect later
     * calls.
     */
    public Date creationDate() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        // Math.random() returns a value in [0, 1), always at most 2.0, so this condition is false
        // and only the ten empty iterations run.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void printElapsedSinceSend() {
        long currentTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printElapsedSinceRecv() {
        long currentTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoop8() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date endDate() {
        return new Date();
    }

    public void idleLoop10() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date lastAccessDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as printElapsedSinceOpen, preceded by the random-number test
     * explained at idleLoop7, which is always false.
     */
    public void printElapsedSinceFlush() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same block, so callers get a RuntimeException whose
     * getCause() is that Exception, and the method never returns normally. Because the decode call
     * sits inside the try, an Exception it throws is wrapped the same way.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * After the nanoTime guard, this behaves like throwWrappedNotice: a RuntimeException wrapping
     * the decoded-message Exception escapes.
     */
    public void throwWrappedAlert() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printElapsedSinceOpen; with a steady clock, the last branch prints
     * whenever a millisecond boundary passes before the second reread.
     */
    public void printElapsedSinceStop() {
        long currentTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
