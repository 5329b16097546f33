/*
 * Standalone helpers with no fields: static methods that print a decoded string to System.out,
 * instance methods that throw a RuntimeException wrapping a decoded message, empty ten-step loops,
 * and methods that return a new Date. Some are preceded by a StringGuard check on an empty
 * literal, a nanoTime-equals-zero test, or a Math.random test that cannot pass. No method calls
 * another or keeps anything between calls.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageLogger {

    /**
     * args is ignored. junkMethod runs only when StringGuard.check returns true, and the decoded
     * text is printed regardless.
     */
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The catch turns the checked Exception, or any unchecked one thrown by decode, into a
     * RuntimeException, so every call that gets past the guard ends by throwing.
     */
    public void throwDecodedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the StringGuard check, the ten-pass loop has no body and leaves no trace.
     */
    public void pauseBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGated(String[] args) {
        // Because Math.random returns less than 1, this condition is never true and the method
        // only prints.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero; the print follows in both cases.
     */
    public static void printDecodedTimeGated(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimeGatedAlt(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimeGatedB(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printDecodedByClock() {
        // t0 is taken once, and the branches below compare fresh reads of the clock with it.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String text;
        // The earlier, equal and later cases pick the same stream and literal, so the decoded line
        // is identical whichever branch the clock selects.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void pauseWithTimeGate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void printDecodedByClockAlt() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Has no guard. The wrapped RuntimeException keeps the original Exception as its cause, and
     * that cause holds the decoded message.
     */
    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTimeGated() {
        // The loop runs its ten empty passes whether or not the zero-nanoTime case triggers
        // junkMethod.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedRandomGated() {
        // The Math.random test never passes, so the method goes straight to the wrapped throw.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void pauseSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTimeGated() {
        // Apart from the nanoTime gate, it throws the same way as throwDecodedA.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
