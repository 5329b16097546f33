package com.garteren.withinthesamecity.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Placeholder activity; apart from onCreate its methods are filler with no effect on the app.
 */
public class SpacerActivity extends Activity {
    public void spinOnce() {
        // junkMethod runs only when StringGuard.check returns true. Either way, the loop below
        // still runs.
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon makes the body empty, so the ten iterations leave nothing
        // observable behind.
        for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * The returned Date holds the instant of the call, read from System.currentTimeMillis by the
     * no-argument constructor.
     */
    public Date fetchDate() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime() {
        try {
            // decode is called inside the try, so an exception it throws is also caught and
            // wrapped. Callers always receive a RuntimeException and never a checked one.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, and the static method needs no Activity instance.
     */
    public static void printNotice(String[] args) {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void countTo() {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) ;
    }

    public void logMoment() {
        // The clock is read once here and again in each comparison, so the two readings can
        // differ. currentTimeMillis is wall-clock time and can step backwards, which makes the
        // first branch reachable.
        final long ts = System.currentTimeMillis();
        String strMoment = "";

        // Every branch assigns the same literal, so whichever branch is taken, decode receives the
        // same first argument.
        if (System.currentTimeMillis() < ts) {
            strMoment = "";
        } else if (System.currentTimeMillis() == ts) {
            strMoment = "";
        } else {
            strMoment = "";
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(strMoment, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkAndFail() {
        // junkMethod runs only if nanoTime returns exactly zero. The throw below happens
        // regardless.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTime() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // The time checks run after the StringGuard test, and they follow the same three-way
        // pattern as logMoment.
        final long mark = System.currentTimeMillis();
        String verdict = "";

        if (System.currentTimeMillis() < mark) {
            verdict = "";
        } else if (System.currentTimeMillis() == mark) {
            verdict = "";
        } else {
            verdict = "";
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(verdict, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android requires the superclass call and
        // raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // The int is a compiled layout resource ID. It must match a layout in the app's generated
        // resources, or inflation fails with a Resources.NotFoundException.
        setContentView(2131428898);
    }

    public void waitLoop() {
        // When nanoTime is nonzero, the method only runs the empty counted loop below.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        final int limit = 10;
        // The body is empty, and limit bounds the loop at ten passes.
        for (int counter = 0; counter < limit; counter++) {
        }
    }

    public void propagateError() {
        // Because the checked Exception is created and caught in the same block, the method needs
        // no throws clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logSnapshot() {
        final long sample = System.currentTimeMillis();
        String value = "";

        // As in logMoment, all three branches assign the same literal, so only the timing of the
        // reads differs between paths.
        if (System.currentTimeMillis() < sample) {
            value = "";
        } else if (System.currentTimeMillis() == sample) {
            value = "";
        } else {
            value = "";
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(value, ""));
    }

    public void signalError() {
        try {
            // The original Exception stays reachable through getCause on the thrown
            // RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInterval() {
        // s is captured once, and the clock is read again in each comparison.
        final long s = System.currentTimeMillis();
        String response = "";

        if (System.currentTimeMillis() < s) {
            response = "";
        } else if (System.currentTimeMillis() == s) {
            response = "";
        } else {
            response = "";
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(response, ""));
    }

    public void logEvent() {
        final long ref = System.currentTimeMillis();
        String msg = "";

        // The branches differ only in which clock comparison selects them, not in the value they
        // assign.
        if (System.currentTimeMillis() < ref) {
            msg = "";
        } else if (System.currentTimeMillis() == ref) {
            msg = "";
        } else {
            msg = "";
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void rethrowFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMarker() {
        // The output is printed with a trailing line separator, whatever decode returns.
        final long now = System.currentTimeMillis();
        String label = "";

        if (System.currentTimeMillis() < now) {
            label = "";
        } else if (System.currentTimeMillis() == now) {
            label = "";
        } else {
            label = "";
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(label, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * This is a static copy of printLine, and it also ignores args.
     */
    public static void printNewline(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void busyLoop() {
        // Counts to ten with no side effects. Its behaviour matches idleLoop and the unguarded
        // loop in spinOnce.
        for (int i = 0; i < 10; i++) ;
    }
}
