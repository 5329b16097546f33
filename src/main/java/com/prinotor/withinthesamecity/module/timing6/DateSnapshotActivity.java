/*
 * Apart from onCreate, which Android calls to bind a layout, the methods here do one of four
 * things. They spin an empty counter, turn a freshly built checked exception into an unchecked
 * one, print text returned by the helper's decode, or return a new Date. None of them touches a
 * field, so the class holds no state of its own and the methods do not depend on one another or on
 * call order. Many bodies open with a guard that calls the helper's junkMethod only under a
 * condition, and the Math.random guards can never pass.
 */
package com.prinotor.withinthesamecity.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods are filler that loops, throws
 * or prints decoded text.
 */
public class DateSnapshotActivity extends Activity {

    /**
     * The array argument is never read, so null, an empty array and a full one behave alike.
     * junkMethod runs only when check returns true, and then the decoded text goes to standard
     * output followed by a line separator.
     */
    public static void printMessage(String[] washed) {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop makes ten passes, n from 0 to 9, with an empty body, so apart from the guarded
     * helper call the method has no effect and returns normally.
     */
    public void spinLoop() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwFailure() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause yet every call ends by throwing. Callers reach the inner
        // exception through getCause(). Because decode runs inside the try, a runtime failure in
        // decode is caught by the same clause and wrapped as well.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        // Same throw-and-wrap sequence as throwFailure, so the RuntimeException that escapes
        // always carries the inner Exception as its cause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        // Again the inner Exception never escapes on its own: the catch turns every outcome of the
        // try into a wrapped RuntimeException.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printLine(String[] sud) {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73, which is always at most
        // 2.0. The negated test is therefore false on every call, and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    /**
     * No guard here; the argument is ignored and only the decoded text is printed.
     */
    public static void printText(String[] foot) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] synth) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] decl) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printPlain(String[] destabilized) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] debug) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] logDebug) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the throwing methods above, nothing runs before the try except building the message
     * with decode.
     */
    public void throwCause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond, so
     * two calls return distinct objects even when they read the same instant.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        return new Date();
    }

    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        // The clock is read once for start and again in each comparison, so the two tests may see
        // different readings. With start at 1000, a first reading of 1000 fails the less-than test
        // and a second of 1001 then fails the equality test, landing in the last branch.
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // be taken too.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty steps with no guard; the method returns with no side effect.
     */
    public void countLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void countOnce() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        return new Date();
    }

    public void tickLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id instead of a generated R constant, so it must
        // match the id the build assigns; an id with no resource makes this call throw
        // Resources.NotFoundException.
        setContentView(2131428269);
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date timeStamp() {
        // System.nanoTime() counts from an arbitrary origin, so junkMethod runs only when that
        // reading is exactly zero; otherwise the method just returns a new Date.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        return new Date();
    }


    public void throwSignal() {
        try {
            // The guard-free throw-and-wrap again: every call ends with a RuntimeException whose
            // cause is the inner Exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date dateValue() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty counting loop like countLoop; n goes 0 to 9 and nothing else happens.
     */
    public void waitLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date dateSnapshot() {
        // The same never-passing random guard as in printLine, so the result is simply a fresh
        // Date.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper
                    .junkMethod();
        }
        return new Date();
    }
}
