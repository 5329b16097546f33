package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and needs no setup before any method is
 * called.
 */
public class TimedLogger {

    /**
     * The checked Exception thrown in the try block is caught at once and rethrown unchecked, so
     * callers need no throws clause and can reach the inner exception through getCause().
     */
    public void raiseWrappedError() {
        // junkMethod runs only when StringGuard.check reports true for the empty string passed
        // here; the rest of the method runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch takes any Exception from the try block, including one raised by decode
            // itself, and wraps it as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 9, ten passes with an empty body, then returns without touching any
     * state.
     */
    public void spinCounter() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final int end = 10;
        for (int i = 0; i < end; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the clock time in milliseconds at the moment of the
     * call.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one line whose text comes only from the decode call; args does not affect the output.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrap-and-rethrow as raiseWrappedError, without a guard in front.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomGuardedDate() {
        // Math.random returns a value in [0.0, 1.0), so the inner test always holds and the
        // negation is false. For example, 0.73 <= 2.0 is true, and !true skips junkMethod.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoGuardedDate() {
        // junkMethod runs only when nanoTime reads exactly zero; nanoTime has an arbitrary origin,
        // so this depends on the JVM's timer.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseTenSteps() {
        final int stop = 10;
        for (int i = 0; i < stop; i++) {
        }
    }

    public void skipTenSteps() {
        final int stop = 10;
        for (int i = 0; i < stop; i++) {
        }
    }

    public void idleTenCycles() {
        final int stop = 10;
        for (int i = 0; i < stop; i++) {
        }
    }

    public void loopTenTimes() {
        final int stop = 10;
        for (int i = 0; i < stop; i++) {
        }
    }

    public void runEmptyTenLoop() {
        final int stop = 10;
        for (int i = 0; i < stop; i++) {
        }
    }

    public void tickTenTimes() {
        final int stop = 10;
        for (int i = 0; i < stop; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printTimestampChecked() {
        if (System.nanoTime() == 0) {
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
     * Same three-way print as printTimestampChecked, behind a random-number guard whose test is
     * false for every value Math.random can return.
     */
    public void printTimestampRandom() {
        if (!(Math.random() <= 2.0d)) {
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
     * Same guard and branch logic as printTimestampRandom; exactly one of the three decode results
     * is printed per call.
     */
    public void printTimestampGuarded() {
        if (!(Math.random() <= 2.0d)) {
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
     * Ends the same way as the other throw methods; it runs the random-number guard first.
     */
    public void throwRandomGuardedFailure() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same random-number guard and wrap-and-rethrow as throwRandomGuardedFailure.
     */
    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the message from decode, then converts the checked Exception into a RuntimeException
     * carrying it as cause.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes (i = 0..9); returns nothing.
     */
    public void spinTenSteps() {
        final int stop = 10;
        for (int i = 0; i < stop; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow; callers see a RuntimeException whose getCause() is the Exception
     * built here.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With no guard, the branch depends only on the three clock readings; the first and third are
     * separate calls, so a tick between them selects the else branch.
     */
    public void printTimestampBasic() {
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
     * Same three-reading comparison as printTimestampBasic.
     */
    public void printTimestampSimple() {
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
     * Runs the nanoTime-zero guard, then picks the printed line by comparing later clock readings
     * against t1.
     */
    public void printTimestampNanoChecked() {
        if (System.nanoTime() == 0) {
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
     * Same comparison and printing as printTimestampSimple, with no guard.
     */
    public void printTimestampPlain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
