package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Printing, date and exception helpers. The guards calling ObfuscateHelper.junkMethod()
 * are filler checks that are not expected to pass.
 */
public class LogPrinter {

    public static void printNotice(String[] args) {
        // Whatever check returns, the print below still happens; the condition only controls the
        // extra helper call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call is evaluated anew on each invocation, and println appends the platform
        // line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException, so the method needs no throws clause and always ends abruptly;
            // callers must catch RuntimeException and read getCause() for the original message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A Date carries only milliseconds since the epoch, taken at construction, so two calls
        // usually give different values.
        return new Date();
    }

    public void printProgress() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the wall clock again, so the "less" test and the "equal" test can
        // see different readings; with t = 1000, a first read of 1000 fails "less", a second read
        // of 1001 fails "equal", and the last text prints; "less" is reachable only if the system
        // clock is set back between reads.
        long t = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < t)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == t)
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        // Same always-false test as in printHeader: the timed print below always runs without the
        // helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < t)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == t)
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    public void printCurrentTime() {
        // nanoTime has an arbitrary origin and may be negative, so this branch runs only when a
        // reading happens to be exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < t)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == t)
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    public Date provideTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTen() {
        // The loop body is empty, so the method returns after ten iterations without changing any
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFault() {
        try {
            // Identical wrapping to raiseError but without a guard: the RuntimeException's cause
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        // Up to three clock reads, as in printProgress; the chosen text depends on whether the
        // millisecond tick changed between them.
        System.out.println(
                (System.currentTimeMillis() < t)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == t)
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    public void failWrapped() {
        try {
            // Always throws; nothing after the catch runs.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        // Each call allocates a new Date, so callers may modify the returned object without
        // affecting later results.
        return new Date();
    }

    public void printClockState() {
        long t = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < t)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == t)
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    public void throwAlert() {
        // The rare zero reading only adds the helper call; the exception below is thrown either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten empty iterations; no result and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        // A clock step backwards between reads selects the first text, the same millisecond
        // selects the second, and a later reading selects the third.
        System.out.println(
                (System.currentTimeMillis() < t)
                        ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == t)
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            // Callers see a RuntimeException whose cause is a plain Exception carrying the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
