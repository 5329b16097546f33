package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor is all a caller needs before using
 * any method.
 */
public class TimestampLogger {

    /**
     * t1 is read once, and each comparison makes a new currentTimeMillis call. With t1 = 500, a
     * second read of 500 prints the middle line; a read of 501 at the equality test falls through
     * to the else line.
     */
    public void printElapsedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same StringGuard guard and three-way clock comparison as printElapsedGuarded.
     */
    public void printElapsedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard result has no effect on the loop, which always makes ten empty passes.
     */
    public void spinTenIterationsGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Returns a new Date for the current time whether or not the guard fired.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the decoded line is printed either way,
     * and args plays no part.
     */
    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decode result to standard output.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Output comes only from the decode call, not from args.
     */
    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime-zero guard as printDecodedChecked, followed by one printed line.
     */
    public static void printDecodedVerbose(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The less-than branch is reachable only if the system clock moves backward between readings,
     * since currentTimeMillis follows wall time.
     */
    public void printElapsedBasic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random is below 1.0, so the negated test is false for every value; the ten-pass empty
     * loop follows either way.
     */
    public void spinTenRandomGuarded() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Prints exactly one of three decode results, chosen by how later clock readings compare with
     * t1.
     */
    public void printElapsedSimple() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time after a guard that fires only on a zero nanoTime reading.
     */
    public Date createNanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same random-number guard and empty ten-pass loop as spinTenRandomGuarded.
     */
    public void spinTenRandomSteps() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void pauseTenCycles() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    public void idleTenSteps() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Any Exception from the try block, including one from decode, is rethrown as a
     * RuntimeException with it as cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison; the middle line prints only when no millisecond tick happens
     * between the reads.
     */
    public void printElapsedTimed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrap-and-rethrow with no guard; callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the random-number guard, then throws the same wrapped failure as throwWrappedError.
     */
    public void throwRandomWrappedFailure() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampDate() {
        return new Date();
    }

    /**
     * Same clock-comparison printing as printElapsedTimed.
     */
    public void printElapsedTrailing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runTenIterations() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    /**
     * Same pattern again; each call prints exactly one line.
     */
    public void printElapsedFinal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void walkTenSteps() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date makeStampDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception built from decode into an unchecked RuntimeException.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date, so callers may change it without affecting other callers.
     */
    public Date makeDateValue() {
        return new Date();
    }
}
