/*
 * Plain class, not an Activity, that groups output and timing helpers with no instance fields and
 * no shared mutable state. Static print methods write decode's result to standard output, some
 * after a StringGuard or System.nanoTime test that decides whether junkMethod runs. Instance
 * methods count through empty loops, print decoded TAG and MSG pairs in clock-dependent branches,
 * return new Date objects, or throw a RuntimeException wrapping a checked Exception. No method
 * depends on another having been called first.
 */
package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IntroPrinter {

    /**
     * Each TAG constant is read together with the MSG constant of the same letter, and only by the
     * logTimedMessage method with that letter.
     */
    private static final String TAG_E = "";
    private static final String TAG_F = "";
    private static final String TAG_G = "";
    private static final String TAG_H = "";

    private static final String MSG_E = "";
    private static final String MSG_F = "";
    private static final String MSG_G = "";
    private static final String MSG_H = "";

    public static void printHeader(String[] args) {
        // junkMethod is called only when StringGuard.check returns true; the decoded line is
        // printed afterwards in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored, so the output does not depend on the array passed, and null is
        // accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedHeader(String[] args) {
        // Only an exact System.nanoTime value of 0 triggers junkMethod before the line is printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuardedDelay() {
        // Math.random never reaches 1.0, so this condition is true on every call and the empty
        // branch is taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAlphaLoop() {
        // The loop has no body, so the method does ten iterations and returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGammaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEtaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilonLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            // Throwing and catching inside one method turns the checked Exception, whose message
            // comes from decode, into the RuntimeException below, so callers need no throws clause
            // and always get an exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date stampE() {
        // Each call returns a new Date for the moment of the call, so results from separate calls
        // are independent objects.
        return new Date();
    }

    public Date stampF() {
        return new Date();
    }

    public Date stampG() {
        return new Date();
    }

    public Date stampH() {
        return new Date();
    }

    public void logTimedMessageE() {
        // After marker is taken, the clock is read again for each test. With marker 2000, a read
        // of 2000 takes the equal branch and 2001 the last. Each branch prints the same decoded
        // pair, so the printed text is the same whatever the timing.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode(TAG_E, MSG_E));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode(TAG_E, MSG_E));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG_E, MSG_E));
        }
    }

    public void logTimedMessageF() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode(TAG_F, MSG_F));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode(TAG_F, MSG_F));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG_F, MSG_F));
        }
    }

    public void logTimedMessageG() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode(TAG_G, MSG_G));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode(TAG_G, MSG_G));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG_G, MSG_G));
        }
    }

    public void logTimedMessageH() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode(TAG_H, MSG_H));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode(TAG_H, MSG_H));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG_H, MSG_H));
        }
    }

    public void failCheckedWrap() {
        // The StringGuard check decides only whether junkMethod runs first. The exception is then
        // raised and wrapped exactly as in failWrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
