/*
 * Holds stateless methods that print a single line to standard output, return the current time as
 * a new Date, run an empty ten-step loop, or throw. The throwing methods wrap a checked Exception
 * in RuntimeException, so they need no throws clause. The two-level clock comparison picks one of
 * three decode results. Some methods run a gated helper call first.
 */
package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDumper {
    /**
     * Each call builds a fresh Date, so two calls within one millisecond give equal but distinct
     * objects.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught and rethrown as its cause inside a RuntimeException, so the
     * method never returns normally and callers catch RuntimeException.
     */
    public void raiseQueuedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPending() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When the StringGuard check passes, the helper call finishes before anything is printed.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * println adds the platform line separator after the decoded text; args is never read.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The later readings are compared with start one at a time. For example, with start 5000,
     * re-reads of 5000 then 5000 select the middle branch, while 5000 then 5002 select the last.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(message);
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random test runs before start is recorded, so it does not change which branch is
     * chosen.
     */
    public void printRandomClockMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(message);
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getSeenDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The gated call comes first, and then the loop runs ten empty passes with no effect.
     */
    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Here the gate compares System.nanoTime with zero; nanoTime counts from an arbitrary origin.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStoredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getDispatchDate() {
        return new Date();
    }

    /**
     * Follows the same three-branch clock comparison as printClockMessage, step for step.
     */
    public void printClockNotice() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(message);
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(message);
    }
}
