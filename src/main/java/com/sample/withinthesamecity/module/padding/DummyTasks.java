package com.sample.withinthesamecity.module.padding;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DummyTasks {

    public void nanoGuardedFailure() {
        // System.nanoTime has an arbitrary origin, so this holds only when it returns exactly 0;
        // the try block below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught within the same method, so each normal path
        // ends by throwing an unchecked RuntimeException whose cause carries the decoded text; any
        // Exception raised by decode inside the try is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into __time and again in each comparison, so the later readings pick
     * the branch; all three branches assign System.out and the same literal, so the printed line
     * is the same whichever branch runs.
     */
    public void printTimedEntry() {long __time = System.currentTimeMillis();java.io.PrintStream __out;String __str;if (System.currentTimeMillis() < __time) { __out = System.out;__str = "";} else if (System.currentTimeMillis() == __time) { __out = System.out;__str = "";} else { __out = System.out;__str = "";}
        __out.println(ObfuscateHelper.decode(__str, "")); }

    public void guardedIdleLoop() {
        // junkMethod runs only when StringGuard.check returns true; the loop below runs
        // regardless.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();

        // Counts i from 0 through 9 with an empty body; nothing outside the loop is read or
        // written.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop() {for (int i = 0; i < 10; i++);}

    public void printTimedNotice() {long __time = System.currentTimeMillis();java.io.PrintStream __out;String __str;if (System.currentTimeMillis() < __time) { __out = System.out;__str = "";} else if (System.currentTimeMillis() == __time) { __out = System.out;__str = "";} else { __out = System.out;__str = "";}
        __out.println(ObfuscateHelper.decode(__str, "")); }

    public void idleLoop() {for (int i = 0; i < 10; i++);}

    public void printTimedLine() {long __time = System.currentTimeMillis();java.io.PrintStream __out;String __str;if (System.currentTimeMillis() < __time) { __out = System.out;__str = "";} else if (System.currentTimeMillis() == __time) { __out = System.out;__str = "";} else { __out = System.out;__str = "";}
        __out.println(ObfuscateHelper.decode(__str, "")); }

    public void countToTen() {for (int i = 0; i < 10; i++);}

    /**
     * args is never read, so any array, null included, gives the same output.
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomGuardedLoop() {
        // Math.random returns a value in [0, 1), e.g. 0.73, so 0.73 <= 2.0 is true and the negated
        // test is false, leaving junkMethod uncalled.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each call builds a new mutable Date set to the current time, so callers never share an
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same StringGuard.check gate as guardedIdleLoop, but followed by a print instead of a loop.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyLoop() {for (int i = 0; i < 10; i++);}

    public void nanoGuardedError() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        // Same wrap-and-rethrow pattern as nanoGuardedFailure, so this method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {long __time = System.currentTimeMillis();java.io.PrintStream __out;String __str;if (System.currentTimeMillis() < __time) { __out = System.out;__str = "";} else if (System.currentTimeMillis() == __time) { __out = System.out;__str = "";} else { __out = System.out;__str = "";}
        __out.println(ObfuscateHelper.decode(__str, "")); }

    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Guard as in nanoGuardedError, followed by the ten-step empty loop instead of a throw.
     */
    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++)
            ;
    }

    public void printTimedText() {long __time = System.currentTimeMillis();java.io.PrintStream __out;String __str;if (System.currentTimeMillis() < __time) { __out = System.out;__str = "";} else if (System.currentTimeMillis() == __time) { __out = System.out;__str = "";} else { __out = System.out;__str = "";}
        __out.println(ObfuscateHelper.decode(__str, "")); }

    public void printTimedLabel() {long __time = System.currentTimeMillis();java.io.PrintStream __out;String __str;if (System.currentTimeMillis() < __time) { __out = System.out;__str = "";} else if (System.currentTimeMillis() == __time) { __out = System.out;__str = "";} else { __out = System.out;__str = "";}
        __out.println(ObfuscateHelper.decode(__str, "")); }

    public void printTimedValue() {long __time = System.currentTimeMillis();java.io.PrintStream __out;String __str;if (System.currentTimeMillis() < __time) { __out = System.out;__str = "";} else if (System.currentTimeMillis() == __time) { __out = System.out;__str = "";} else { __out = System.out;__str = "";}
        __out.println(ObfuscateHelper.decode(__str, "")); }

    public Date nowDate() {
        return new Date();
    }

    public void failWithDecodedReason() {
        // With no guard in front, the method goes straight to the throw and ends in a
        // RuntimeException on each call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessage() {
        // Callers that must continue afterwards should catch RuntimeException and read getCause
        // for the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
