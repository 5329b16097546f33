/*
 * These methods each print a decoded message, return the current time as a Date, throw a wrapped
 * exception, or run an empty ten-pass loop. The class declares no fields, so its methods share no
 * state of their own and need no call order. Messages come from the static decode helper. Several
 * methods first call a check and, only when it returns true, call the other static helper. The
 * timed printers choose one of three messages by comparing clock readings taken moments apart.
 */
package com.bravetia.withinthesamecity.module.krhecb1;

import java.util.Date;

public class DummyOps {
    public static void printDecodedFirst(String[] args) {
        // The helper call depends on the check, but the print below runs either way.
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. This branch runs only if the wall clock
        // stepped back after t was captured. The middle branch runs if the third reading falls in
        // the same millisecond as t, and the last branch runs otherwise. For example, t=1000 and a
        // later reading of 1001 prints the third message.
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the time of that call, so two calls give separate
        // objects.
        return new Date();
    }

    public void throwWrapped() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause. Callers reach the decoded text through getCause().getMessage().
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void spinTenTimes() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop body is empty, so ten passes leave nothing changed when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike printDecodedFirst, this prints with no guard call first.
     */
    public static void printDecodedSecond(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void proceedA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateA() {
        return new Date();
    }

    public void throwDecodedF() {
        // Math.random() returns a value in [0, 1), so this test holds on every call, the else
        // branch is skipped, and control always reaches the throw.
        if (Math.random() <= 2) {
        } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedB() {
        // This throws on every call, with the same RuntimeException-around-Exception shape as
        // throwWrapped but no guard call.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    /**
     * This uses the same three-way clock comparison as printTimedMessage, without the leading
     * check.
     */
    public void printElapsedC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void proceedC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void proceedD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void proceedE() {
        // The random test passes on every call, as in throwDecodedF, and then the ten-pass empty
        // loop runs.
        if (Math.random() <= 2) {
        } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedC() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedG() {
        if (Math.random() <= 2) {
        } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public Date createDateC() {
        // This returns a fresh Date on each call; nothing here caches the instance.
        return new Date();
    }

    public void printElapsedE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void proceedF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedE() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public Date createDateI() {
        return new Date();
    }

    public void proceedG() {
        // As in proceedE, the random test passes on every call, so only the loop has a path to
        // run.
        if (Math.random() <= 2) {
        } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This throws on every call after the always-true random test; the inner Exception carries the
     * decoded message.
     */
    public void throwDecodedH() {
        if (Math.random() <= 2) {
        } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void proceedH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedI() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedJ() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    /**
     * This is the last of the timed printers. t is read once, and each branch condition reads the
     * clock again rather than reusing one value, so the branches compare against different
     * instants.
     */
    public void printElapsedG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
