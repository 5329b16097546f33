package com.prinotor.withinthesamecity.module.timing16;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingPrimaryActivity extends Activity {

    /**
     * Calls junkMethod only when StringGuard.check accepts its argument, then counts i from 0 to 9
     * with an empty body, so it returns having changed no state.
     */
    public void spinIdle() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    /**
     * Each call allocates a new Date holding the wall-clock millisecond at the moment it is built,
     * so two calls give distinct mutable objects.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Gives the same result as getCurrentDate; the StringGuard check only decides whether
     * junkMethod runs before the Date is built.
     */
    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printDecodedStatus() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads happen: this one and one in each comparison below, so the
        // branch taken depends on whether the clock went back, stayed in the same millisecond or
        // moved on.
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = "";
        String text;
        // Every branch assigns message, so decode gets the same text in all three cases; for
        // example, if the next read returns startMillis + 1 the else branch runs and text still
        // equals message.
        if (System.currentTimeMillis() < startMillis) {
            text = message;
        } else if (System.currentTimeMillis() == startMillis) {
            text = message;
        } else {
            text = message;
        }
        // The decoded result goes to standard output as one line, not to the activity's views.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    /**
     * Being static, it can be called without an activity instance; it prints decode's result for
     * two literal arguments followed by a line separator.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Nothing here catches exceptions, so anything decode throws propagates straight to the
     * caller.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes the same clock-comparison path as printDecodedStatus but with no StringGuard step
     * before it.
     */
    public void printDecodedLine() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = "";
        String text;
        if (System.currentTimeMillis() < startMillis) {
            text = message;
        } else if (System.currentTimeMillis() == startMillis) {
            text = message;
        } else {
            text = message;
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    public void printDecodedNotice() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = "";
        String text;
        if (System.currentTimeMillis() < startMillis) {
            text = message;
        } else if (System.currentTimeMillis() == startMillis) {
            text = message;
        } else {
            text = message;
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    /**
     * Never returns normally: the checked Exception built from decode's text is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedMessage() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = "";
        String text;
        if (System.currentTimeMillis() < startMillis) {
            text = message;
        } else if (System.currentTimeMillis() == startMillis) {
            text = message;
        } else {
            text = message;
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * If decode itself throws an Exception, the catch wraps that one instead, so callers still
     * receive a RuntimeException; Errors pass through unwrapped.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock on each call, so the value is the time of this call rather than a stored
     * launch time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void printDecodedDetail() {
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so the negated test is
        // false on every call and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = "";
        String text;
        if (System.currentTimeMillis() < startMillis) {
            text = message;
        } else if (System.currentTimeMillis() == startMillis) {
            text = message;
        } else {
            text = message;
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }
    public Date getCheckedDate() {
        // junkMethod runs only on a call where System.nanoTime returns exactly 0; otherwise
        // control goes straight to building the Date.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecodedText() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDecodedSummary() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = "";
        String text;
        if (System.currentTimeMillis() < startMillis) {
            text = message;
        } else if (System.currentTimeMillis() == startMillis) {
            text = message;
        } else {
            text = message;
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    public void printDecodedReport() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = "";
        String text;
        if (System.currentTimeMillis() < startMillis) {
            text = message;
        } else if (System.currentTimeMillis() == startMillis) {
            text = message;
        } else {
            text = message;
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    /**
     * The random guard has the same bound as in printDecodedDetail, so the superclass onCreate
     * always runs next.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Activity requires this superclass call before the view is set; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int literal is used directly as a layout resource id; it must name a layout packaged
        // with the app, or setContentView throws Resources.NotFoundException.
        setContentView(2131429479);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * No offset is added, so the returned Date equals the moment of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void printDecodedRecord() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = "";
        String text;
        if (System.currentTimeMillis() < startMillis) {
            text = message;
        } else if (System.currentTimeMillis() == startMillis) {
            text = message;
        } else {
            text = message;
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }
    /**
     * Ten empty iterations with no sleep or yield, so the calling thread is not paused in any
     * measurable way.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void printDecodedEntry() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = "";
        String text;
        if (System.currentTimeMillis() < startMillis) {
            text = message;
        } else if (System.currentTimeMillis() == startMillis) {
            text = message;
        } else {
            text = message;
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    /**
     * Builds a new Date per call; no modification time is recorded or reused.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * The Math.random guard is false on every call, so the method reduces to the ten-step empty
     * loop.
     */
    public void runEmptyLoop() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
