package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkPrinter {

    public static void printGuarded(String[] args) {
        // junkMethod runs only when StringGuard.matches returns true; the print on the next line
        // happens either way.
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // System.nanoTime has an arbitrary origin, so comparing it with 0 is not tied to any fixed
        // moment; the print follows regardless of the outcome.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        // end is read before the comparisons, so later readings are normally equal or greater, and
        // the first branch is taken only if the wall clock steps back between reads. Each
        // condition takes a fresh reading: with end 1000, the first check may read 1000 and fail,
        // then the second may read 1001 and also fail, so control falls to the last branch.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == end) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long end = System.currentTimeMillis();
        // The guard above runs before end is read, so any time junkMethod takes pushes the later
        // readings past end and makes the last branch more likely.
        if (System.currentTimeMillis() < end) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == end) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Each call allocates a separate Date for the current instant, so callers never share one
        // object.
        return new Date();
    }

    public void printTimedAlt() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == end) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // Ten iterations with an empty body leave no state behind, and the method returns having
        // done nothing observable.
        for (int k = 0; k < 10; k++) { }
    }

    public void rethrowWrapped() {
        // The Exception is caught right where it is thrown, so the method never returns normally:
        // callers always get a RuntimeException whose getCause() is the Exception carrying the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowWrappedAlt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopAlt() {
        for (int k = 0; k < 10; k++) { }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedC() {
        // Same three-way clock comparison as printTimed, with the same fresh reading taken for
        // each test.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == end) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedD() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == end) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void idleLoopD() {
        for (int j = 0; j < 10; j++) { }
    }

    public void idleLoopE() {
        for (int j = 0; j < 10; j++) { }
    }

    public void idleLoopF() {
        for (int j = 0; j < 10; j++) { }
    }

    public void printTimedE() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == end) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowRandomGuarded() {
        // Math.random returns values in [0.0, 1.0), so this test is never true and the wrapped
        // throw below always follows.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowWrappedE() {
        // Unchecked wrapping lets callers skip a throws clause, but they must still expect a
        // RuntimeException from every call.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
