package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsHelper2 {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a checked Exception and rethrows it wrapped in a RuntimeException, so the method
     * needs no throws clause; a caller catching RuntimeException reaches the inner Exception and
     * its message through getCause().
     */
    public void raiseCrash() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMarker() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        final long baseline = System.currentTimeMillis();

        // Each comparison reads the clock again, so the two tests can see different times. With a
        // baseline of 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then fails the equality test, giving the last message.
        if (System.currentTimeMillis() < baseline)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == baseline)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long initialTime = System.currentTimeMillis();

        // The less-than branch is reached only if the wall clock is set back between readings,
        // because currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < initialTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == initialTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTicks() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns its own Date, so a caller changing it with setTime does not affect values
     * returned earlier or later.
     */
    public java.util.Date nowDate() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public void raiseBreak() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard check runs first, so the wrapped exception is thrown as soon as the method is
     * entered.
     */
    public void raiseFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTiny() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logCycle() {
        final long cycleBegin = System.currentTimeMillis();

        // Uses the same three-way choice as logMarker, but no guard check runs before the baseline
        // is read, so it is taken at the start of the method.
        if (System.currentTimeMillis() < cycleBegin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cycleBegin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The caller sees two levels: the RuntimeException thrown in the catch block and, as its
        // cause, the Exception built here.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the time of construction to the millisecond; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public java.util.Date currentDateBase() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void logDelay() {
        final long elapsedStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsedStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logInterval() {
        final long startStamp = System.currentTimeMillis();

        // If the clock ticks between the baseline and the first comparison, the first comparison
        // can already see a later time, and the last message is printed.
        if (System.currentTimeMillis() < startStamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startStamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseIssue() {
        try {
            // Converting to an unchecked exception lets this method be called from code that
            // declares no checked exceptions.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandom() {
        long initialTime = System.currentTimeMillis();

        // The choice depends only on clock readings; no random source is used here.
        if (System.currentTimeMillis() < initialTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == initialTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseMishap() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The wrapped Exception carries the decoded text as its message, and the
            // RuntimeException carries that Exception as its cause.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // The baseline is read after the nanoTime test, so time spent in that test does not count
        // toward the comparison.
        long momentRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentRef)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == momentRef)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is created after the StringGuard check, so its time reflects the moment that
        // check finished rather than the moment of entry.
        java.util.Date presentDate = new java.util.Date();
        return presentDate;
    }

    public void raiseFailure2() {
        try {
            // The catch block only ever sees the Exception thrown just above, so every call ends
            // in the same RuntimeException path.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWindow() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long trialStart = System.currentTimeMillis();

        // Both comparisons read the clock afresh, so which line is printed can change between
        // otherwise identical calls.
        if (System.currentTimeMillis() < trialStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == trialStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDateChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The Date is read after the preceding branch, so its value is no earlier than the start
        // of the call.
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public java.util.Date currentDateSnapshot() {
        // Date is mutable, so returning a new instance each time keeps callers from sharing state
        // through the returned value.
        java.util.Date myDate = new java.util.Date();
        return myDate;
    }
}
