/*
 * A plain class with no fields and no Activity base, so it can be constructed with its default
 * constructor outside any lifecycle. Like TimingActivity, its methods fall into four kinds: some
 * return a fresh Date for the current time, some print a decoded string to System.out, either
 * directly or after a three-way wall-clock comparison, some throw a RuntimeException wrapping a
 * checked Exception, and some run a ten-step empty loop. With no shared state, calls need no
 * particular order.
 */
package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingHelper {

    /**
     * Each call builds a new Date for the current moment, so callers may change the result without
     * affecting later calls.
     */
    public Date plainDate() {
        return new Date();
    }

    public Date randomDate() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentDate() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date stampDate() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args parameter is not read, so any array, including null, gives the same single printed
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printStatus(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither waits on the clock nor yields.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as waitShort.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSpan() {
        // The first reading fixes start. The second reading in the comparison below can be smaller
        // only if the system clock was adjusted backward in between.
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else { out = System.out; message = ObfuscateHelper.decode("", ""); }
        // All three branches assign both variables, which is what lets the compiler accept this
        // use. Output always goes to System.out.
        out.println(message);
    }

    /**
     * Same two-reading comparison and single print as reportSpan.
     */
    public void reportDelta() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else { out = System.out; message = ObfuscateHelper.decode("", ""); }
        out.println(message);
    }

    public void reportMarker() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else { out = System.out; message = ObfuscateHelper.decode("", ""); }
        out.println(message);
    }

    /**
     * Same two-reading comparison and single print as reportSpan.
     */
    public void reportLatency() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else { out = System.out; message = ObfuscateHelper.decode("", ""); }
        out.println(message);
    }

    /**
     * Same ten-step empty loop as waitShort.
     */
    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same two-reading comparison and single print as reportSpan.
     */
    public void reportStamp() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else { out = System.out; message = ObfuscateHelper.decode("", ""); }
        out.println(message);
    }

    public void reportTimed() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else { out = System.out; message = ObfuscateHelper.decode("", ""); }
        out.println(message);
    }

    /**
     * Same two-reading comparison and single print as reportSpan.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else { out = System.out; message = ObfuscateHelper.decode("", ""); }
        out.println(message);
    }

    /**
     * Same two-reading comparison and single print as reportSpan.
     */
    public void reportChecked() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else { out = System.out; message = ObfuscateHelper.decode("", ""); }
        out.println(message);
    }

    /**
     * Never returns normally: the checked Exception, or any Exception thrown by decode while
     * building it, is caught and rethrown as the cause of a RuntimeException.
     */
    public void failWrapped() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failGuarded() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as failWrapped, with no preceding check.
     */
    public void failRethrow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the same empty ten-step loop as waitShort.
     */
    public void waitThird() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like failWrapped, it always ends by throwing a RuntimeException whose cause carries the
     * decoded message.
     */
    public void failNested() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
