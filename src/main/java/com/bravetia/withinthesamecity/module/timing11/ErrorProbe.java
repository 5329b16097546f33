/*
 * Creates current-time Date objects, prints one of three console lines depending on how two later
 * clock reads compare with a first one, raises unchecked errors, and runs empty counted loops. The
 * class has no fields, so no state is shared between methods and they can be called in any order.
 * Some methods first run a helper check, whose result only decides whether one extra helper call
 * runs before the main work. Printed text and error messages all come from the helper's decode
 * call.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorProbe {
    /**
     * Builds a new Date on each call, set to the current time, so a caller can change the result
     * without affecting another caller's copy; getStampDate and getPlainDate work the same way.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * The guard check runs first, but the returned value is a new current-time Date whether or not
     * the extra helper call runs.
     */
    public Date getGuardedDateValue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logAltTimestamp() {
        // This is the first of up to three clock reads; the two tests below each read the clock
        // again instead of sharing one second reading.
        long before = System.currentTimeMillis();
        // Adding zero leaves the bound at before, so this branch runs only if the wall clock moved
        // backwards between the two reads, as after a system time change.
        if (System.currentTimeMillis() < before + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPlainTimestamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckedTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // After the optional helper call, this method uses the same three-way clock comparison as
        // logAltTimestamp and prints exactly one line per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckedElapsed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception thrown here, including one raised inside the decode call, is caught
            // below, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers catch an unchecked
            // RuntimeException and can reach the message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPlainLoop() {
        // Counts i from 0 to 9 with an empty body, so the call has no visible effect; the other
        // loop methods in this class do the same.
        for (int i = 0; i < 10; i++){
        }
    }

    public void runNanoLoop() {
        // The loop below runs the same ten empty passes whatever this clock test decides.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){
        }
    }

    public void runAltLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idlePlainLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleCountLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleTickLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * The args array is never read, so a null or empty array makes no difference; the method only
     * prints the decode result to standard output.
     */
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedLine(String[] args) {
        // The guard decides only whether the extra helper call runs; the printed line comes from
        // the decode call either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
