package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    public void printClockedGuarded() {
        // junkMethod runs only when StringGuard.check returns true; the clocked print below runs
        // in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        // Up to two further clock reads choose the literal. A read before time picks the first, a
        // read equal to time picks the second, and a later read picks the third. For example, time
        // 500 followed by reads of 500 and 500 selects the middle literal.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" :
            System.currentTimeMillis() == time ? "" : "", ""));
    }

    public Date currentDateGuarded() {
        // The guard runs before the Date is built, so the returned time is taken after any work
        // junkMethod does.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpinGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop runs exactly ten empty iterations after the guard and returns without producing
        // a value.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedHelperOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHelperNano(String[] args) {
        // The guard depends on System.nanoTime() returning exactly zero; the counter's origin is
        // arbitrary, so this is not a measure of elapsed time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHelperTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHelperThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHelperRandom(String[] args) {
        // Math.random() yields values in [0.0, 1.0), so the negated test is false on every call
        // and printing always follows directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHelperGuard(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHelperFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockedHelperLine() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" :
            System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void raiseHelperFailure() {
        // Throwing and catching in one statement converts the checked Exception into an unchecked
        // RuntimeException; every call ends by throwing, with the decoded message kept as the
        // cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateHelperOne() {
        // Each call allocates a new Date for the current millisecond, so two quick calls can hold
        // equal times yet are distinct objects.
        return new Date();
    }

    public Date currentDateHelperTwo() {
        return new Date();
    }

    public Date currentDateHelperNano() {
        // junkMethod runs only on a zero nanoTime reading; the Date is created afterwards in every
        // case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateHelperThree() {
        return new Date();
    }

    public void raiseHelperGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The guard executes before the throw, so any effect of junkMethod precedes the exception
        // reaching the caller.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateHelperFour() {
        return new Date();
    }

    public void idleSpinHelperOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockedEntry() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < time ? "" :
            System.currentTimeMillis() == time ? "" : "", ""));
    }

    public void raiseHelperGuardedTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseHelperIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateHelperFive() {
        return new Date();
    }

    public void idleSpinHelperTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateHelperSix() {
        return new Date();
    }

    public void idleSpinHelperThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseHelperRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Because Math.random() stays below 1.0, the negated test is always false, and the method
        // proceeds straight to throwing.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleSpinHelperFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseHelperRandomTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseHelperAbort() {
        // Every call ends in a RuntimeException whose cause is the checked Exception carrying the
        // decoded text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

}
