package com.prinotor.withinthesamecity.module.timing12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; the guards around junkMethod() never fire in practice.
public class SecondaryActivity extends Activity {

    /**
     * super.onCreate runs before setContentView so the Activity is initialised before its layout,
     * given as a resource id literal, is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428939);
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException whose getCause() returns it, so no throws clause is needed.
     */
    public void raiseSimpleError() {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is also caught
            // and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * StringGuard.check and the optional junkMethod call complete before the exception is built,
     * so any failure there propagates unwrapped.
     */
    public void raiseEXCEPTION() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same body as raiseSimpleError; every raise method in this class ends with a RuntimeException
     * carrying the original Exception as cause.
     */
    public void raiseQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines by comparing later clock reads with t; the first branch
     * that matches wins.
     */
    public void logElapsed() {
        long t = System.currentTimeMillis();
        // The wall clock can be set back between reads, which is the only way this branch is
        // taken.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPlainTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime is read once for the check before t is taken, so it does not affect which line is
     * printed.
     */
    public void logGuardedTime() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The StringGuard.check result is kept in a and used only for the junkMethod decision; the
     * clock comparison that follows ignores it.
     */
    public void logTimedStatus() {
        boolean a = StringGuard.check("");
        if (a) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations of an empty body over a local counter; nothing is returned or changed.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * StringGuard.check runs once before the empty ten-step loop, and the loop does not depend on
     * its result.
     */
    public void spinWithCheck() {
        boolean a = StringGuard.check("");
        if (a) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * One Math.random value is drawn for the check, then the same empty ten-step loop runs.
     */
    public void spinRandomized() {
        boolean r = !(Math.random() <= 2);
        if (r) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date for the current instant on each call, so callers never share one object.
     */
    public Date getLoginDate() {
        return new Date();
    }

    public Date getLogoutDate() {
        return new Date();
    }

    /**
     * The Date is created after StringGuard.check returns, so the instant reflects the time after
     * that call.
     */
    public Date getSessionDate() {
        boolean a = StringGuard.check("");
        if (a) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Prints one decoded line to standard output; being static, it needs no Activity instance.
     */
    public static void printGreeting(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHints(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutcome(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Draws one Math.random value for the check, then prints one decoded line.
     */
    public static void printRandomLine(String[] a) {
        boolean x = !(Math.random() <= 2);
        if (x) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime is read only for the check; the line printed after it is the same either way.
     */
    public static void printTimedLine(String[] a) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
