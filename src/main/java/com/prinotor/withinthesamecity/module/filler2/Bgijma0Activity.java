package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Bgijma0Activity extends Activity {

    /**
     * Android calls this as the activity starts; the super call must come first so the framework
     * finishes its own setup before the content view is set from the layout id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429491);
    }

    /**
     * Static and never reads args, so null or an empty array works the same; each call prints
     * exactly one line.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on every call holding the wall-clock time at that moment; nothing is
     * cached or shared with the other Date getters.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * The clock is read once here and again inside each comparison, so the branch taken depends on
     * how the wall clock moved between those reads.
     */
    public void logMarker() {
        long startMillis = System.currentTimeMillis();
        // Reached only if the system clock was set back between reads, because currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when this condition holds; the timing comparison below runs either way.
     */
    public void logRandomCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way choice as logMarker: earlier, same or later millisecond each print their
        // own line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckpoint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts idleLoopIdx from 0 to 9 with an empty body; it neither sleeps nor yields, so it gives
     * no measurable delay and changes no state.
     */
    public void pauseLoop() {
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {
        }
    }

    public void pauseShort() {
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {
        }
    }

    public void pauseStep() {
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {
        }
    }

    public void pauseTiming() {
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {
        }
    }

    public void pauseCycle() {
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * junkMethod runs first only when StringGuard.check returns true; the throw below happens in
     * both cases.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the decoded message and need no throws clause; this
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap as throwDecodedError without the preceding check, so every call ends in
     * a RuntimeException.
     */
    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * The Date is built after the check, so its time includes any time spent in junkMethod.
     */
    public Date getSampledDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time like the other getters, after an optional junkMethod call decided
     * by StringGuard.check.
     */
    public Date getTodayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
