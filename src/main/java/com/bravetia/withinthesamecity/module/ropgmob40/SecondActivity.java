package com.bravetia.withinthesamecity.module.ropgmob40;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondActivity extends Activity {
    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final Date s_t6 = new Date();
        return s_t6;
    }
    /**
     * Ten empty iterations after the StringGuard check; no state changes and nothing is returned.
     */
    public void waitGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {}
    }
    public Date currentDateGuardedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        final Date s_dt1 = new Date();
        return s_dt1;

    }
    public void waitGuardedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {}
    }
    public Date currentDateGuardedC() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        final Date now = new Date();

        return now;
    }
    /**
     * After the StringGuard check, this method always ends by throwing a RuntimeException whose
     * cause is a freshly made Exception.
     */
    public void throwAndWrapGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitGuardedC() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {}
    }
    public static void printHello(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints a single decoded string; args has no effect on the output.
     */
    public static void printAlert(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBye(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReady(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitSpin() {
        for (int i = 0; i < 10; i = i + 1) {}
    }
    /**
     * Takes a reference time, then picks one of three prints by comparing new readings against it.
     */
    public void printTimeOrderA() {

        final long s_untilMillis22 = System.currentTimeMillis();

        PrintStream s_ps14;

        // A wall-clock change that moves time back between the two reads makes this reading
        // smaller and selects this branch.
        if (System.currentTimeMillis() < s_untilMillis22) {
            s_ps14 = System.out;
            s_ps14.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_untilMillis22) {
            s_ps14 = System.out;
            s_ps14.println(ObfuscateHelper.decode("", ""));
        } else {
            s_ps14 = System.out;
            s_ps14.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwAndWrapF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as printTimeOrderA.
     */
    public void printTimeOrderB() {

        final long threshold = System.currentTimeMillis();

        PrintStream s_ps14;

        if (System.currentTimeMillis() < threshold) {
            s_ps14 = System.out;

            s_ps14.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            s_ps14 = System.out;

            s_ps14.println(ObfuscateHelper.decode("", ""));
        } else {
            s_ps14 = System.out;

            s_ps14.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Throws a RuntimeException that wraps the checked Exception made just above it.
     */
    public void throwAndWrapG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitSpinB() {
        for (int i = 0; i < 10; i = i + 1) {}
    }
    /**
     * Returns a new Date after a call gated on System.nanoTime reading zero.
     */
    public Date currentDateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        final Date s_dt29 = new Date();
        return s_dt29;

    }
    public void waitSpinC() {
        for (int i = 0; i < 10; i = i + 1) {}
    }
    /**
     * Ten empty iterations after a call gated on System.nanoTime.
     */
    public void waitNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {}
    }
    public void waitSpinD() {
        for (int i = 0; i < 10; i = i + 1) {}
    }
    /**
     * Returns a new current-time Date with no guard call.
     */
    public Date newDate2() {

        final Date s_dt7 = new Date();

        return s_dt7;
    }
    @Override
    public void onCreate(final Bundle el) {
        // This test runs before super.onCreate, so anything it triggers happens before the
        // Activity is set up.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(el);
        // The literal layout id has to exist in the app's generated resources for the layout to
        // load.
        setContentView(2131429238);
    }
    public void throwAndWrapH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way clock comparison; the equality test takes its own reading rather than reusing the
     * first one.
     */
    public void printTimeOrderC() {
        final long s_endTime11 = System.currentTimeMillis();

        PrintStream s_ps34;

        if (System.currentTimeMillis() < s_endTime11) {
            s_ps34 = System.out;

            s_ps34.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_endTime11) {
            s_ps34 = System.out;

            s_ps34.println(ObfuscateHelper.decode("", ""));
        } else {
            s_ps34 = System.out;

            s_ps34.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Unguarded Date factory; each call returns a separate instance.
     */
    public Date newDateB() {
        final Date s_dt75 = new Date();
        return s_dt75;
    }
    public void throwAndWrapI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitSpinE() {
        for (int i = 0; i < 10; i = i + 1) {}
    }
    public void throwAndWrapJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison shape as printTimeOrderA, with each test reading the clock anew.
     */
    public void printTimeOrderD() {

        final long stopAt = System.currentTimeMillis();

        PrintStream s_ps31;
        if (System.currentTimeMillis() < stopAt) {
            s_ps31 = System.out;
            s_ps31.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stopAt) {
            s_ps31 = System.out;

            s_ps31.println(ObfuscateHelper.decode("", ""));
        } else {
            s_ps31 = System.out;

            s_ps31.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwAndWrapNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
