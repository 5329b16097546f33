/*
 * An Android Activity whose only lifecycle override, onCreate, shows one layout, while no method
 * here calls any other and the class has no fields, so no state is shared. The other methods
 * follow a few shapes: printers that compare clock readings to pick one of three println calls,
 * Date getters that return the current time, empty ten-step loops, static printers that ignore
 * their argument, and methods that always end by throwing a RuntimeException around a checked
 * Exception. Some of them start with a guard that calls junkMethod only when its condition holds.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class NoiseActivity extends Activity {

    public void guardedLoop() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and junkMethod is not reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the ten passes (i from 0 to 9) change no state and print nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLineA() {
        // t is the first clock reading; each condition below calls currentTimeMillis again, so the
        // two tests compare t with two separate later readings.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is below t only if the
        // system time was set back between the calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the reading taken for the equality test falls in the same millisecond
            // as t.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once the third reading has moved past t, e.g. t = 1000, first test reads
            // 1000 (not below), equality test reads 1001 (not equal), so this line prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        // Each call builds a new Date holding the time of the call at millisecond precision, so
        // two calls never return the same object.
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwPlainError() {
        try {
            // The checked Exception is caught straight away below, so it never leaves the method
            // in its checked form.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause, and the
            // caller gets the original Exception back from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array changes nothing.
     */
    public static void printUsage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLineB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLineC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedError() {
        // nanoTime counts from an arbitrary origin, so this guard calls junkMethod only when a
        // reading is exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the println below runs in
        // either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedChainError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLineD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so if junkMethod is reached it runs before the
        // base Activity setup.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws if an Activity's onCreate does not call through to super, and it must
        // come before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_qqgqes18_layout1 as the screen content; no view from it is looked up
        // afterwards.
        setContentView(R.layout.activity_qqgqes18_layout1);
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLineE() {
        long t = System.currentTimeMillis();
        // Same three-way split as printTimedLineA: earlier, same or later millisecond, each test
        // taking its own clock reading.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLineF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRethrownPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        // Whether junkMethod runs depends only on what StringGuard.check returns; the empty loop
        // below always runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedDate() {
        // Because the Date is made after this guard, any time spent in junkMethod moves the
        // returned time later.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
