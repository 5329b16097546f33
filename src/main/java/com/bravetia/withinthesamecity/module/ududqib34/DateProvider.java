/*
 * Mixes methods that return a new Date for the current time, empty ten-step loops, throw methods
 * that always raise a wrapped RuntimeException, and printers that choose a decoded message by
 * comparing successive clock reads. The class has no fields, so methods are independent and
 * order-free. Some methods run a StringGuard or Math.random precheck that may call junkMethod
 * first; its outcome is discarded.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {
    public void countGuardedA() {
        // Only the precheck can have any effect; the loop body is empty.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedErrorA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void countGuardedB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // Whatever StringGuard.check returns, the method still returns a fresh Date after the
        // precheck.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printGuardedTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        {
            // The base time and both re-reads all happen after the precheck, so only the gaps
            // between these clock reads decide which message prints.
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

    public static void printRandomGuardedMessage(String[] args) {
        // The Math.random guard never passes, so this static method always just prints its
        // message; args is unused.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date plainDateH() {
        return new Date();
    }

    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCountLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDateI() {
        return new Date();
    }

    public void throwPlainErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedDate() {
        // The random value is at most just under 1, so the guard is false and a new Date is
        // returned directly.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date plainDateJ() {
        return new Date();
    }

    public Date plainDateK() {
        return new Date();
    }

    public void throwPlainErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPrintTimestamp() {
        // junkMethod is skipped as traced above, and then one of the three messages prints based
        // on the clock reads.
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

    public Date plainDateL() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomCountLoop2() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainErrorI() {
        // Always ends in a RuntimeException wrapping the decoded-message Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDateM() {
        return new Date();
    }

    public Date plainDateN() {
        return new Date();
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date plainDateO() {
        return new Date();
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampLogW() {
        // The backwards-clock branch prints only if a later read is smaller than the base, so
        // normally either the same-millisecond or the later-time message is printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plainDateP() {
        // A new Date on each call, with no precheck.
        return new Date();
    }

}
