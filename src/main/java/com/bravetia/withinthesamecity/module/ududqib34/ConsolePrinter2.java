/*
 * Gathers static message printers and instance methods that either print one of three decoded
 * messages depending on how successive clock reads compare, return a new Date, spin an empty
 * ten-step loop, or always throw a wrapped RuntimeException. No fields exist, so calls share no
 * state and need no set order. Prechecks come in three kinds: StringGuard.check on an empty
 * string, System.nanoTime() equal to 0, and a Math.random() test that can never pass. Each
 * precheck can only trigger junkMethod and never changes the values used afterwards.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter2 {
    public static void printGuardedMessage1(String[] args) {
        // The println sits in a plain block after the if, so it prints on every call; args is
        // ignored.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuardedMessage2(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampLogX() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        {
            // The base timestamp is taken inside the block only after the StringGuard precheck, so
            // time spent in junkMethod does not shift which branch is chosen.
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void countGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body, so no effect follows the precheck.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        {
            try {
                // Unconditional throw: the catch immediately converts the checked Exception into a
                // RuntimeException with it as cause, so this method never returns normally.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwGuardedError2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        // junkMethod is reached only on a nanoTime reading of exactly 0, and the message prints in
        // either case; args is unused.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timedDate() {
        // The precheck has no bearing on the result; a new Date for the current moment is
        // returned.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimestampLogY() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwPlainErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedError() {
        // Math.random() is below 1, so !(x <= 2) is false and junkMethod is skipped; the block
        // still throws.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void timedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDateA() {
        return new Date();
    }

    public void throwPlainErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDateE() {
        return new Date();
    }

    public Date plainDateF() {
        return new Date();
    }

    public void throwPlainErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDateG() {
        return new Date();
    }

    public void timedPrintLogB() {
        // The nanoTime precheck runs first, then the clock is read three times: once as the base
        // and once for each comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomPrintLog() {
        // As in the random guard above, this never calls junkMethod, so the method behaves exactly
        // like the unguarded timestamp printers.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlainErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampLogZ() {
        // Because the equality test re-reads the clock, a slow step between comparisons moves the
        // result to the last branch. Example: base 5000 and first re-read 5000 are equal, but if
        // the second re-read shows 5002 the == test fails and the third message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoop() {
        // The guard always fails and the loop does nothing, so the method only returns.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

}
