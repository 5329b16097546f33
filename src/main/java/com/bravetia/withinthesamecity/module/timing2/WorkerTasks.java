/*
 * Groups stateless task helpers. Date getters each return a new Date for the moment of the call.
 * Static printers ignore their args and print one decoded line. Timed printers choose among three
 * identical branches by comparing fresh clock reads to a marker. Error methods always end in a
 * RuntimeException wrapping a checked Exception, and loop methods make ten empty passes. No fields
 * are kept, so methods can be called in any order and from any thread without shared state. Some
 * methods first test nanoTime, Math.random or StringGuard to decide whether junkMethod runs.
 */
package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class WorkerTasks {

    /**
     * The nanoTime test only decides whether junkMethod runs; the returned Date always reflects
     * the current instant.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Math.random() gives a value below 1.0, so it is always at most 2 and the negated test is
     * false; junkMethod is skipped and a new Date is returned.
     */
    public Date getScheduledDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBravo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCharlie(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard.check result gates junkMethod; the loop that follows has an empty body and
     * makes ten passes with no effect.
     */
    public void runIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTimedIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires because Math.random() never exceeds 2. The branch is then
     * chosen by whether the clock, read again, is before, equal to or after marker.
     */
    public void printGolfTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream target;
        String content;
        if (System.currentTimeMillis() < marker) {
            target = System.out;
            content = "";
        } else if (System.currentTimeMillis() == marker) {
            target = System.out;
            content = "";
        } else {
            target = System.out;
            content = "";
        }
        // Whichever branch ran, target is System.out and content is the same literal, so one
        // identical line is printed.
        target.println(ObfuscateHelper.decode(content, ""));
    }

    public void printIndiaTimed() {
        long marker = System.currentTimeMillis();
        PrintStream target;
        String content;
        if (System.currentTimeMillis() < marker) {
            target = System.out;
            content = "";
        } else if (System.currentTimeMillis() == marker) {
            target = System.out;
            content = "";
        } else {
            target = System.out;
            content = "";
        }
        target.println(ObfuscateHelper.decode(content, ""));
    }

    public void printJuliettTimed() {
        long marker = System.currentTimeMillis();
        PrintStream target;
        String content;
        if (System.currentTimeMillis() < marker) {
            target = System.out;
            content = "";
        } else if (System.currentTimeMillis() == marker) {
            target = System.out;
            content = "";
        } else {
            target = System.out;
            content = "";
        }
        target.println(ObfuscateHelper.decode(content, ""));
    }

    /**
     * Only a nanoTime reading of 0 triggers junkMethod. The decoded message then goes into a
     * checked Exception that is caught and rethrown as the cause of a RuntimeException.
     */
    public void throwEchoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFoxtrotError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHotelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated random test is always false, since Math.random() stays below 1.0, so the method
     * goes straight to the throw-and-wrap step.
     */
    public void throwKiloError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, over an empty body; the method has no result or side effect.
     */
    public void runShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runMidLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runFastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSlowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs the same ten empty passes whether or not the nanoTime test lets junkMethod run
     * first.
     */
    public void runNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
