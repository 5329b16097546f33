package com.app.withinthesamecity.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class GuardedStartActivity extends Activity {

    public static void printDecoded(String[] args) {
        // The print below runs whether or not StringGuard.check passes; the check only decides if
        // junkMethod runs first.
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores the wall clock in t, then reads it again in each comparison, so later reads can
     * differ from t. All three branches make the same decode call, so the branch taken changes
     * nothing in what is called. For example, with t = 1000 and a later read of 1001, both tests
     * fail and the else branch prints.
     */
    public void printTimedFirst() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        // currentTimeMillis follows the system wall clock, which can be set backward, so a reading
        // below t is possible though uncommon.
        if (System.currentTimeMillis() < t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception carrying the decoded message is
     * caught at once and wrapped, so callers need no throws clause and reach the message through
     * getCause().
     */
    public void throwDecodedFirst() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // If decode itself throws an unchecked exception, the catch below takes it as well, since
        // it catches every Exception, and wraps it the same way.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwDecodedFirst, behind the same StringGuard
     * check.
     */
    public void throwDecodedSecond() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same clock comparison as printTimedFirst; whichever branch runs makes the same
     * decode call.
     */
    public void printTimedSecond() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so a null or empty array is accepted.
     */
    public static void printDecodedChecked(String[] args) {
        // Math.random() is always <= 2.0, so this negated test is always false and junkMethod is
        // never reached.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result with no guard at all; printDecodedQuiet, printDecodedDirect and
     * printDecodedOnly have the same body.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedQuiet(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDirect(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOnly(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no field and returns nothing, so a call
     * has no visible effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedThird() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is always false, so only the empty ten-step loop runs.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedThird() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void restTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard is always false, so control goes straight to super.onCreate, which Activity
        // requires before the layout is set.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427944);
    }

    public void throwDecodedFourth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFifth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the moment of the call; the guard before it never fires.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedDecoded() {
        // nanoTime counts from an arbitrary origin, so 0 is a possible but rare reading; only then
        // does junkMethod run before the throw.
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blockTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedSixth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same clock comparison as printTimedFirst, without a guard.
     */
    public void printTimedFourth() {
        long t = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        if (System.currentTimeMillis() < t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedSeventh() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
