package com.sample.withinthesamecity.module.padding;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerTasks {
    public void guardedTimedPrint() {
        // junkMethod is called only when StringGuard.check returns true; the timed print below
        // follows in both cases.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();

        // __time is the first clock reading, and each comparison below takes a new one, e.g. 1000
        // then 1001 selects the else branch; every branch assigns System.out and the same literal,
        // so the output does not change.
        long __time = System.currentTimeMillis();
        java.io.PrintStream __out;
        String __str;
        if (System.currentTimeMillis() < __time) {
            __out = System.out;
            __str = "";
        } else if (System.currentTimeMillis() == __time) {
            __out = System.out;
            __str = "";
        } else {
            __out = System.out;
            __str = "";
        }

        // decode receives the literal chosen above, which is identical in all three branches.
        __out.println(ObfuscateHelper.decode(__str, ""));
    }

    public void nanoCheckedLoop() {
        // True only when System.nanoTime returns exactly 0, as its value has no fixed origin; the
        // loop runs in both cases.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * args is not read; the method only prints the decoded value.
     */
    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        // The throw and catch are local, so a caller only sees the RuntimeException, with the
        // checked Exception and its decoded message as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAfterRandomGuard(String[] args) {
        // Math.random yields values in [0, 1), so e.g. 0.4 <= 2.0 is true and the negation false;
        // printing then proceeds without the junkMethod call.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop() {
        // Ten iterations, i from 0 to 9, with no body and no effect outside the loop.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void printTimedCaption() {long __time = System.currentTimeMillis();java.io.PrintStream __out;String __str;if (System.currentTimeMillis() < __time) { __out = System.out;__str = "";} else if (System.currentTimeMillis() == __time) { __out = System.out;__str = "";} else { __out = System.out;__str = "";}
        __out.println(ObfuscateHelper.decode(__str, "")); }

    public void nanoCheckedTimedPrint()
    {
        // Same nanoTime guard as nanoCheckedLoop, followed by the same timed print as
        // guardedTimedPrint.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        long __time = System.currentTimeMillis();
        java.io.PrintStream __out;
        String __str;
        if (System.currentTimeMillis() < __time) {
            __out = System.out;
            __str = "";
        } else if (System.currentTimeMillis() == __time) {
            __out = System.out;
            __str = "";
        } else {
            __out = System.out;
            __str = "";
        }

        __out.println(ObfuscateHelper.decode(__str, ""));
    }

    /**
     * The nanoTime guard and the print share the method's braces on its first and last lines; args
     * is ignored.
     */
    public static void printAfterNanoCheck(String[] args) {if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));}

    public void failWithDecodedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrowing as unchecked means the method needs no throws clause, which Java requires when a
     * checked Exception escapes a method.
     */
    public void failWithDecodedCause() { try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    public void randomCheckedLoop() {
        // Same always-false random test as printAfterRandomGuard, here ahead of the empty loop.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++)
            ;
    }

    public void failWithDecodedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tightLoop() {for (int i = 0; i < 10; i++);}

    public void shortLoop() {for (int i = 0; i < 10; i++);}

    public void failWithDecodedTitle() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGatedLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++)
            ;
    }

    public void randomGatedLoop() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date for the moment of the call, so two calls yield separate objects even
     * within the same millisecond.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void printTimedTitle() {long __time = System.currentTimeMillis();java.io.PrintStream __out;String __str;if (System.currentTimeMillis() < __time) { __out = System.out;__str = "";} else if (System.currentTimeMillis() == __time) { __out = System.out;__str = "";} else { __out = System.out;__str = "";}
        __out.println(ObfuscateHelper.decode(__str, "")); }

    public void printTimedSummary() {long __time = System.currentTimeMillis();java.io.PrintStream __out;String __str;if (System.currentTimeMillis() < __time) { __out = System.out;__str = "";} else if (System.currentTimeMillis() == __time) { __out = System.out;__str = "";} else { __out = System.out;__str = "";}
        __out.println(ObfuscateHelper.decode(__str, "")); }

    public void tenStepLoop() {for (int i = 0; i < 10; i++);}

    public void failWithDecodedCaption() {try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    public void printTimedDetail() {long __time = System.currentTimeMillis();java.io.PrintStream __out;String __str;if (System.currentTimeMillis() < __time) { __out = System.out;__str = "";} else if (System.currentTimeMillis() == __time) { __out = System.out;__str = "";} else { __out = System.out;__str = "";}
        __out.println(ObfuscateHelper.decode(__str, "")); }

    /**
     * The Date holds the full current time, not the start of the day.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Prints the decoded value and ignores args, like printDecodedSummary.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output path as printDecodedTitle, with args again unused.
     */
    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
