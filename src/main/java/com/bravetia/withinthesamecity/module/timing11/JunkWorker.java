package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkWorker {

    public void idleLoopGuarded() {
        // The guard only decides whether junkMethod runs; the loop below runs its ten empty steps
        // in both cases.
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopGuardedAlt() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNanoGuardedA(String[] args) {
        // Comparing the arbitrary-origin nanoTime with 0 is not tied to any fixed moment, and the
        // print happens whatever it returns.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedB(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowNanoGuarded() {
        // Whatever the guard does, the try block always throws, so the method ends with a
        // RuntimeException caused by the Exception carrying the decoded message.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopRandomGuarded() {
        // Math.random stays below 1.0, so this condition is never true and only the empty loop
        // runs.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedF() {
        // Each comparison reads the clock again: with end 500, the first check reading 500 fails,
        // and if the second reads 501 it fails too, so the last print is chosen. The first branch
        // needs the clock to step backwards between reads.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == end) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowWrappedF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowRandomGuardedA() {
        // Never true for values from Math.random, so junkMethod is skipped and the throw follows
        // directly.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedG() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == end) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // A new Date is created per call for the current instant, so callers can change their copy
        // without affecting other callers.
        return new Date();
    }

    public void printTimedH() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == end) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowRandomGuardedB() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopK() {
        for (int j = 0; j < 10; j++) { }
    }

    public void rethrowNanoGuardedAlt() {
        // The guard runs first, but the outcome is fixed: a RuntimeException wrapping the checked
        // Exception always leaves this method.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedI() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == end) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimeAlt() {
        return new Date();
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowWrappedG() {
        // Catching and rethrowing in place turns the checked Exception into an unchecked one, so
        // no throws clause is needed, yet every call still fails.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowWrappedH() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopM() {
        for (int k = 0; k < 10; k++) { }
    }

    public void rethrowWrappedI() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopN() {
        // Ten empty iterations with nothing read or written afterward; the method returns with no
        // observable effect.
        for (int i = 0; i < 10; i++) { }
    }
}
