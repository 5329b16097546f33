/*
 * An Android activity whose onCreate shows a layout by resource ID, together with helpers that
 * share no state and can be called in any order. The static print methods ignore their args and
 * print one decoded string each. The create methods return a Date for the current instant, and the
 * log methods compare fresh clock readings against one stored reading to pick which of three
 * strings to print. The raise and throw methods always end by throwing a RuntimeException that
 * wraps a checked Exception. The early methods first run a StringGuard.check call whose result is
 * decided outside this class.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DatePrintActivity extends Activity {
    /**
     * The guard runs before the print, so any output or side effect from the guard path comes
     * before the decoded line.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard call does not affect the result: the method returns a new Date for the call time
     * either way.
     */
    public Date createDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as createDateChecked. The guard runs first, and the Date is taken afterwards, so it
     * reflects the time after the guard has finished.
     */
    public Date createDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Because now is taken after the guard, time spent in the guard does not count. Only the gap
     * between now and the rereads picks the branch, for example now = 5000 with a reread of 5000
     * selects the middle print.
     */
    public void logCurrentTick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guard work runs before super.onCreate. Nothing in it may touch the view, since the layout is
     * not set until the last line.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // A literal layout ID one above the one in ClockPrintActivity. It stays valid only while
        // the build maps it to the intended layout.
        setContentView(2131429380);
    }

    /**
     * The guard runs first and the method then always throws, so callers see the guard's effects
     * followed by a RuntimeException whose cause holds the decoded message.
     */
    public void raiseChainedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so any value, including null, gives the same output.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Each test rereads the clock. A backward clock step gives the first output, a matching
     * millisecond the second, and otherwise the third.
     */
    public void logClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createEpochDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reread logic as logClockTick, so it does not compute or store an actual skew value.
     */
    public void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Date stores only milliseconds since the epoch and no zone, so this returns the same kind of
     * value as createDateValue and createEpochDate.
     */
    public Date createZonedDate() {
        return new Date();
    }

    /**
     * The branch is chosen from how the clock moved during the call. No offset is computed or kept
     * between calls.
     */
    public void logTimeOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call throws. The checked Exception exists only to become the cause of the
     * RuntimeException callers receive.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call starts from its own now reading, so back-to-back calls can take different
     * branches.
     */
    public void logPeriodTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Fails on every call like raiseWrappedError, with the decoded message available through
     * getCause().getMessage().
     */
    public void raiseNamedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnCounter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The chain is one level deep: a RuntimeException whose cause is a checked Exception, with
     * nothing beneath it.
     */
    public void raiseExceptionChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
