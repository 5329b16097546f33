/*
 * Holds independent static and instance methods that share no fields and never call one another,
 * so any of them can run alone and in any order. Some write a decoded string to standard output,
 * some throw one wrapped in an unchecked exception, some spin an empty ten-step loop, and some
 * return a new Date for the current moment. Several first test a guard condition and call a helper
 * only when that guard holds.
 */
package com.bravetia.withinthesamecity.module.qitysx23;

// Filler methods: Math.random() never exceeds 2.0 and System.nanoTime() is practically never 0,
// so the guarded junkMethod() calls do not run.
public class DecoyHelper3 {

    /**
     * The args array is not read; the output is whatever decode returns for its two arguments,
     * printed with a trailing newline.
     */
    public static void printDecodedMessageD(String[] args) {
        // The print below is unconditional, so whatever StringGuard.check returns only decides
        // whether the helper runs first.
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorG() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The checked Exception carries the decoded text as its message and is caught straight
            // away by the catch below.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            // Rewrapping as RuntimeException avoids a throws clause. The method never returns
            // normally: callers get a RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(ex);
        }
    }

    public void spinDelayC() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop has no body and touches nothing outside i, so besides the guarded call the
        // method has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayD() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayE() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMessageE(String[] args) {
        // Math.random yields values in [0.0, 1.0), e.g. 0.73; 0.73 <= 2.0 is true, so the negated
        // test is false.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageF(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageG(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageH(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageI(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageJ(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorH() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageL() {
        // ts is the baseline, and each branch test reads the clock again, so the printed message
        // depends on how the clock moves between reads.
        long ts = System.currentTimeMillis();
        // With ts = 1000, a read of 1000 fails the < test and then the else-if reads again: 1000
        // picks the middle print, 1001 the last. The first print runs only if the wall clock is
        // set back after ts was taken.
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageM() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageN() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageO() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the earlier throwing variants, no guard runs first; decode is evaluated and thrown at
     * once.
     */
    public void throwDecodedErrorI() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call builds a fresh, mutable Date at the current millisecond, so callers can change it
     * without affecting other callers.
     */
    public java.util.Date createDateI() {
        return new java.util.Date();
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date createDateJ() {
        return new java.util.Date();
    }
    public java.util.Date createDateK() {
        return new java.util.Date();
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as the earlier timed printers; which message appears varies
     * from run to run.
     */
    public void printTimedMessageP() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessageQ() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public java.util.Date createDateL() {
        return new java.util.Date();
    }

    public java.util.Date createDateM() {
        return new java.util.Date();
    }

    public void throwDecodedErrorK() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date createDateN() {
        // The guard is evaluated before the Date is created, and since it is false the Date is
        // returned without the helper running.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
}
