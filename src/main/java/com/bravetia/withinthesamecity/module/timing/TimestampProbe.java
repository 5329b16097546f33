/*
 * Gives callers the current time as fresh Date objects, runs short counting loops, prints
 * helper-decoded text to standard output, and throws wrapped exceptions whose messages come from
 * the same helper. The class has no fields, so calls share no state and can be made in any order.
 * Several methods first call a helper depending on a StringGuard check or a clock comparison, then
 * do their main work either way.
 */
package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no instance state, each result depends only on the system clock, System.out and the helper
 * calls a method makes.
 */
public class TimestampProbe {
    /**
     * The loop counts i from 0 to 10, so it runs ten times and returns nothing.
     */
    public void spinBriefly() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } int i = 0; while (i < 10) { i++; } }
    /**
     * Each call builds a new mutable Date for the moment of the call, so a caller may change it
     * without affecting other callers.
     */
    public Date getDate() { return new Date(); }
    public void spinGuarded() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } int i = 0; while (i < 10) { i++; } }
    public Date getDateFresh() { return new Date(); }
    public void spinPlain() { int i = 0; while (i < 10) { i++; } }
    public Date getDateNow() { return new Date(); }
    /**
     * The StringGuard result only decides whether the helper runs first; the returned Date is
     * built the same way in both cases.
     */
    public Date getDateGuarded() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getDateChecked() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Static, so it can be called without an instance; it prints exactly one line, the decoded
     * text, to System.out.
     */
    public static void printLineOne(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printLineTwo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLineThree(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLineFour(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinQuiet() { int i = 0; while (i < 10) { i++; } }
    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so callers need no throws clause; an exception raised by decode itself is wrapped the same
     * way.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getDateSimple() { return new Date(); }
    public void checkAndThrow() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getDateValue() { return new Date(); }
    public void throwWrappedFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void spinIdle() { int i = 0; while (i < 10) { i++; } }
    public void checkSpinIdle() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } int i = 0; while (i < 10) { i++; } }
    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * t0 is read once, then compared against fresh clock reads; a system clock moved backwards can
     * make the first branch true.
     */
    public void printTimeCheckA() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch sets out to System.out and s to the empty string, so the printed line is the
        // same whichever branch runs.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Exactly one line is printed per call, whatever the branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimeCheckB() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Works like printTimeCheckA after the optional helper call on the nanoTime comparison.
     */
    public void printTimeCheckGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void throwWrappedIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Same clock comparison and single printed line as printTimeCheckA.
     */
    public void printTimeCheckC() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimeCheckD() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void throwWrappedProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Returns a new Date on each call, like the other getDate methods.
     */
    public Date getCurrentDate() { return new Date(); }
    public void printTimeCheckRandom() {
        // The Math.random comparison only decides whether the helper runs; the printing steps
        // below run either way.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
