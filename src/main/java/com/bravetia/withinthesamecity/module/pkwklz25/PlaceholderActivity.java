package com.bravetia.withinthesamecity.module.pkwklz25;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Runs junkMethod only when StringGuard.verify reports true, then returns a new Date for the
     * current instant that the caller owns.
     */
    public Date createActivityDate() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    /**
     * Never returns normally. After the StringGuard check, the decoded text becomes the message of
     * a checked Exception, which the catch wraps in RuntimeException so no throws clause is
     * needed; callers get the text through getCause().getMessage().
     */
    public void throwGuardedError() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; args is not read. The guard calls
     * junkMethod only if System.nanoTime reads exactly zero, which its arbitrary origin leaves to
     * chance, and the decoded line is printed in both cases.
     */
    public static void printNanoMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and never reads args, so null is accepted.
     */
    public static void printActivityNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single println as printActivityNote.
     */
    public static void printActivityStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime guard and print as printNanoMessage.
     */
    public static void printGuardedNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares a second clock read with startTime. A backwards wall-clock adjustment selects the
     * first branch, a read within the same millisecond the second, and any later read the third.
     * All three assign System.out and the same literal, so the output line is the same whichever
     * runs.
     */
    public void printElapsedNote() {
        final long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws like throwGuardedError, but its guard checks for a System.nanoTime reading of exactly
     * zero.
     */
    public void throwInitError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and single println as printElapsedNote.
     */
    public void printElapsedStatus() {
        final long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Another copy of printElapsedNote's logic; the chosen branch has no effect on the output.
     */
    public void printElapsedLine() {
        final long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ends in a RuntimeException whose cause is a checked Exception holding the decoded text;
     * nothing runs after the throw.
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the nanoTime guard of printGuardedNote with the clock comparison of
     * printElapsedNote.
     */
    public void printGuardedLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date on each call, so two calls never share an object even when they fall in
     * the same millisecond.
     */
    public Date createResumeDate() {
        final Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations with no side effects; the loop neither sleeps nor yields, so it gives
     * no real pause.
     */
    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the decoded message reaches callers as the cause of the RuntimeException.
     */
    public void throwPauseError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw-and-wrap as throwResumeError.
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and println as printElapsedNote.
     */
    public void printElapsedCheck() {
        final long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws on every call, like the other throw methods without a guard.
     */
    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard-then-timed-print sequence as printGuardedLine.
     */
    public void printGuardedCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException when an Activity
     * skips it. setContentView then inflates the layout resource with the given id and makes it
     * this activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428854);
    }

    /**
     * Prints one decoded line after the same clock comparison as printElapsedNote.
     */
    public void printElapsedDetail() {
        final long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Despite the name, runs the same ten empty iterations as pauseActivity.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the wrapped Exception carries the decoded text.
     */
    public void throwRestoreError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current Date whether or not the nanoTime guard called junkMethod.
     */
    public Date createNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    /**
     * Same guard and return value as createNanoDate.
     */
    public Date createGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    /**
     * Unconditional throw of a RuntimeException wrapping the decoded message.
     */
    public void throwCreateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap result as throwRestoreError.
     */
    public void throwSampledError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; callers must catch RuntimeException to continue.
     */
    public void throwDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with the same lack of effect as pauseActivity.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date for the current time, owned by the caller.
     */
    public Date createActivityStamp() {
        final Date now = new Date();
        return now;
    }
}
