package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw or return values built from decoded strings.
 */
public class ConsoleReporter {


    public static void printSimple(String[] args) {
        // Prints the decoded text of the two string arguments plus a line separator, with no guard
        // before it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerified(String[] args) {
        // The outcome depends only on what StringGuard.check returns for this argument; when it is
        // true, junkMethod runs first, and the print follows in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random() yields values from 0.0 up to but below 1.0, so the value is always at most
        // 2.0 and the negated test never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date getPlainDate() {
        // Returns a new Date holding the current time in milliseconds; each call creates a
        // separate instance.
        return new Date();
    }


    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNanoGuardedDate() {
        // junkMethod runs only when System.nanoTime() reads exactly 0L; the returned Date is the
        // same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printMarked() {
        long current = System.currentTimeMillis();
        // Chooses among three decoded strings by rereading the clock: a reread below current picks
        // the first, otherwise a further reread equal to current picks the second, and anything
        // later picks the third; with current 5000, rereads of 5000 and 5002 give the third.
        System.out.println(System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == current
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printTimedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The StringGuard check completes before current is taken, so any time it spends does not
        // affect the comparison below.
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == current
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void printStampedOnce() {
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == current
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void throwDirect() {
        try {
            // Throwing and immediately catching the checked Exception lets the method rethrow it
            // as the cause of an unchecked RuntimeException, so callers find the decoded message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            // The random guard is always passed over, so this behaves like throwPlain and the
            // method always throws.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSafe(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        // When StringGuard.check returns true, junkMethod runs first; if it returns normally, the
        // decoded Exception is still thrown wrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations follow the guard, and the method then returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTicked() {
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == current
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date getGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs whatever the nanoTime guard decided.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWithLibCheck(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == current
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
