package com.bravetia.withinthesamecity.module.timing5;

import java.util.Date;

/**
 * 混淆填充类，条件判断恒为假，不承载任何业务逻辑。
 */
public class DateReporter {

    /**
     * Ignores args. It calls junkMethod only if StringGuard.check returns true for the empty
     * string, and prints decode's result to standard output in either case.
     */
    public static void printDecodedGuardedStatic(String[] args) {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Normally ends by throwing. The checked Exception built from the decoded text is caught at
     * once and rethrown as the cause of an unchecked RuntimeException, so the method needs no
     * throws clause, but callers must expect the failure.
     */
    public void throwDecodedGuardedA() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Keeps the caught exception outside the try block so it can be wrapped after the catch
        // has finished.
        Exception ex = null;
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    /**
     * Follows the same path as throwDecodedGuardedA: guard, then build and catch a checked
     * Exception, then throw it wrapped in a RuntimeException.
     */
    public void throwDecodedGuardedB() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Exception e = null;
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception ex) { e = ex; }
        throw new RuntimeException(e);
    }

    /**
     * Prints decode's result with no guard; args is never read.
     */
    public static void printDecodedStaticA(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedStaticD(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedStaticC(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedStaticG(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedStaticE(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedStaticF(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two results are
     * distinct objects even when their values are equal.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * Calls junkMethod only when nanoTime returns exactly zero; otherwise it goes straight to the
     * clock comparison.
     */
    public void printClockMessageGuarded() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Sets the baseline. Each later comparison reads the clock again, so the first test and
        // the second test see different reads.
        long t = System.currentTimeMillis();
        // Wall-clock time can move backward if the system clock is set back between reads; only
        // then is this branch taken.
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            // Taken when the third read is later than t. For example, t = 1000, a second read of
            // 1000, then a third read of 1001.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public Date getDateC() {
        return new Date();
    }

    /**
     * The same three-way clock comparison as printClockMessageGuarded, with no guard in front.
     */
    public void printClockMessageSimple() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Applies the nanoTime guard, then throws the decoded message wrapped in a RuntimeException in
     * the same catch-and-wrap way as throwDecodedGuardedA.
     */
    public void throwDecodedNano() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Exception ex = null;
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    public void throwDecodedSimple() {
        Exception exception = null;
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception e) { exception = e; }
        throw new RuntimeException(exception);
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so it returns with no side effect.
     */
    public void loopTenTimesA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void loopTenTimesB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwDecodedPlain() {
        Exception exc = null;
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
        catch (Exception e) { exc = e; }
        throw new RuntimeException(exc);
    }

    public void printClockMessageNano() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public void loopTenTimesC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void loopTenTimesRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printClockMessageTail() {
        // Declaring t final changes nothing about the comparison; the three branches behave as in
        // printClockMessageSimple.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public void printClockMessageRandomA() {
        // The random guard cannot pass because Math.random stays below 1.0; the clock comparison
        // that follows runs as in the other print methods.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public void printClockMessageRandomB() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public void printClockMessageRandomC() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public void printClockMessageBare() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public void loopTenTimesD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * An unguarded copy of the clock comparison; which line prints depends only on how the later
     * clock reads compare with t.
     */
    public void printClockMessageLast() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }
}
