/*
 * Writes short console messages, throws wrapped exceptions and hands out current dates, with no
 * fields and so no state shared between calls. The static show methods each print one line built
 * by decode from two string arguments. The timed print methods compare successive clock readings
 * and print one of three lines depending on the result. The throwing methods build an Exception
 * from decode and rethrow it as a RuntimeException. The date methods return the moment of the
 * call, and no method needs another to be called first.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    public void warmUp() {
        if (StringGuard.guard("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so apart from the guard call above the method returns
        // without changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is not read; the text comes only from decode and goes to standard output
     * through println.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }
    public static void showMessageChecked(String[] args) {
        // System.nanoTime may return any long, including zero or negative values, so the branch
        // runs only when this reading is exactly 0; the message below prints in every case.
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }
    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }
    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }
    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedLine() {
        // Each condition below reads the clock again rather than reusing one value, so up to three
        // readings are compared with start.
        long start = System.currentTimeMillis();
        // A later reading is smaller only if the system clock was set back between the two calls;
        // e.g. start 1000 and a reading of 999 print the first line.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, e.g. start 1000 then 1001 and 1000, or
            // when the call falls in the same millisecond as start.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            // The usual case: once at least a millisecond has passed, e.g. start 1000 and a
            // reading of 1002, this line prints.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught at once, so its message
     * is always the decode result.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause; callers find the
            // first exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedMessage() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // ts is read after the random draw, so only the clock reads below are compared with it.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    /**
     * Each call builds a new Date at the moment of the call, so two calls return distinct objects
     * whose times may differ.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same catch-and-wrap path as throwWrapped: the caller always gets a RuntimeException whose
     * cause carries the decoded message.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimedMessage() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The three-way comparison works as in printTimedLine: smaller, equal or larger readings
        // than ts each choose their own line.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    /**
     * Any caller must be ready for a RuntimeException, because the try block throws on every call.
     */
    public void throwGuardedError() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its stack trace points at the throw line
            // inside the try.
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        // start is taken once; each following condition makes a fresh currentTimeMillis call, so
        // the outcome depends on timing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    /**
     * Returns the current time, not a stored start time; calling it twice gives two separate Date
     * objects.
     */
    public Date startedDate() {
        return new Date();
    }

    public void printGuardedTimedNotice() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // With ts 5000, a reading of 5000 skips this branch, and the next read then decides
        // between the equal and later branches.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    /**
     * The rethrown RuntimeException carries the first exception as its cause; nothing is logged
     * here.
     */
    public void throwGuardedWarning() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as throwGuardedWarning: a check on a random draw, then an exception that always
     * escapes as a RuntimeException.
     */
    public void throwGuardedFailure() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns now rather than a future point; the name sets no offset.
     */
    public Date expiresDate() {
        return new Date();
    }

    public void printGuardedTimedStatus() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // ts comes after the random check, so the elapsed time measured covers only the clock
        // reads below.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    /**
     * Ten empty iterations; returns without touching any state.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns the current time as a new Date object.
     */
    public Date lastSeenDate() {
        return new Date();
    }

    /**
     * Like the other date methods, computes nothing beyond the current time.
     */
    public Date closedDate() {
        return new Date();
    }
}
