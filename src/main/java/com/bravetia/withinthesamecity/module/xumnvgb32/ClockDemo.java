package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {

    /**
     * Returns a Date set to the current time in milliseconds. The StringGuard.isGuarded test only
     * decides whether junkMethod runs first and does not change the returned value.
     */
    public Date getClockDate() { if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Math.random() yields a value in [0.0, 1.0), which is at most 2.0, so the negated test is
     * false and the method goes straight to building the Date.
     */
    public Date getBootDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getRefreshDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getInstallDate() { return new Date(); }
    public Date getClockStamp() { return new Date(); }

    /**
     * The ternary picks a PrintStream by comparing fresh clock reads with timestamp. Every arm
     * names System.out, so the decoded line goes to standard output whichever comparison holds.
     */
    public void printClockTime() { final long timestamp = System.currentTimeMillis(); (System.currentTimeMillis() < timestamp ? System.out : System.currentTimeMillis() == timestamp ? System.out : System.out).println(ObfuscateHelper.decode("", "")); }
    public void printClockDelay() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); final long timestamp = System.currentTimeMillis(); (System.currentTimeMillis() < timestamp ? System.out : System.currentTimeMillis() == timestamp ? System.out : System.out).println(ObfuscateHelper.decode("", "")); }
    public void printClockStamp() { final long timestamp = System.currentTimeMillis(); (System.currentTimeMillis() < timestamp ? System.out : System.currentTimeMillis() == timestamp ? System.out : System.out).println(ObfuscateHelper.decode("", "")); }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Unless decode or junkMethod throws first, each call ends with
     * that unchecked exception, carrying the original as its cause.
     */
    public void throwAlphaFault() { if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwBetaFault() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwGlyphFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDeltaFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwEpsilonFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwZetaFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * junkMethod runs only when System.nanoTime() reads exactly 0. Otherwise the method goes
     * straight to the wrapped throw.
     */
    public void throwThetaFault() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwIotaFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints the string returned by decode followed by a line separator. The guard test runs
     * before the print.
     */
    public static void printHeading(String[] args) { if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMarker(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTag(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSignature(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCredit(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * i counts from 0 to 9 with an empty body, so the ten passes change no state.
     */
    public void spinLoopIota() { if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void spinLoopKappa() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopLambda() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopMu() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopNu() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopXi() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopRho() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockAfterCheck() {
        // guard.StringGuard is named in full and is a different class from the imported
        // app.StringGuard. A true result runs junkMethod before the timing branch.
        if (guard.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // startTime is the reference for the later reads. currentTimeMillis follows the wall
        // clock, which can be set back, so the first branch covers a later read below startTime,
        // the second covers the same millisecond and the third covers time that has moved on.
        long startTime = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the value tested in the else-if can
        // differ from the one tested here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as printClockAfterCheck but without the guard step.
     * Exactly one branch prints, so each call writes one decoded line.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The no-argument Date constructor captures System.currentTimeMillis() at the moment of the
     * call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps the checked Exception so that callers see only an unchecked RuntimeException, whose
     * getCause() returns the original Exception with the decoded message.
     */
    public void failDecodedRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseRandomly() {
        // Any result of Math.random() lies in [0.0, 1.0), so the empty then-branch is taken and
        // junkMethod in the else branch is not reached before the ten-step loop.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void faultAfterCheck() {
        // System.nanoTime() has an arbitrary origin and may be negative, so 0 is just one possible
        // reading rather than a start marker.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends in the same wrapped RuntimeException as failDecodedRun.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failAfterRandomCheck() {
        // As in pauseRandomly, the comparison holds for every value Math.random() returns, so
        // control passes the empty branch and reaches the try.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithCheck() {
        // junkMethod runs only if the nanosecond reading is exactly 0. The loop after it runs ten
        // times either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampAfterCheck() {
        // The nanoTime test can only add a junkMethod call. The returned Date still reflects the
        // clock at construction.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Control never reaches the end of the method normally: the try always throws and the catch
     * rethrows, unless decode or the constructors themselves throw.
     */
    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterGuardCheck() {
        // Calls the fully named guard.StringGuard.check, not the imported app.StringGuard, and
        // runs junkMethod on a true result before the wrapped throw.
        if (guard.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
