package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsMonitor {
    /**
     * The args array is never read, so any value, including null, is accepted; the method only
     * prints whatever the decode call returns.
     */
    public static void printGuardedNote(String[] args) {
        // The guard check runs before printing, and the print follows whatever the check returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFailure() {
        // The guard check runs first; the throw below happens whatever it returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught inside this method, so callers need no
            // throws clause; they receive a RuntimeException whose getCause() is this Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing unchecked means every call ends abruptly; there is no path that returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void printGuardedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each condition below reads the clock again, so the branches compare start against
        // separate later reads: with start 1000, a first re-read of 1000 fails the less-than test,
        // a second re-read of 1001 fails the equality test, and the else message prints.
        long start = System.currentTimeMillis();
        // A later reading below start can occur only if the wall clock is set backwards between
        // the two reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getGuardedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A new Date holding the time of this call is built on every call, so a caller can change
        // the returned object without touching any other caller's.
        return new Date();
    }

    public void throwGuardedProblem() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text with no check first; args is ignored.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNote(String[] args) {
        // The helper call runs only when System.nanoTime() reads exactly zero; otherwise the
        // method goes straight to printing.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void guardedLoop() {
        // Math.random() returns values in [0.0, 1.0), so this test always holds and the else
        // branch is never taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state and produce no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedMessage() {
        long start = System.currentTimeMillis();
        // This is the same three-way clock comparison as printGuardedStatus, without a guard check
        // before it.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTimedFailure() {
        // The nanoTime check only decides whether the helper runs; the exception below is thrown
        // in either case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This throws with no check first, so every call fails at once with a wrapped exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpLoop() {
        // Ten empty iterations; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printOrderStatus() {
        long start = System.currentTimeMillis();
        // Start is taken once, but each branch test re-reads the clock, so the printed message
        // depends on how many milliseconds pass between the reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStatus() {
        // Because Math.random() never exceeds 1.0, the first branch is always taken, and the clock
        // comparison always runs afterwards.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDefaultTime() {
        // Each call returns a fresh Date for the current moment; nothing is cached between calls.
        return new Date();
    }

    public void printRecordedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTimedProblem() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFault() {
        // A zero nanoTime reading only adds the helper call; the method still always throws.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStoredTime() {
        return new Date();
    }

    public Date getFallbackDate() {
        return new Date();
    }

    public void throwDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedWaitLoop() {
        // The random test always passes, so control always reaches the empty loop.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomGuardedError() {
        // The random test always passes, so this always falls through to the throw.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Callers see a RuntimeException wrapping this Exception, the same as the other throw
            // methods.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
