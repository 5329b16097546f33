package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTasks {

    /**
     * Runs exactly ten iterations with an empty body and returns nothing, so the caller gets no
     * result and sees no side effect; the bound is fixed and takes no input.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void raiseTestFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // this method always ends abruptly while declaring no throws clause; the outer
            // exception's message is the cause's toString(), and the decoded text itself is
            // reached through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitClockLine() {
        // This is the baseline; each condition below reads the clock again, so the comparisons may
        // see different values. The first branch runs only if the wall clock was set back between
        // reads, the second if the read lands in the same millisecond (baseline 1000, read 1000),
        // and the else once at least one millisecond has passed.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printClockCheck() {
        // Same three-way clock check as emitClockLine; which line prints depends only on timing,
        // so repeated runs can print different lines.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDemoError() {
        try {
            // Always throws, wrapped the same way as in raiseTestFailure.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDemoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // counter
        }
    }

    public void reportTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public Date getStartDate() {
        // The check result only decides whether junkMethod runs first; the Date is built
        // afterwards either way, so it holds the time after that call returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date recordedDate() {
        // Each call builds a fresh Date, so a caller may change it with setTime without affecting
        // what other callers received.
        Date date = new Date();
        return date;
    }

    public void logTimingState() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so this negated
        // condition is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failAfterRandom() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, since the random guard above never passes; the throw is wrapped
        // as in raiseTestFailure.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Any junkMethod call happens before these ten empty iterations; neither step yields a
        // value.
        for (int j = 0; j < 10; j++) {
            // wait
        }
    }

    public void logClockState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwIntentional() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void cycleWait() {
        // As in logTimingState, this branch cannot run because Math.random stays below 1.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
            // cycle
        }
    }

    public Date createdAt() {
        Date date = new Date();
        return date;
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public void showClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The args parameter is ignored, so this static method prints one line whatever array, null
     * included, is passed.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentStamp() {
        Date date = new Date();
        return date;
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateOfRecord() {
        Date date = new Date();
        return date;
    }

    public Date dateAtStart() {
        Date date = new Date();
        return date;
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageChecked(String[] args) {
        // The random guard never passes, so this behaves like printMessage and prints exactly one
        // line.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        // Needs no instance; the printed line comes from the same decode call as the other print
        // methods.
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
