package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: idle loops, console output of decoded text and wrapped exceptions.
public class JunkTasksBeta {

    public static void printDecodedSummary(String[] args) {
        // This static method calls junkMethod only when StringGuard.check returns true; the print
        // follows either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        // The same guarded print as printDecodedSummary.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopNu() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // The counter goes from 0 to 10 in ten steps inside its own block, and nothing reads
            // it afterward.
            int idleCounter = 0;
            while (idleCounter < 10) {
                idleCounter++;
            }
        }
    }

    public void idleLoopXi() {
        // Same as idleLoopNu: the StringGuard test comes first, then a count whose result is
        // discarded.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            int idleCounter = 0;
            while (idleCounter < 10) {
                idleCounter++;
            }
        }
    }

    public void printTimedBulletin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // timeMarker is taken after the guard, and each later test reads the clock again, so the
        // branch reflects clock movement between reads, including a backward step after a system
        // time change.
        long timeMarker = System.currentTimeMillis();
        // All three branches print the same decode call with the same arguments.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFlaggedDate() {
        // The Date is built after the guard test, so it records the time after StringGuard.check
        // returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedWarning(String[] args) {
        // This one has no guard; the parameter is still ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainFault() {
        // The checked Exception is wrapped at once, so callers see only an unchecked
        // RuntimeException that has it as the cause; the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // A new Date for the current time, with no guard test.
        return new Date();
    }

    public void throwGuardedFault() {
        // junkMethod runs only when System.nanoTime returns exactly 0; after that the method
        // throws as in throwPlainFault.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSubject() {
        // Math.random gives a value in [0.0, 1.0), so this negated test is false every time.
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

    public void idleLoopOmicron() {
        // The nanoTime test affects only whether junkMethod runs; the count always follows.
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

    public void idleLoopPi() {
        {
            // A counting loop with no guard; it finishes in ten steps with no side effect.
            int idleCounter = 0;
            while (idleCounter < 10) {
                idleCounter++;
            }
        }
    }

    public void throwChainedFault() {
        // The same wrap-and-rethrow as throwPlainFault.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMemo() {
        // A guard-free clock comparison; the first two reads usually fall in the same millisecond.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopRho() {
        // The same nanoTime guard and ten-step count as idleLoopOmicron.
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

    public void throwCheckedFault() {
        // The random test never passes, so every call goes straight to the throw.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDraft() {
        // The random guard never calls junkMethod; the clock comparison that follows decides which
        // print runs.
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

    public void throwStampedFault() {
        // A nanoTime guard, then an unconditional wrapped throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSigma() {
        {
            // This count is unguarded and matches idleLoopPi.
            int idleCounter = 0;
            while (idleCounter < 10) {
                idleCounter++;
            }
        }
    }

    public Date getRecentDate() {
        // Returns the time of the call; getLatestDate and getNowDate do the same.
        return new Date();
    }

    public Date getTimedDate() {
        // The Date is built after the nanoTime test whatever its result.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFault() {
        // The decoded message travels as the cause's message inside the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwForwardedFault() {
        // The same wrap-and-rethrow; no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedFault() {
        // This method, throwForwardedFault and throwWrappedFault behave the same.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        // A fresh Date on each call, so two calls may differ by the elapsed milliseconds.
        return new Date();
    }

    public void printTimedDispatch() {
        // A three-way clock comparison with no guard; only the chosen println varies.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedRelay() {
        // Same as printTimedDispatch: three reads of currentTimeMillis, one print per call.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEnvelope() {
        // The last clock comparison prints exactly one decoded string on each call.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
