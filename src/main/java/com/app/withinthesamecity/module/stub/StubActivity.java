/*
 * An Activity with the same kind of stateless helpers as GuardedStubActivity: Date makers, static
 * decoded-string printers, double-wrapped throwers, empty ten-pass loops and logElapsed variants
 * that print one of three decoded messages after comparing clock reads. Its onCreate inflates a
 * different layout id and has no guard before the base call. With no fields, no method depends on
 * another or on call order.
 */
package com.app.withinthesamecity.module.stub;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    public void throwDecodedError() {
        // The guards around junkMethod never hold; they only keep the call in place.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception carries the decoded text and the RuntimeException wraps it as its
        // cause, so callers need not declare it; this method never completes normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date each call, set to the current time and owned by the caller.
        return new Date();
    }

    /**
     * Ignores args; output goes to System.out, not to the Android log.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Reached only when nanoTime reads exactly 0, a value the language does not exclude.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        // Math.random is below 1, so this negated test is always false and the print always
        // follows directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // i runs 0 to 9; the empty body leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        // Counts 10 down to 1, ten empty passes.
        for (int i = 10; i > 0; i = i - 1) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Unlike GuardedStubActivity, nothing runs before the base call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come first; setContentView follows it.
        super.onCreate(savedInstanceState);
        // The literal is read as a layout resource id and, not being an R field, must be kept in
        // step with generated ids by hand.
        setContentView(2131428977);
    }

    public void logElapsedA() {
        // Adding 0 keeps the read unchanged; start is the first millisecond reading.
        long start = System.currentTimeMillis() + 0;

        // A later read below start means the wall clock was set back; equal means the same
        // millisecond; otherwise, say start 500 and read 502, the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessageA() {
        // Always throws; the decoded message sits on the wrapped cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date recordedDate() {
        return new Date();
    }

    public void logElapsedB() {
        // Always false because random stays under 1, so the timing logic below runs alone.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedC() {
        long start = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        // Ten empty passes, k from 10 to 1.
        for (int k = 10; k > 0; k--) {
        }
    }

    public void failWithMessageB() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleWait() {
        // Same always-false random guard before a ten-pass empty countdown.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int x = 10; x > 0; x--) {
        }
    }

    public Date originDate() {
        return new Date();
    }

    public void logElapsedD() {
        // Taken only if nanoTime reads exactly 0; otherwise this matches logElapsedA.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
