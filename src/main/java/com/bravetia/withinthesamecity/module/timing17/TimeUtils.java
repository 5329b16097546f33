/*
 * Console-output, clock and error helpers that share no state. Static print methods each write one
 * decoded string to standard output. Instance methods return a fresh Date, print one of three
 * decoded messages based on two millisecond clock reads, or throw. No method depends on another,
 * so calls may come in any order.
 */
package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guarded print as printHeader.
     */
    public static void printFooter(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, so callers get an unchecked
     * RuntimeException whose getCause() is that Exception with the decoded message; the method
     * never returns normally.
     */
    public void abortFlow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints without the guard step that printHeader and printFooter run first.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as abortFlow.
     */
    public void rethrowError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the millisecond of the call; each call makes a separate object,
     * so a caller changing its copy affects no other caller.
     */
    public Date currentSnapshot() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    /**
     * Stores a start time, then reads the clock again for each branch test: a reading below the
     * start picks the first message, an equal reading the second, anything else the third. Because
     * each test rereads the clock, start 1000 with rereads 1000 then 1001 fails both tests and
     * prints the third message.
     */
    public void printLogSnapshot() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the same kind of check as currentSnapshot, then loops ten times with an empty body.
     */
    public void idleWait() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printLogSnapshot.
     */
    public void printElapsedTime() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Calls the guard first, then throws as abortFlow does; the guard's result does not change
     * that the method ends in a RuntimeException.
     */
    public void failOnStart() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares System.nanoTime with zero before timing; the branches that follow match
     * printLogSnapshot.
     */
    public void logElapsedTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same empty ten-pass loop as idleWait, without the check before it.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime check from logElapsedTime, then throws a wrapped Exception like abortFlow.
     */
    public void abortRun() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison and message choice as printLogSnapshot.
     */
    public void reportTiming() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same nanoTime check and wrap-and-rethrow as abortRun.
     */
    public void throwOnTick() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Like currentSnapshot without its check; nowDate, currentTime and newDate below behave the
     * same way, each returning its own new Date.
     */
    public Date createdAt() {
        Date now = new Date();
        return now;
    }

    public void printElapsed() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == started) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date currentTime() {
        Date now = new Date();
        return now;
    }

    public Date newDate() {
        Date now = new Date();
        return now;
    }
}
