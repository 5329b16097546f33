package com.bravetia.withinthesamecity.module.decoy;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; every branch leads to the same call.
public class DecoyMethods {

    /**
     * Ends every call by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers get an unchecked exception whose getCause() is the Exception
     * carrying the decode result, and the method needs no throws clause.
     */
    public void throwWrappedFirst() {
        // The guard's result only decides whether junkMethod runs first; the throw on the next
        // line follows in both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same guard-then-throw path as throwWrappedFirst.
     */
    public void throwWrappedSecond() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns normally after its guard; the loop body is empty, so i counts from 0 to 9 and
     * nothing else changes.
     */
    public void guardedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public static void printRandomChecked(String[] args) {
        // Math.random returns a double from 0.0 up to but not including 1.0. A draw such as 0.42
        // gives 0.42 <= 2.0, so the negation is false and junkMethod is passed over; the print
        // runs next in either case.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedA(String[] args) {
        // Writes the decode result to standard output as one line, with no test ahead of it;
        // printDecodedB through printDecodedF do the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void loopOnly() {
        // An empty loop over i from 0 to 9; the method returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedA() {
        // Reads the clock once, then compares fresh reads against it to pick a branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        // For a first read of 1000 ms, a second read of 1000 takes the equality branch and 1001
        // the last one. The first branch needs the wall clock to step back between reads, which
        // currentTimeMillis permits when system time is reset. The clock is read up to three
        // times.
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // out and s are assigned on all three paths, as Java requires before this use. Every path
        // sets them to System.out and the same literal, so the printed line does not depend on
        // which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimedB() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimedC() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void randomLoop() {
        // Same Math.random test as printRandomChecked, followed by the same empty loop as
        // loopOnly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedD() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedThird() {
        // Unlike throwWrappedFirst, no guard runs before the throw; the wrapped RuntimeException
        // still reaches the caller on every call.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedE() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void randomPrintTimedA() {
        // The Math.random test runs first, then the clock-branch print of printTimedA follows
        // whatever the test gave.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void randomThrow() {
        // The test may call junkMethod, but the wrapped throw below happens on every call
        // regardless.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedF() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void randomPrintTimedB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimedG() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate() {
        // Returns a new Date holding the current time to the millisecond. Each call gives a
        // separate object, so changing one with setTime leaves the others unchanged.
        return new Date();
    }
    public void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFourth() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFifth() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateB() {
        return new Date();
    }

}
