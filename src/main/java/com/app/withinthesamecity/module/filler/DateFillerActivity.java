/*
 * An Android activity that inflates one layout in onCreate and otherwise offers stand-alone
 * methods with no fields, no shared state and no required call order. Static print methods write
 * one decoded string to standard output. Timing methods pick one of three prints by comparing
 * fresh clock reads against a saved start time. Throwing methods always end in a RuntimeException,
 * and the create methods hand back a new Date.
 */
package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print decoded strings,
// throw wrapped exceptions, spin empty loops or return the current date.
public class DateFillerActivity extends Activity {

    /**
     * Because this is static, callers need no activity instance; junkMethod runs only when
     * StringGuard.check returns true, and the print happens either way.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read once into startTime and then read again in each comparison, so the two
     * tests see different moments. With startTime 1000, a first re-read of 1000 fails the
     * less-than test; if the second re-read returns 1001, the equality test also fails and the
     * last print runs, even though the clock once matched.
     */
    public void logTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // This branch is reachable only if the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before super.onCreate, so whatever junkMethod does happens before the
     * activity's own setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This super call must come before setContentView, and skipping it makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource ID; if no such layout exists in the app's
        // resources, inflation fails with Resources.NotFoundException.
        setContentView(2131429690);
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The loop has an empty body and a local counter, so its ten iterations change no state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The checked Exception is caught in the same block only to be wrapped. The method therefore
     * needs no throws clause, yet every call ends in a RuntimeException whose getCause is the
     * Exception carrying the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date at the current millisecond, so a caller can mutate it
     * without affecting any other caller.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * This uses the same throw-and-wrap as throwWrapped; callers that catch it must unwrap
     * getCause to reach the message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test is always false and junkMethod is
     * never reached; only the empty loop runs.
     */
    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * The random guard never fires, for the same reason as in waitRandom, so this reduces to the
     * three-way clock comparison of logTimestamp.
     */
    public void logRandomElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDeadline() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; nanoTime has an arbitrary origin, and
     * the guard has no bearing on which message prints.
     */
    public void logNanoTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createRecord() {
        return new Date();
    }

    public Date createEntry() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after any
     * work junkMethod does.
     */
    public Date createNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
