/*
 * An Activity whose onCreate sets its content view, plus many stand-alone helpers. Some return a
 * Date for the current moment, some run empty ten-step loops, some print a decoded message picked
 * by comparing clock readings, and some always end by throwing a RuntimeException. No method reads
 * or writes a field or calls another method of the class, so they can be called in any order. A
 * branch guarded by !(Math.random() <= 2.0) cannot run.
 */
package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guard conditions never hold and the loops do no work.
public class TimeDemoActivity extends Activity {
    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, so two calls can
     * differ by the time elapsed between them.
     */
    public Date startDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date endDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body change no state and return nothing.
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * The args array is ignored; only the decoded text is printed, followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the inner test is always true, its
        // negation always false, and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public Date createdDate() {
        return new Date();
    }
    public void waitForDraw() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {

        }

    }
    public Date lastDate() {
        return new Date();
    }
    public void slowTick() {
        for (int i = 0; i < 10; i++) {


        }

    }
    public void logTiming() {
        // Each comparison below takes a fresh clock reading, so up to three readings decide the
        // branch. For example, begin is 1000, a second read of 1000 fails the first test, and a
        // third read of 1001 fails the equality test, so the last message prints.
        long begin = System.currentTimeMillis();

        // Taken only if the wall clock moves backwards, since currentTimeMillis follows changes to
        // the system clock and is not monotonic.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
    public void raiseFault() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and the caller receives a RuntimeException whose cause is that Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void showElapsed() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
    public void displayElapsed() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public Date currentMoment() {
        // The inner call runs only when System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void holdBriefly() {
        for (int i = 0;
             i < 10; i++) {

        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        // Android requires an onCreate override to call super.onCreate and throws at runtime if it
        // does not; the content view is set after that call.
        super.onCreate(savedInstanceState);
        setContentView(2131429311);
    }
    public Date recordedDate() {
        return new Date();
    }
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {



        }

    }
    public void warmUpLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }

    }
    public void printDuration() {
        long songStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < songStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == songStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date eventDate() {
        return new Date();
    }
    /**
     * Uses the same wrap-and-rethrow as raiseFault, so callers never see the checked Exception
     * directly.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pollDate() {
        return new Date();
    }
}
