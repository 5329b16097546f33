package com.bravetia.withinthesamecity.module.mflxgo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * superclass behaviour.
 */
public class FillerScreenActivity extends Activity {

    public static void printVerified(String[] args) {
        // The result of app.StringGuard.check decides only whether junkMethod runs. The print
        // below happens regardless, because the braceless if covers a single statement.
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        // The check here gates only the junkMethod call, and the ten-step loop that follows runs
        // whatever check returns.
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int spinGuarded = 10;
        for (int i = 0; i < spinGuarded; i++) {
            // spin
        }
    }

    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTimingGuard(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTimedValue(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRecord(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLog(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTimingNotice(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a separate, mutable Date holding the current time in milliseconds.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Reads the clock once, then reads it again for each comparison. For example, with timestamp
     * 5000, a read of 5000 fails the less-than test, and a read of 5001 then fails the equality
     * test, so the final branch prints.
     */
    public void printElapsedNotice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void runTimedLoop() {
        // The nanoTime test gates only junkMethod, and the ten empty iterations run whichever way
        // it goes.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int runTimedLoop = 10;
        for (int i = 0; i < runTimedLoop; i++) {
            // spin
        }
    }

    public void loopGuarded() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int loopGuarded = 10;
        for (int i = 0; i < loopGuarded; i++) {
            // spin
        }
    }

    /**
     * Every path ends in a throw: the caller receives a RuntimeException whose cause is a checked
     * Exception carrying the decoded text.
     */
    public void throwRandomIssue() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPlain() {
        int loopPlain = 10;
        for (int i = 0; i < loopPlain; i++) {
            // spin
        }
    }

    /**
     * This uses the same wrap-and-rethrow pattern, so callers need no throws clause and can read
     * the message through getCause().
     */
    public void throwDecodedFlag() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomCount() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int runRandomCount = 10;
        for (int i = 0; i < runRandomCount; i++) {
            // spin
        }
    }

    public void throwDecodedStatus() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android checks that the superclass onCreate was
        // called and throws SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is this literal. The value must equal the
        // generated ID of the intended layout in the current build, or the call throws
        // Resources.NotFoundException.
        setContentView(2131428710);
    }

    public void throwDecodedAlarm() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSimple() {
        int loopSimple = 10;
        for (int i = 0; i < loopSimple; i++) {
            // spin
        }
    }

    public void idleTicks() {
        int idleTicks = 10;
        for (int i = 0; i < idleTicks; i++) {
            // spin
        }
    }

    public void runRandomTicks() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int runRandomTicks = 10;
        for (int i = 0; i < runRandomTicks; i++) {
            // spin
        }
    }

    /**
     * This is the same three-way clock comparison as printElapsedNotice. Because the wall clock
     * can be set backwards, the first branch is reachable only if the clock moves back between
     * reads.
     */
    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date per call, so callers may modify their copy freely.
     */
    public Date getTimeValue() {
        return new Date();
    }

    public void tickLoop() {
        int tickLoop = 10;
        for (int i = 0; i < tickLoop; i++) {
            // spin
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    /**
     * The random test before the try leaves the result unchanged, because the method still always
     * ends by throwing the wrapped exception.
     */
    public void throwRandomAlert() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves the same as the other Date getters: a fresh instance holding the time of the
     * call.
     */
    public Date getInstantValue() {
        return new Date();
    }
}
