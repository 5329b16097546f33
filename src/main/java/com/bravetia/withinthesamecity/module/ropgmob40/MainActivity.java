package com.bravetia.withinthesamecity.module.ropgmob40;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Returns a new Date holding the current time to the millisecond; each call builds its own
     * object, so a caller that changes it with setTime affects no other caller.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

		final Date s_dt50 = new Date();
		return s_dt50;
    }
    /**
     * Takes one clock reading as a reference, then checks later readings against it and prints
     * exactly one of three lines to System.out.
     */
    public void printTimeOrder() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        final long done = System.currentTimeMillis();

        PrintStream s_out0;

        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below the reference is possible and takes this branch.
        if (System.currentTimeMillis() < done) {
            s_out0 = System.out;
            s_out0.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == done) {
            s_out0 = System.out;
            s_out0.println(ObfuscateHelper.decode("", ""));
        } else {
            s_out0 = System.out;
            s_out0.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same three-way clock comparison as printTimeOrder, after the same StringGuard check.
     */
    public void printTimeOrderGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        final long s_mark0 = System.currentTimeMillis();

        PrintStream s_out2;

        if (System.currentTimeMillis() < s_mark0) {
            s_out2 = System.out;
            s_out2.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_mark0) {
            s_out2 = System.out;
            s_out2.println(ObfuscateHelper.decode("", ""));
        } else {
            s_out2 = System.out;
            s_out2.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeOrderChecked() {
        // The extra call here depends on System.nanoTime reading exactly zero; the comparison and
        // print below run either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        final long s_limit0 = System.currentTimeMillis();

        PrintStream s_out1;

        if (System.currentTimeMillis() < s_limit0) {
            s_out1 = System.out;
            s_out1.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_limit0) {
            s_out1 = System.out;
            s_out1.println(ObfuscateHelper.decode("", ""));
        } else {
            s_out1 = System.out;
            s_out1.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printGreeting(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Three-way clock comparison with no guard call in front.
     */
    public void printTimeOrderPlain() {

		final long end = System.currentTimeMillis();
        PrintStream s_ps26;

        if (System.currentTimeMillis() < end) {
            s_ps26 = System.out;
            s_ps26.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            s_ps26 = System.out;
            s_ps26.println(ObfuscateHelper.decode("", ""));
        } else {
            s_ps26 = System.out;
            s_ps26.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The loop counts i from 0 to 9 through an empty body, so it changes no state and the method
     * yields nothing.
     */
    public void waitShortChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i = i + 1) {}
	}
    public void waitMedium() {
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i = i + 1) {}
	}
    /**
     * Never returns normally: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the inner message through
     * getCause.
     */
    public void throwAndWrapA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way clock comparison, after a call gated on a Math.random test.
     */
    public void printTimeOrderRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

		final long done = System.currentTimeMillis();

		PrintStream s_ps11;

        if (System.currentTimeMillis() < done) {
            s_ps11 = System.out;
            s_ps11.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == done) {
            s_ps11 = System.out;
            s_ps11.println(ObfuscateHelper.decode("", ""));
        } else {
            s_ps11 = System.out;
            s_ps11.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwAndWrapB() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception s_skip23) {
            throw new RuntimeException(s_skip23);
        }
    }
    @Override
    public void onCreate(final Bundle el) {
        // The superclass call has to come first; Activity throws if an onCreate override skips it.
        super.onCreate(el);
        // Resource ids written as literals have to match an id in the app's generated resources,
        // or the layout lookup fails.
        setContentView(2131429237);

	}
    /**
     * Ten empty iterations after a call gated on a Math.random test.
     */
    public void waitRandomChecked() {
		if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i = i + 1) {}
	}
    public void waitShort() {

		for (int i = 0; i < 10; i = i + 1) {}
	}
    /**
     * Same result as currentDate, without any guard call.
     */
    public Date newDate() {

		final Date s_t4 = new Date();
		return s_t4;
	}
    public void waitLong() {
        for (int i = 0; i < 10; i = i + 1) {}
	}
    /**
     * Returns a new Date like currentDate, but the extra call is gated on System.nanoTime instead
     * of StringGuard.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        final Date s_dt2 = new Date();
        return s_dt2;

    }
    public void waitBrief() {

        for (int i = 0; i < 10; i = i + 1) {}
	}
    /**
     * Returns a new Date like currentDate, with the extra call gated on a Math.random test.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final Date s_dt32 = new Date();
        return s_dt32;
    }
    /**
     * Same throw-and-wrap shape as throwAndWrapA.
     */
    public void throwAndWrapD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrapE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception s_skip13) {
            throw new RuntimeException(s_skip13);
        }
    }
    public void waitPause() {
        for (int i = 0; i < 10; i = i + 1) {}
	}
    /**
     * Unguarded three-way clock comparison; each test after the first takes a new clock reading.
     */
    public void printTimeOrderPlain2() {

        final long s_cutoff6 = System.currentTimeMillis();

        PrintStream s_ps15;

        if (System.currentTimeMillis() < s_cutoff6) {
            s_ps15 = System.out;
            s_ps15.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_cutoff6) {
            s_ps15 = System.out;
            s_ps15.println(ObfuscateHelper.decode("", ""));
        } else {
            s_ps15 = System.out;
            s_ps15.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitIdle() {
        for (int i = 0; i < 10; i = i + 1) {}
    }
}
