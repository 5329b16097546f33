package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields and no constructor logic, every instance behaves the same, and instance methods
 * share no data between calls.
 */
public class DemoHelper {
	/**
	 * The args array is never read, so null or an empty array are both accepted.
	 */
	public static void printStaticInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void printRandomTimedNote() {
        // Math.random returns a value in [0.0, 1.0), so the test is always true and its negation
        // always false: for 0.73, 0.73 <= 2.0 holds, so junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is read once, and each comparison below takes a fresh clock reading, so the branch
        // chosen depends on when those reads happen.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if system time moves backward between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once at least one millisecond has passed by the second re-read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public void printTimedBanner() {
        // Same three-way clock comparison as printRandomTimedNote, without the random guard.
        long startBanner = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBanner) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startBanner) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public Date nanoGuardedDate() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero happens only by
        // chance; the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date is built on each call, so a caller changing it affects no other
        // caller.
        return new Date();
    }

	/**
	 * Ignores args and prints a single decoded line.
	 */
	public static void printStaticNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void spinTicks() {
        // The body is empty: ten iterations that change no state and return nothing.
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

	public Date randomGuardedDate() {
        // As in printRandomTimedNote, the negated test is false for every value Math.random can
        // return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public void spinCounter() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

	public void throwErrorChain() {
        try {
            // Because decode runs inside the try, an Exception subclass it throws is also caught
            // and wrapped; an Error would pass through unchanged.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers reach the original through getCause.
            throw new RuntimeException(ex);
        }
    }

	public void printGuardedTimedMessage() {
        // The outcome of StringGuard.check only decides whether junkMethod runs first; the timed
        // printing below happens in both cases.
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

	public void throwErrorAlert() {
        try {
            // Every call ends in a thrown exception, so no caller reaches code after it on the
            // normal path.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void printStaticLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void printTimedSummary() {
        long reportStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public void throwGuardedError() {
        // The guard runs before the try block, so anything it throws escapes without being wrapped
        // in RuntimeException.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void spinNanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times whether or not the nanoTime guard fired.
        for (int nanoIdle = 0; nanoIdle < 10; nanoIdle++) {
        }
    }

	public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public void throwErrorLine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void printRandomStatic(String[] args) {
        // Never true for Math.random values, so only the print below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void throwErrorCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public Date dateNow() {
        // Returns the current time at millisecond precision as a fresh Date.
        return new Date();
    }

	public void printNanoTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name, nanoStart holds milliseconds from currentTimeMillis, and the
        // comparisons below use that same clock.
        long nanoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public void spinRounds() {
        for (int rounds = 0; rounds < 10; rounds++) {
        }
    }

	public void throwErrorBundle() {
        try {
            // Same wrap-and-rethrow pattern as throwErrorChain.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public Date nanoGuardedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public void throwErrorNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public Date dateStamp() {
        return new Date();
    }

	public void spinLoop() {
        // The loop variable stays local; the method has no effect after it finishes.
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date currentTime() {
        return new Date();
    }

	public void printTimedMessage() {
        // ts is compared against two later readings, in the same order as printTimedBanner.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public void throwErrorNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwOmega() {
        
        try {
            // As elsewhere, the thrown Exception is caught at once and rethrown as a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwKappa() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAlpha() {
        
        return new Date();
    }

    public Date dateBeta() {
        
        return new Date();
    }

    public void throwMu() {
        // Math.random stays below 1.0, so junkMethod is skipped before the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGamma() {
        
        return new Date();
    }

    public void spinAlpha() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateDelta() {
        
        return new Date();
    }

    public void throwEpsilon() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateChecked() {
        // StringGuard.isEnabled only decides whether junkMethod runs; a new Date is returned
        // either way.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateGuarded() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwZeta() {
        // Same guard as throwMu, which never fires for values from Math.random.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGamma() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateEpsilon() {
        
        return new Date();
    }

    public void spinEpsilon() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not read; the guard may run junkMethod before the decoded line is printed.
     */
    public static void printStartup(String[] args) {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinEta() {
        // The int literal 0 is widened to long for the comparison, so this matches the 0L checks
        // used elsewhere.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateZeta() {
        
        return new Date();
    }

    public void throwAlpha() {
        // This guard sits outside the try, so a failure inside isEnabled propagates unwrapped.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEta() {
        
        return new Date();
    }

    public Date dateTheta() {
        // The Date is built after the guard, so any time spent in the guard is reflected in the
        // timestamp.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateIota() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printFooter(String[] args) {
        
        // Prints one decoded line and ignores its argument.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSummary() {
        
        // Uses the same three-branch clock comparison, so the printed line depends on clock ticks
        // and adjustments between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooterChecked(String[] args) {
        // The random guard can never succeed, so each call prints exactly one line unless decode
        // or println fails.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTheta() {
        // The loop runs ten empty iterations once the nanoTime check is done.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        
        // Like the other static print methods, its output comes only from decode, not from args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
