/*
 * Plain helper with no fields and no Android dependencies. It offers the same kinds of stand-alone
 * operations as the timing screen: current-time Date getters, static and instance printers of
 * decoded text, three-way clock comparisons, methods that end by throwing an unchecked exception,
 * and empty ten-step loops. Nothing is shared between calls, and no method depends on another
 * having run first, so instances can be created and used in any order.
 */
package com.eltetor.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    public void printClockOrigin() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each branch condition makes its own currentTimeMillis call. For example, with mark at
        // 5000, a read of 5000 skips the first branch. If the next read shows 5001, the equality
        // fails and the last message prints. A backward clock adjustment between reads is the only
        // way into the first branch.
        long mark;mark = System.currentTimeMillis();if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0;i < 10;i++) { }
    }

    /**
     * args is not read; the method prints a single decoded line to System.out and returns.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDetail() {
        // Wrapping the checked Exception in a RuntimeException lets the method keep a plain
        // signature. The decoded message stays reachable through the cause.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }}

    public Date getTimestamp() {
        // A new Date is built per call, holding the wall-clock time at that moment.
        return new Date(); }

    public Date getNanoDate() {
        // nanoTime is only good for measuring intervals, not as a date, so the returned Date comes
        // from the wall clock instead.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date(); }

    public void printClockSkew() {
        long mark;mark = System.currentTimeMillis();if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFifteen() {
        // The loop bound is 10, the same as every other spin method here, and the body is empty,
        // so no state changes.
        for (int i = 0;i < 10;i++) { }
    }

    public void printClockNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Same three separate clock reads as printClockOrigin, done after the nanoTime comparison.
        long mark;mark = System.currentTimeMillis();if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0;i < 10;i++) { }
    }

    public void printClockLag() {
        // Prints exactly one of three messages per call. Which one depends on whether the clock
        // changes across the second and third reads.
        long mark;mark = System.currentTimeMillis();if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLead() {
        long mark;mark = System.currentTimeMillis();if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPlain() {
        for (int i = 0;i < 10;i++) { }
    }

    public void failWithRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // Math.random() returns a value in [0, 1), so this comparison with 2 is false. Control
        // always reaches the wrap-and-rethrow.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }}

    public void printClockNanoLag() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Identical three-way clock comparison to printClockNano.
        long mark;mark = System.currentTimeMillis();if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithError() {
        // Throws a RuntimeException whose cause is the Exception carrying the decoded text.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }}

    public void failWithNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The nanoTime check runs first and cannot change the outcome: the method still ends in a
        // RuntimeException.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }}

    public Date getSnapshotDate() {
        // Like getTimestamp, each call returns a distinct Date with the current time.
        return new Date(); }

    public Date getCurrentDate() {
        // No caching, so each call sees the clock at the moment it runs.
        return new Date(); }

    public void spinRandomB() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0;i < 10;i++) { }
    }

    public Date getGuardedDate() {
        // Math.random() is below 1, so the condition is false and a new current-time Date is
        // returned.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date(); }

    public void failWithSignal() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }}

    public void spinRandomC() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // Ten empty iterations after the random check, with no lasting effect.
        for (int i = 0;i < 10;i++) { }
    }

    public void failWithSource() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }}

    public void spinPlainB() {
        for (int i = 0;i < 10;i++) { }
    }

    public void spinRandomD() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0;i < 10;i++) { }
    }

    public void printClockEdge() {
        // Same three separate reads as the other print-clock methods, giving one printed line per
        // call.
        long mark;mark = System.currentTimeMillis();if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMarker() {
        // Ends in a RuntimeException that wraps the decoded message, like every failWith method
        // here.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) { throw new RuntimeException(e); }}
}
