/*
 * Collects field-free probe methods that do not depend on each other having run. Several return a
 * new Date for the current moment, and several compare fresh clock reads with a start time to
 * print one of three lines. Several throw a RuntimeException wrapping a checked Exception, a few
 * static ones print one line, and some loop ten times doing nothing. Many begin with a guard that
 * may call a helper before the main work.
 */
package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe3 {
    public void throwProbeError() {
        // StringGuard.check decides only whether the helper runs; either way the try block below
        // executes and throws.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The caught exception becomes the cause of the RuntimeException, keeping its message
            // and stack trace for callers that inspect getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date probeDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is built after the guard, so its timestamp follows any work the helper did.
        return new Date();
    }

    public Date probeDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date probeDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * args is ignored; output goes to System.out with a trailing line separator.
     */
    public static void probeHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void probeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void probeTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void probeSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void probeElapsedRandom() {
        if (!(Math.random() <= 2.0)) {    // junk branch
            ObfuscateHelper.junkMethod();
        }

        // startMs is read after the random guard, so the guard's own time is not part of the
        // comparison.
        long startMs = System.currentTimeMillis();
        // Wall-clock time can move backwards after a clock adjustment, and that is the only way
        // this first branch is taken.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Example: startMs is 5000 and the first re-read of 5000 passes the first test; a
            // second re-read of 5000 prints the middle line, while 5001 falls through to the last
            // one.
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Prints the same way as probeHeader, but the StringGuard check and possible helper call run
     * first.
     */
    public static void probeFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwProbeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date probeDateAlt() {
        return new Date();
    }

    public void probeElapsedPlain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleProbeLoop() {
        // Math.random() stays below 1.0 and so never exceeds 2.0; the loop below runs on every
        // call.
        if (!(Math.random() <= 2.0)) {    // junk branch
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeElapsedNano() {
        if (System.nanoTime() == 0) {    // junk condition
            ObfuscateHelper.junkMethod();
        }

        // begin is taken only after the nanoTime guard completes.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date probeDateB() {
        return new Date();
    }

    public void idleProbeLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date probeDateC() {
        return new Date();
    }

    public void idleProbeLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleProbeLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper is called only on a nanoTime reading of exactly 0; the Date is created either
     * way.
     */
    public Date probeDateNano() {
        if (System.nanoTime() == 0) {    // junk condition
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwProbeRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date probeDateD() {
        return new Date();
    }

    public Date probeDateE() {
        return new Date();
    }

    public void idleProbeLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date probeDateF() {
        return new Date();
    }

    public void idleProbeLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random value cannot exceed 2.0, so this returns a fresh Date without calling the helper.
     */
    public Date probeDateRandom() {
        if (!(Math.random() <= 2.0)) {    // junk branch
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void probeElapsedTimed() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * No guard here, and every call exits with a RuntimeException wrapping the Exception built in
     * the try.
     */
    public void throwProbeFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
