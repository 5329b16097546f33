/*
 * Groups stateless helper routines with no fields and no calls between them, so no call order
 * matters. Several print one line taken from the helper's decode call. Several read the wall clock
 * two or three times and print one of three lines depending on how the readings compare. Several
 * build an exception and throw it wrapped in a RuntimeException, several return a fresh Date, and
 * a few run an empty counting loop.
 */
package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {
    public void reportSkew() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Captures the base reading; each later comparison calls currentTimeMillis again, so the
        // two branches below may test different readings.
        long t = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, because
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < t) {
            // Trace with t = 1000: a first reread of 999 lands here; a first reread of 1000 falls
            // through, and a second reread of 1000 picks the equal branch while 1001 picks the
            // last one.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the first reread is not behind t and the second reread differs from t,
            // which includes a second reread that is itself behind t.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The cmdCodeSeg argument is never read, so null, empty or any array gives the same single
     * printed line.
     */
    public static void printHeader(String[] cmdCodeSeg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] cmdCodeSeg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBorder(String[] cmdCodeSeg) {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2; the negation is
        // always false and junkMethod is never called here. For example, 0.73 <= 2 holds, so the
        // branch is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] cmdCodeSeg) {
        // The branch runs only when nanoTime returns exactly 0; otherwise the method just prints
        // its one line.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] cmdCodeSeg) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] cmdCodeSeg) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // The body is empty and i is local, so the ten iterations change no state and the method
        // returns with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDrift() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as reportSkew, reached only after the always-false
        // random check above.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            // Throwing a checked Exception and catching it at once lets the method rethrow it
            // unchecked without a throws clause. Callers always get a RuntimeException whose cause
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller that
        // mutates the result does not change what other calls return.
        return new Date();
    }

    public void reportSkew2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void reportOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            // Same wrap-and-rethrow as raiseError; this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        // Always-false guard, as in printBorder, so the method only returns a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitShortly() {
        // Ten empty iterations with no side effect, the same as pauseBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    /**
     * The two rereads can straddle a millisecond tick, so running this twice in a row can print
     * different lines.
     */
    public void reportLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Another empty ten-step loop; nothing outside the method is touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFatal() {
        // Runs junkMethod only on an exact nanoTime of 0, and then always goes on to throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The args parameter is ignored; the printed line comes only from the decode call.
     */
    public static void printGuardedA(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeGuardedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // startTime plays the same role as t in the other clock methods: a base reading compared
        // against fresh readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimeGuardedB() {
        // Same guard and clock comparison as printTimeGuardedA, so the two methods behave
        // identically.
        if (StringGuard.check("")) {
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

    public static void printRandomB(String[] args) {
        // The then-branch is empty and Math.random never exceeds 1.0, so the else-branch with
        // junkMethod is never reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints one decoded line, like printDecodedD through printDecodedH below.
     */
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * junkMethod runs only on an exact nanoTime of 0; the print happens in every case.
     */
    public static void printNanoD(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Always ends in a RuntimeException wrapping an Exception; no path returns normally.
     */
    public void throwDecodedB() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopA() {
        // Empty ten-step loop; calling it has no effect a caller can observe.
        for (int i = 0; i < 10; i++) { }

    }

    public void throwNanoA() {
        // The exception is thrown whether or not the nanoTime check matched, so this method never
        // completes normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedC() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date newDateA() {
        // Returns a distinct Date stamped with the time of this call, like newDateB and newDateC.
        return (new Date());

    }

    public void throwDecodedD() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date newDateB() {
        return (new Date());

    }

    public void printTimeC() {
        // Only the first reread is compared with less-than and only the second with equality, so a
        // clock that steps back between them reaches the final branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void loopB() {
        // Same as loopA; the counter never leaves the method.
        for (int i = 0; i < 10; i++) { }

    }

    public void printTimeD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Identical in behaviour to printTimeC; only the local variable name differs from printTimeD
     * and printTimeF.
     */
    public void printTimeE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimeF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwDecodedE() {

        try {
            // The wrapped exception keeps the decoded text as its message, so it appears in the
            // cause of any stack trace that callers log.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeG() {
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
     * Each call yields a new mutable Date; two calls within the same millisecond give equal but
     * separate objects.
     */
    public Date newDateC() {
        return (new Date());

    }

    public void throwDecodedF() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopC() {
        // Ten iterations with an empty body and no side effect.
        for (int i = 0; i < 10; i++) { }

    }

    public void throwDecodedG() {

        try {
            // Same unconditional wrap-and-rethrow as throwDecodedB.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedH() {

        try {
            // Last of the throwing helpers; callers must be ready for an unchecked
            // RuntimeException on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
