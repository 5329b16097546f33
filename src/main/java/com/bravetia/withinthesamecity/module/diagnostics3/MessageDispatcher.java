/*
 * Groups small routines that print a string returned by the helper's decode call, pick one of
 * three printed strings by rereading the system clock, throw decoded text wrapped in an unchecked
 * exception, return the current Date, or run a ten-step empty loop. The methods share no fields
 * and call none of each other, so they can be called in any order. Several start with a guard that
 * calls junkMethod only when a condition holds.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {

    public static void printDecodedAlt(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the decoded text is printed
        // either way.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopAlt() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Counts wait from 0 to 9 with an empty body, so after the guard the method returns having
        // changed nothing.
        for (int wait = 0; wait < 10; wait++) {
}
    }

    public static void printRandomGuard(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is at most 2.0, so the negated test
        // is false and junkMethod is skipped before the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampedAlt() {
        long epochMillis = System.currentTimeMillis();
        // The clock is read again for each comparison. If it has moved back since epochMillis, the
        // first message prints. If it still shows the same millisecond, the second prints.
        // Otherwise the third prints. With epochMillis 1000, reads of 1000 then 1000 pick the
        // middle branch, while reads of 1000 then 1001 fall to the last.
        if (System.currentTimeMillis() < epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedE() {
        try
        {
            // The checked Exception is thrown and caught at once, then rethrown as a
            // RuntimeException whose cause carries the decoded message. Every call therefore ends
            // in an unchecked exception, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedF() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampedB() {
        long epochMillis = System.currentTimeMillis();
        // Same three-way clock comparison as logTimestampedAlt, without a guard.
        if (System.currentTimeMillis() < epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedG() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayF() {
        // Ten empty iterations with no guard and no effect on any state.
        for (int wait = 0; wait < 10; wait++) {
}
    }

    public void throwRandomGuard() {
        // The random guard is false for every value Math.random can return, so control goes
        // straight to the wrapped throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayG() {
        for (int wait = 0; wait < 10; wait++) {
}
    }

    public void throwDecodedH() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayH() {
        for (int wait = 0; wait < 10; wait++) {
}
    }

    public void logTimestampedC() {
        long epochMillis = System.currentTimeMillis();
        // Because each comparison takes a fresh clock reading, the two reads can differ, and a
        // tick between them changes which branch runs.
        if (System.currentTimeMillis() < epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampedD() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedI() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        // Each call builds a new Date set to the moment of the call, so callers get separate
        // instances.
        return new Date();
    }

    public Date currentDateGuarded() {
        // junkMethod is skipped, since Math.random() is below 1.0, before the Date is built.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimestampedE() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelayI() {
        for (int wait = 0; wait < 10; wait++) {
}
    }

    public void spinDelayJ() {
        for (int wait = 0; wait < 10; wait++) {
}
    }

    public void spinDelayK() {
        for (int wait = 0; wait < 10; wait++) {
}
    }

    public void throwDecodedJ() {
        // junkMethod runs only if System.nanoTime returns exactly 0L; the wrapped throw follows in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampedF() {
        long epochMillis = System.currentTimeMillis();
        // Ends the class with the same clock-based choice among three printed messages.
        if (System.currentTimeMillis() < epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == epochMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
