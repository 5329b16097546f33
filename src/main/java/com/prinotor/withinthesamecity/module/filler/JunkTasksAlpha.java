package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: idle loops, console output of decoded text and wrapped exceptions.
public class JunkTasksAlpha {

    public void idleLoopIota() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Counts from 0 to 10 in ten increments. The counter is scoped to this block and
            // nothing reads it after the loop, so the method returns nothing and changes no state.
            int idleCounter = 0;
            while (idleCounter < 10) {
                idleCounter++;
            }
        }
    }

    /**
     * The args array is never read, so a null, empty or filled array gives the same output.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same ten-step count as idleLoopIota, with no guard call before it.
     */
    public void idleLoopAlpha() {
        {
            int idleCounter = 0;
            while (idleCounter < 10) {
                idleCounter++;
            }
        }
    }

    public void idleLoopBeta() {
        {
            int idleCounter = 0;
            while (idleCounter < 10) {
                idleCounter++;
            }
        }
    }

    public Date getGuardedDate() {
        // Math.random returns a value in [0.0, 1.0), so the negated test is false on every call
        // and junkMethod is skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date records the current time in milliseconds at construction, after the guard test
        // has run.
        return new Date();
    }

    public void throwGuardedError() {
        // junkMethod runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary
        // origin, so the language itself does not rule this out.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Every call ends with a RuntimeException whose cause holds the decoded message, and the
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopKappa() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            int idleCounter = 0;
            while (idleCounter < 10) {
                idleCounter++;
            }
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each test. The branch therefore depends on how
        // the wall clock moved between reads: it may step back after a system time change, stay in
        // the same millisecond, or advance.
        long timeMarker = System.currentTimeMillis();
        // All three branches print the result of the same decode call with the same arguments, so
        // the branch only decides which println runs.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike getGuardedDate, no guard test runs before the Date is built.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The same wrap-and-rethrow as throwDecodedError: callers get an unchecked exception and never
     * a normal return.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printTimedNotice() {
        // The same three-way clock comparison as printTimedBanner, with no guard first.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHeader() {
        // The nanoTime test runs before timeMarker is captured, so its cost falls outside the
        // comparison below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedError() {
        // The checked exception never leaves the method; only its RuntimeException wrapper does.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFooter() {
        // With no guard before it, the first comparison follows the capture immediately, so the
        // equal branch is the usual outcome unless the millisecond rolls over.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCheckedDate() {
        // As in getGuardedDate, the random test cannot pass.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedStatus() {
        // The random test never calls junkMethod, so in effect this method matches
        // printTimedNotice.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopGamma() {
        {
            int idleCounter = 0;
            // Ten increments and no other effect; the Delta, Epsilon, Zeta, Eta and Theta loops
            // below are identical.
            while (idleCounter < 10) {
                idleCounter++;
            }
        }
    }

    public void idleLoopDelta() {
        {
            int idleCounter = 0;
            while (idleCounter < 10) {
                idleCounter++;
            }
        }
    }

    public void printTimedReport() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long timeMarker = System.currentTimeMillis();
        // The clock comparison starts only after the random test, which never changes the flow.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopEpsilon() {
        {
            int idleCounter = 0;
            while (idleCounter < 10) {
                idleCounter++;
            }
        }
    }

    public void printTimedLabel() {
        // No guard here; the output comes from one of three identical decode calls.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedError() {
        // The random test is always false, so control goes straight to the throw.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopZeta() {
        {
            int idleCounter = 0;
            while (idleCounter < 10) {
                idleCounter++;
            }
        }
    }

    public void idleLoopEta() {
        {
            int idleCounter = 0;
            while (idleCounter < 10) {
                idleCounter++;
            }
        }
    }

    /**
     * Another guard-free three-way clock comparison that prints one decoded string per call.
     */
    public void printTimedDigest() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopTheta() {
        {
            int idleCounter = 0;
            // The last counting loop also ends at 10 with nothing returned.
            while (idleCounter < 10) {
                idleCounter++;
            }
        }
    }
}
