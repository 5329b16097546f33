/*
 * Offers record-style timestamps, console lines and errors with no instance state. Date getters
 * each return a new Date taken when called, and static printers write one decoded line to standard
 * output. Three loggers choose among three decoded lines by comparing fresh clock reads with a
 * start time. Throw methods always end in an unchecked exception that wraps a checked one, and
 * calls are independent of each other.
 */
package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RecordPrinter {
    public static void printTimestamp(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the decoded line plus the line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the current millisecond; this and the other date getters read the
     * clock at call time instead of storing a value, so two calls give distinct instances.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void logClockStamp() {
        long startTime = System.currentTimeMillis();
        // Tests fresh clock reads against startTime in order: earlier gives the first text, equal
        // gives the second, later gives the third. With startTime 1000 and rereads of 1000 then
        // 1000, the equality branch prints.
        System.out.println(
            System.currentTimeMillis() < startTime ?
            ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == startTime ?
            ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date dueDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void throwPendingError() {
        // Throws a checked Exception and at once rethrows it wrapped in a RuntimeException;
        // callers catch the unchecked type and find the decoded message via getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date deadlineDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRetryError() {
        // Same wrap-and-rethrow as throwPendingError; the method never returns.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFinalError() {
        // Always ends in a RuntimeException carrying the decoded message as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date releaseDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void logTimeMark() {
        long startTime = System.currentTimeMillis();
        // Same ordered clock tests as logClockStamp, each using a new read.
        System.out.println(
            System.currentTimeMillis() < startTime ?
            ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == startTime ?
            ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads the clock when called, not when the object is built.
     */
    public Date startDate() {
        return new Date();
    }

    public void throwMarkedError() {
        // Same unchecked wrapper around a checked Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwOpenError() {
        // Same wrap-and-rethrow; no normal return path exists.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine(String[] args) {
        // Prints with no check before it, so each call writes a line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedStamp() {
        long startTime = System.currentTimeMillis();
        // Same ordered clock tests as logClockStamp, each using a new read.
        System.out.println(
            System.currentTimeMillis() < startTime ?
            ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == startTime ?
            ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public Date lastDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nextDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * A value from endDate is no earlier than one from an earlier startDate call only if the
     * system clock was not set back between the calls.
     */
    public Date endDate() {
        return new Date();
    }
}
