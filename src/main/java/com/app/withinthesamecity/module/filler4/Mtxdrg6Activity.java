/*
 * An Android Activity that shows one layout on creation. It also holds independent helpers with no
 * fields and no call order: static methods print the string decode returns, and instance methods
 * return a new current Date. Other instance methods end by throwing a RuntimeException around a
 * checked Exception, run a ten-step counting loop, or print one of three strings chosen by
 * repeated wall-clock reads. Several of them first make a helper call that runs only when a
 * condition holds.
 */
package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class Mtxdrg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before setContentView; the framework raises an error if a subclass skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the screen's content view.
        setContentView(R.layout.ob_finance_sample_detail);
    }

    public static void printHeadline(String[] args) {
        // Prints the result of decode with two empty arguments plus a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        // Math.random returns values below 1.0, so the comparison with 2 is always false and only
        // the print runs.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        // The helper call needs System.nanoTime to return exactly zero; printing happens in every
        // case.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTodayDate() {
        // Returns a new Date set to the current time in milliseconds; callers get a separate
        // instance each call.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        // The check only gates the helper call; the returned Date does not depend on it.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void raiseCheckedError() {
        // The helper call, when the check allows it, happens before the throw, so its effects
        // occur even though the method never returns normally.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught immediately and rethrown as a RuntimeException, so callers need not declare
            // or catch a checked exception. The original Exception is kept as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            // Same wrapping: every call ends in a RuntimeException whose cause carries the
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        // The helper call runs only for a zero nanoTime reading; the throw below happens either
        // way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        // Whatever the check returns, the loop below still runs its ten iterations.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Increments i from 0 to 10, exactly ten passes, and then returns; no state outside the
        // method changes.
        while (i < 10) {
            i++;
        }
    }

    public void pauseGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseRandomly() {
        // Never taken, since the random value stays under 1.0; only the loop runs.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseNanos() {
        // Runs the helper only when nanoTime reads exactly zero before the loop.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinUntilIdle() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitQuietly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logGuardedMessage() {
        // The check gates only the helper call; one of the three prints below always follows.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the baseline clock read; each condition below reads the clock again.
        long ts = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after ts, such as after a manual time
        // change.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logVerboseMessage() {
        // Always false, because Math.random stays below 1.0, so control goes straight to the clock
        // comparison.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatusMessage() {
        // Same three-way choice by clock reads as logGuardedMessage, without a preceding helper
        // call.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRoutineMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
