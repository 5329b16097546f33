package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorDiagnostics {

    public static void printReport(String[] args) {
        // The helper call runs only when StringGuard.check returns true, and the print below
        // follows either way; args is never read, so passing null is harmless here.
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /** Empty loops */
    public void countLoop() {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method changes no state and simply
        // returns after ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    /** Stub try-catch */
    public void raiseAlert() {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose getCause() is the exception carrying the decoded
        // message; the method never returns normally.
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}

    }

    public void raiseNotice() {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}

    }

    public static void printNanoReport(String[] args) {
        // nanoTime has an arbitrary origin, so this test holds only when the reading is exactly
        // zero; the print below runs regardless of the outcome.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is false on every call and the helper call is skipped.
        if (!(Math.random() <= 2.0)){
           ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Stub try-catch */
    public void raiseCaution() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}

    }

    public void logStamp() {
        // Each condition below reads the clock again instead of reusing one value, so the branch
        // depends on two separate reads: with startTime 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 fails the equality test, sending control to
        // the last branch.
        long startTime = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the reads, since currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            // Taken when the second fresh read still lands in the same millisecond as startTime.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Stub try-catch */
    public void raiseHalt() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}

    }

    /** Timing diagnostics */
    public void logCheckpoint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Stub try-catch */
    public void raiseFault() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}

    }

    public Date dateCurrent() {
        // A new Date holding the current time at millisecond precision is built on each call, so a
        // caller can change the returned object without affecting later calls.
        return new Date();
    }

    /** Timing diagnostics */
    public void logAnchor() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTrace() {
        if (!(Math.random() <= 2.0)){
           ObfuscateHelper.junkMethod();
        }
        // The random guard above never calls the helper, so from here on the method behaves like
        // the other timing methods.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateOrigin() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    /** Stub try-catch */
    public void raiseBreak() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}

    }

    /** Empty loops */
    public void loopCheck() {
        if (!(Math.random() <= 2.0)){
           ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after a guard that never fires, so the method has no visible
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    /** Timing diagnostics */
    public void logNanoTime() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard above does not change which message is chosen; the choice rests only
        // on the two clock reads below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Returns the current date */
    public Date dateCreated() {
        return new Date();
    }

    /** Stub try-catch */
    public void raiseOverflow() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}

    }

    /** Empty loops */
    public void loopNanoCheck() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateFrozen() {
        return new Date();
    }

    /** Empty loops */
    public void loopPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Stub try-catch */
    public void raiseCrash() {
        // Like every raise method here, this always ends in a RuntimeException, so a caller that
        // wants to continue must catch it.
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}

    }

    /** Timing diagnostics */
    public void logDrift() {
        long startTime = System.currentTimeMillis();
        // A backward clock step picks the first message, an unchanged millisecond the second, and
        // any later reading the third.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
