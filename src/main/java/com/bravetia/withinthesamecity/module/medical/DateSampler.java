package com.bravetia.withinthesamecity.module.medical;

public class DateSampler {
    /**
     * Returns a new Date set to the moment of construction, so two calls give separate objects
     * whose values differ by the elapsed milliseconds.
     */
    public java.util.Date sampleDate() {
        // The outcome of this test depends on app.StringGuard.check, so whether the extra call
        // runs is decided outside this class; the Date is built either way.
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    /**
     * Always ends abruptly with a RuntimeException whose cause is a checked Exception carrying a
     * decoded message.
     */
    public void throwTimedFault() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero happens only by
        // coincidence, and the side call is normally skipped.
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The decode call is inside the try, so any Exception it throws itself is caught below
            // and wrapped in place of the intended one.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; callers can reach the original through getCause.
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Gives the same kind of result as sampleDate, with no guard step first.
     */
    public java.util.Date snapshotDefault() {
        return new java.util.Date();
    }
    /**
     * Unconditionally throws, so a caller must catch RuntimeException if execution is to continue
     * past this call.
     */
    public void throwReport() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwWarning() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three decoded messages, chosen by comparing later clock readings with
     * stamp.
     */
    public void printTiming() {
        long stamp = System.currentTimeMillis();
        // Each test reads the clock again. A first re-read below stamp selects the first message.
        // Otherwise a second re-read equal to stamp selects the middle one, and any larger value
        // selects the last. For example, with stamp 1000, re-reads of 1000 and 1000 print the
        // middle message, and 1000 then 1001 print the last.
        System.out.println( System.currentTimeMillis() < stamp ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") : System.currentTimeMillis() == stamp ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") : com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }
    public void throwDetail() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations, which have no side effects, after the nanoTime check.
     */
    public void loopCheckedNano() {
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    /**
     * The args array is never read; the method only prints one decoded line.
     */
    public static void printNanoCheck(String[] args) {
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    public void printTimestamp() {
        long stamp = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < stamp ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") : System.currentTimeMillis() == stamp ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") : com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
    public java.util.Date getDateSnapshot() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
    public java.util.Date provideDate() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so this negated
        // test is always false and the helper call never runs.
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void throwNotice() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void printClock() {
        long stamp = System.currentTimeMillis();
        System.out.println( System.currentTimeMillis() < stamp ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") : System.currentTimeMillis() == stamp ? com.welsalia.plugin.utils.ObfuscateHelper.decode("","") : com.welsalia.plugin.utils.ObfuscateHelper.decode("","") );
    }
    public static void printNotes(String[] args) {
        // This is the same always-false random guard, so only the println takes effect.
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
    public java.util.Date currentDateChecked() {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public java.util.Date produceDate() {
        return new java.util.Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
    /**
     * Behaves like printNotes: the guard never fires and one decoded line is printed.
     */
    public static void printRandomCheck(String[] args) {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwFailureNote() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwAbort() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwCrash() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The guard is always false, so this returns a fresh current Date just as produceDate does.
     */
    public java.util.Date chooseDate() {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
}
