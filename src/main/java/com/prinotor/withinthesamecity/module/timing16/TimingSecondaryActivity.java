package com.prinotor.withinthesamecity.module.timing16;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingSecondaryActivity extends Activity {

    /**
     * Checks StringGuard first, then always throws; any Exception raised by decode or built from
     * its text reaches the caller as the cause of a RuntimeException.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is callable with no activity; it prints decode's result for two literal
     * strings as one line on System.out.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPrompt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod can be called only when the timer reads exactly 0; in either case the decoded
     * line is printed afterwards.
     */
    public static void printDecodedWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSignal(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations on a local counter; nothing outside the method is touched.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    /**
     * Matches TimingPrimaryActivity.printDecodedStatus without its StringGuard step: the clock
     * reads pick a branch, yet each branch assigns message, so decode always receives message.
     */
    public void printDecodedStatus() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        String message = "";
        String text;
        // If the clock steps back between reads this branch is taken; text is still message.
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
     * The Exception is caught right after being thrown, so the rethrown RuntimeException carries
     * it as getCause().
     */
    public void rethrowDecodedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This getter and getLastDate and getEndDate each return a new Date of the current time; none
     * stores a value between calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public Date getLastDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }

    public void raiseDecodedException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No offset is applied, so the deadline equals the call time.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReviewDate() {
        // Math.random stays below 1.0, so this negated bound check is false on every call and the
        // Date is always built directly.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    /**
     * Calls the superclass first, as Activity requires, then inflates the layout named by the
     * literal resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal must match a layout packaged with the app, otherwise setContentView throws
        // Resources.NotFoundException.
        setContentView(2131429480);
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    /**
     * The loop runs whether or not the nanoTime guard fired, so the result is the same ten empty
     * steps.
     */
    public void iterateQuietly() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void runBlankLoop() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Like the other throwing methods it cannot return normally; a caller must catch
     * RuntimeException to continue.
     */
    public void failDecodedRequest() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortDecodedTask() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
