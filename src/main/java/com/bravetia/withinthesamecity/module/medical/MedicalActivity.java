package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print or throw decoded strings; the guarded junk calls are not expected to run.
public class MedicalActivity extends Activity {

    public static void printHeading(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] lines) {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 is always true and its
        // negation always false. junkMethod is therefore skipped on every call, and the print
        // below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] lines) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStartupError() {
        // junkMethod runs only when StringGuard.check returns true; in either case control
        // continues into the throw below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and reach the original through getCause. The method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls yield distinct objects
     * and nothing is cached; the other Date getters here behave the same.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void printElapsedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Each condition below reads the clock again rather than reusing one reading. With before
        // = 1000, a first read of 1000 fails the less-than test, and a second read of 1001 then
        // fails the equality test, so the last branch prints. The first branch runs only if the
        // system clock is set backwards between reads.
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooterText(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        // Counts from 0 to 9 with an empty body, changes no state and returns after ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void throwNestedError() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a call where it
        // reads exactly zero; otherwise control goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwInnerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }

    /**
     * This uses the same nanoTime guard as the throw methods, but a Date is returned afterwards
     * whether or not the guard fired.
     */
    public Date getPausedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumedDate() {
        return new Date();
    }

    public void printDelay() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOuterError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android raises an error for an
        // Activity whose onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; none of the helper methods in this class run
        // during creation.
        setContentView(2131429654);
    }

    public Date getSyncedDate() {
        return new Date();
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
