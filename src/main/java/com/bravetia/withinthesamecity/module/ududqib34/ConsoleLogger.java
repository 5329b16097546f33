package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {
    public static void printChecked(String[] args) {
        // The guard runs before the print, so any effect of junkMethod comes before the output.
        // The args array is never read, so null or empty input makes no difference.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheckedA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCheckedA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException whose
            // cause carries the decoded message, so callers need no throws clause. The method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheckedB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the decoded text with no guard call first. args is ignored, as in every print method
     * here.
     */
    public static void printLogged(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoggedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLogged(String[] args) {
        // Math.random returns a value in [0, 1), so the negated test against 2.0 is always false
        // and junkMethod is never reached. For example, 0.73 <= 2.0 is true, and its negation is
        // false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoggedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoggedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoggedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoggedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickLogged() {
        // tickA fixes the first reading, and each branch test takes a new one. The first branch
        // runs only if the system clock moved back between calls. The second runs when the new
        // reading matches, e.g. 1000 and 1000. Otherwise the final branch prints, e.g. 1000 then
        // 1001.
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call. The random guard before it never fires.
     */
    public Date currentDateF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTickLoggedB() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, reading and writing no state.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTickLoggedC() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * The random guard never fires, so the call always ends in a RuntimeException that wraps the
     * checked Exception.
     */
    public void throwRandomLogged() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same three-way clock comparison as printTickLogged. The else-if test reads the
     * clock a third time, so the "equal" case compares tickA with that later reading.
     */
    public void printTickLoggedD() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard cannot pass, so the only result is a Date for the current time.
     */
    public Date currentDateJ() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTickLoggedE() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickLoggedF() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateK() {
        return new Date();
    }

    public void printTickLoggedG() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tickA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other spin loops, it finishes after ten empty iterations and returns nothing.
     */
    public void spinLoopL() {
        for (int i = 0; i < 10; i++) { }
    }
}
