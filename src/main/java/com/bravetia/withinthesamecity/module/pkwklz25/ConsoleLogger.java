package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {

    /**
     * The args parameter is not read. junkMethod is called only when StringGuard.check returns
     * true, and the decoded line is printed in either case.
     */
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like printDecodedGuarded: the same guard runs, then one decoded line is printed.
     */
    public static void printDecodedGuardedAlt(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like printDecodedGuarded, with args unused.
     */
    public static void printDecodedGuardedB(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like printDecodedGuarded, with args unused.
     */
    public static void printDecodedGuardedC(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard guard, then returns a new Date set to the current time with millisecond
     * precision. Each call creates a fresh object, so callers may change it.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and then read again in each test. A later read is smaller
        // only if the system clock is set back between reads, equal within the same millisecond,
        // and otherwise larger. Each branch makes the same decode call and prints its result.
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis() < mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line without any guard, and args is not read.
     */
    public static void printDecodedPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations, which has no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception that carries the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and
     * can reach the message through getCause().
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoopChecked() {
        // Math.random returns a value in [0, 1), so the test "at most 2.0" always holds. Its
        // negation is false, and junkMethod is not reached.
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void throwDecodedTimed() {
        // junkMethod runs only in the one case where System.nanoTime returns exactly zero. The
        // throw below happens either way.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Uses the same clock comparison as printClockStatusGuarded, but without a guard.
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis() < mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void throwDecodedChecked() {
        // The random guard cannot fire, so the method always ends in a wrapped RuntimeException.
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void throwDecodedGuarded() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void printClockStatusTimed() {
        // junkMethod runs only if nanoTime reads zero, and then the three-way clock comparison
        // prints one decoded line.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis() < mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwDecodedCheckedB() {
        // Unlike throwDecoded, this method runs the random guard first, and the guard never calls
        // junkMethod.
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateTimed() {
        // A guard that depends on nanoTime reading exactly zero comes before returning a new Date
        // for the current moment.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printClockStatusB() {
        // Follows the same pattern as printClockStatus: the clock is read once and then compared
        // against fresh reads.
        long mark = System.currentTimeMillis();
        if ((System.currentTimeMillis() < mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == mark)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
