/*
 * An Activity whose onCreate shows one layout, plus standalone members that print strings returned
 * by decode, run empty counting loops, build Date objects or throw wrapped exceptions. No member
 * reads or writes instance state, so the members can be called in any order and apart from the
 * Activity lifecycle. Several members first test a condition and call junkMethod only when it
 * holds. For the Math.random tests that condition is never true.
 */
package com.prinotor.withinthesamecity.module.timing14;

import android.app.Activity;

// Filler members with no effect on the app beyond printing, looping or throwing.
public class DecoyActivity extends Activity {
    /**
     * argv is never read, so any array, including null, gives the same output. The printed text
     * comes entirely from decode.
     */
    public static void printFirst(String[] argv) {
        // Whether junkMethod runs depends only on what StringGuard.check returns for this
        // argument.
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // If this call is removed, the framework throws SuperNotCalledException. It runs before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // The argument is a raw resource id. If no layout with that id exists in the built
        // resources, setContentView throws Resources.NotFoundException and the Activity fails to
        // start.
        setContentView(2131429140);
    }

    public static void printSecond(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] argv) {
        // nanoTime has an arbitrary origin, so this branch runs only when the reading is exactly
        // zero.
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] argv) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2. The negated test
        // is therefore false on every call, and junkMethod is skipped.
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] argv) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] argv) {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs ten iterations with an empty body. Nothing is computed or stored, and the
     * method returns once i reaches 10.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method ends by throwing an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwFirst() {
        try {
            java.lang.Exception e = new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw e;
        } catch (java.lang.Exception e) {
            // Wrapping keeps the Exception as getCause(). The catch also takes any
            // RuntimeException thrown by decode while building the message, and wraps that
            // instead.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The method reads the clock up to three times and prints one of three decoded strings, chosen
     * by how the later reads compare with t0.
     */
    public void reportTime1() {
        long t0 = java.lang.System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between reads, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (java.lang.System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSecond() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            java.lang.Exception e = new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime2() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so callers may change
     * it without affecting other calls.
     */
    public java.util.Date newDate1() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result is the same as newDate1, and the random check ahead of it never calls junkMethod.
     */
    public java.util.Date newDate2() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newDate3() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void reportTime3() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTime4() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date newDate4() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void throwThird() {
        try {
            java.lang.Exception e = new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * junkMethod is called before the empty loop only when nanoTime returns exactly zero.
     */
    public void spinFifth() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime5() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newDate5() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test cannot pass, so this method behaves exactly like the other empty loops.
     */
    public void spinTenth() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in throwFirst, decode's output becomes the detail message of the wrapped cause.
     */
    public void throwFourth() {
        try {
            java.lang.Exception e = new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
