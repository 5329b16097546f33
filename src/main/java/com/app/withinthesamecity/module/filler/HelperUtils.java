/*
 * Groups static methods that each print one string from the imported decode helper, instance
 * methods that always end by throwing a RuntimeException that wraps a checked Exception carrying a
 * decoded message, methods returning a fresh Date for the current time, and loops of ten empty
 * iterations. Some methods first run a guard check before their main work. The class has no fields
 * and no method calls another, so they can be called in any order and on any instance.
 */
package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class HelperUtils {

    public static void printHintMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwOnDecode() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught at once so that it leaves as an unchecked
        // RuntimeException with that Exception as its cause; the method needs no throws clause and
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwHelpFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap as throwOnDecode: a caller catches RuntimeException and reads getCause()
            // to reach the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIoFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Also never returns; the message is decoded afresh on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is built on each call from the clock at that moment, so two calls give two
     * distinct objects.
     */
    public Date getBuildDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printUsageMessage(String[] args) {
        // Math.random returns a value in [0, 1), so this condition is false and the call inside is
        // not made.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printVersionMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCreditsMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLicenseMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoteMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printChangeMessage(String[] args) {
        // As in printUsageMessage, this condition is always false, so only the print runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTipMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printExtraMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFinalMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwRandomFailure() {
        // Always false, so the method goes straight on to the throw.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getAnchorDate() {
        // No guard here; the result is simply the current time.
        return new Date();
    }
    public Date getFrameDate() {
        return new Date();
    }
    public void waitTicks() {
        // Runs for i = 0 through 9 with an empty body and touches nothing outside the loop
        // counter.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwNestedFailure() {
        try {
            // Same throw-and-wrap as the guarded variants, but with nothing run before it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTicks() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printHelperElapsed() {
        // The start time is taken once; each later comparison reads the clock again.
        final long z8 = System.currentTimeMillis();
        // The branch depends on how the clock moved since z8: it is earlier only if the wall clock
        // was set back, equal within the same millisecond, and later otherwise. The two tests read
        // the clock separately, so their values can differ.
        if (System.currentTimeMillis() < z8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == z8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getProbeDate() {
        return new Date();
    }
    public Date getTickDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getAlignDate() {
        return new Date();
    }
    public Date getTimerDate() {
        return new Date();
    }
    public void throwLastFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterRandomGuard() {
        // Always false for the same reason as in printUsageMessage, so the wrapped exception is
        // always thrown.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedHelp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwUpstream() {
        // Callers see only the RuntimeException; the decoded text is on its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
