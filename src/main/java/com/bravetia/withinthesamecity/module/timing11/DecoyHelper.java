package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 混淆用占位类。
 */
public class DecoyHelper {
    /**
     * Calls junkMethod only when StringGuard.isTriggered returns true, then prints decode's result
     * whichever way the guard went.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers get an unchecked exception whose cause holds the
     * decoded message, and the method needs no throws clause.
     */
    public void raiseGuardedFault() {
        if (StringGuard.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock read into v0 and compares later reads against it, but every branch picks
     * System.out and the same literal, so the printed line is the same whichever branch runs.
     */
    public void reportClockDrift() {
        if (StringGuard.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        long v0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition makes a fresh currentTimeMillis call. With v0 = 1000, a later read of 999
        // (clock set back) takes this branch, 1000 takes the next, and 1001 the last, and all
        // three print the same value.
        if (System.currentTimeMillis() < v0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == v0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Calls junkMethod only when Math.random() returns more than 2.0, then prints the decoded
     * text.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints decode's result with no guard. printPlainLine, printMessage and printSimpleLine below
     * have the same body.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Calls junkMethod only if System.nanoTime returns exactly 0L, then prints as the unguarded
     * variants do. printNanoGuarded has the same body.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts i from 0 to 9 with an empty body and touches no state. runEmptyLoop and
     * countTenIterations do the same.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same three-way clock comparison as reportClockDrift but has no leading guard. All
     * branches print the same decoded value.
     */
    public void reportElapsed() {
        long v0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == v0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Has the same throw-and-wrap body as raiseGuardedFault without the guard. The decode call
     * runs while the Exception is being built, so any failure inside decode escapes before the
     * wrap.
     */
    public void raiseBoxedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStatus() {
        long v0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == v0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Runs the Math.random guard, then throws and wraps like the other raise methods.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeOrder() {
        long v0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == v0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Returns a new Date for the time after the nanoTime guard has run. Each call gives a separate
     * object.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Runs the nanoTime guard, then throws a RuntimeException wrapping the decoded message.
     */
    public void raiseNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the nanoTime guard, then counts ten empty iterations. It returns nothing and changes
     * nothing.
     */
    public void idleNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the nanoTime guard before the clock comparison, so the guard's own time passes before
     * v0 is read. The printed value is the same on every branch.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long v0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == v0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Has the same clock comparison as reportElapsed. Each branch passes the same literal to
     * decode.
     */
    public void reportClockTrend() {
        long v0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == v0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * throwDecodedIssue, raiseNestedFault, raiseChainedFault, raiseWrappedError and raiseErrorTest
     * share this unguarded throw-and-wrap body.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the Math.random guard, then throws a RuntimeException whose cause carries the decoded
     * text.
     */
    public void raiseSampledFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the nanoTime guard, then three-way compares millisecond reads against v0. It prints one
     * decoded line in every case.
     */
    public void reportNanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long v0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < v0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == v0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void raiseErrorTest() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and returns with no effect.
     */
    public void countTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
