package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    public void idleLoopThree() {
        // The loop runs ten iterations with an empty body, so it has no observable effect and
        // returns once the counter reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            // A checked Exception is created only to be caught at once, so the caller receives an
            // unchecked RuntimeException with the original as its cause, and the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _inner) {
            throw new RuntimeException(_inner);
        }
    }

    /**
     * The args parameter is not read, and the method's only output is a single println of the
     * decoded value.
     */
    public static void printSummary(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopTwo() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false on every call and only the loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printStampReport() {
        String _s;
        long _t = System.currentTimeMillis();
        // The clock is read a second time and compared with _t. A later value, a value in the same
        // millisecond, or an earlier value after a clock change each pick a branch. All three
        // assign the same literal, so the printed value does not depend on timing.
        if (System.currentTimeMillis() < _t) _s = ("");
        else if (System.currentTimeMillis() == _t) _s = ("");
        else _s = ("");
        System.out.println(ObfuscateHelper.decode(_s, ""));
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickReport() {
        String _s;
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) _s = ("");
        else if (System.currentTimeMillis() == _t) _s = ("");
        else _s = ("");
        System.out.println(ObfuscateHelper.decode(_s, ""));
    }

    public void throwDetailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _inner) {
            throw new RuntimeException(_inner);
        }
    }

    public Date nextDate() {
        // Each call builds a new Date set to the current time, so callers get separate mutable
        // instances and changing one does not touch another.
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printMarkReport() {
        String _s;
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) _s = ("");
        else if (System.currentTimeMillis() == _t) _s = ("");
        else _s = ("");
        System.out.println(ObfuscateHelper.decode(_s, ""));
    }

    public Date guardedNowDate() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible. Only then is
        // junkMethod called, before the Date is built.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedReport() {
        // StringGuard.check runs before the clock-branch and print steps that the other report
        // methods share.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String _s;
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) _s = ("");
        else if (System.currentTimeMillis() == _t) _s = ("");
        else _s = ("");
        System.out.println(ObfuscateHelper.decode(_s, ""));
    }

    public void printLapReport() {
        String _s;
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) _s = ("");
        else if (System.currentTimeMillis() == _t) _s = ("");
        else _s = ("");
        System.out.println(ObfuscateHelper.decode(_s, ""));
    }

    public void throwGuardedError() {
        // This check runs outside the try block, so any junkMethod call happens before the
        // exception is built and is not wrapped by the catch.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _inner) {
            throw new RuntimeException(_inner);
        }
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _inner) {
            throw new RuntimeException(_inner);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date lateDate() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date earlyDate() {
        return new Date();
    }

    public void printDelayReport() {
        String _s;
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) _s = ("");
        else if (System.currentTimeMillis() == _t) _s = ("");
        else _s = ("");
        System.out.println(ObfuscateHelper.decode(_s, ""));
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _inner) {
            throw new RuntimeException(_inner);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _inner) {
            throw new RuntimeException(_inner);
        }
    }

    public Date openDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    public Date verifiedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date archiveDate() {
        return new Date();
    }

    public Date backupDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void printElapsedReport() {
        String _s;
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) _s = ("");
        else if (System.currentTimeMillis() == _t) _s = ("");
        else _s = ("");
        // println adds a line separator after the decoded value.
        System.out.println(ObfuscateHelper.decode(_s, ""));
    }
}
