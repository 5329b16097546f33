/*
 * Groups console output, clock and exception helpers that share no fields. The static print
 * methods and the log methods each write one decoded line to standard output. The Date methods
 * return a fresh current timestamp, and the loop methods count to ten over an empty body. The
 * throw methods end by throwing an unchecked exception. No method relies on another having been
 * called first, so calls may come in any order on any instance.
 */
package com.bravetia.withinthesamecity.module.timing12;

import java.util.Date;

public class ConsoleProbe {

    /**
     * args is never read, so passing null or an empty array makes no difference to what is
     * printed.
     */
    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores one clock reading in start, then takes a new reading in each test. With start 1000, a
     * first reading of 1000 fails the less-than test and a second reading of 1001 fails the
     * equality test, so the final branch prints.
     */
    public void logInterval() {
        if(app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the system wall clock, which can be set back. A reading below
        // start is reachable only after such an adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
    }

    public void pauseLoop() {
        if(app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the ten passes change only the local counter, and that counter
        // goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way comparison as logInterval. A tick between the two tests can skip the equality
     * branch even when the first reading matched start: with start 500, readings 500 then 501
     * print the last line.
     */
    public void logDuration() {
        if(app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in RuntimeException, so callers
     * need no throws clause. They reach the original exception and its decoded message through
     * getCause().
     */
    public void throwOnFault() {
        if(!(Math.random() <= 2D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Allocates a new mutable Date per call, so a caller that changes it with setTime does not
     * affect dates returned by other calls.
     */
    public Date dateAtStart() {
        return new Date();
    }



    public Date dateSnapshot() {
        return new Date();
    }

    public Date guardedDate() {
        if(!(Math.random() <= 2D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Exactly one of the three branches prints per call. The tests are not checked against a
     * single reading, so they are not mutually exclusive on one value.
     */
    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
    }

    public void throwNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
    }
}
