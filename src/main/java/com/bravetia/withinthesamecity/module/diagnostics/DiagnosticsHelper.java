/*
 * Provides many small, independent public methods, each doing one of four things: returning a new
 * Date for the current instant, running an empty ten-pass loop, printing one line of decoded text
 * to standard output, or throwing a RuntimeException that wraps a checked Exception whose message
 * comes from decode. The class declares no fields, so the instance methods share no state and may
 * be called in any order. Some methods test a condition through StringGuard, System.nanoTime or
 * Math.random before their main step, and the rest begin with it directly. None of the static
 * printers reads its String[] argument, so callers may pass null or an empty array.
 */
package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Counts i from 0 to 9 with an empty body, so the method returns nothing and changes nothing;
     * the time it takes is not fixed, because the JIT may remove an empty loop.
     */
    public void idleTenCycles() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh mutable Date from the wall clock at millisecond precision, so a
     * caller that changes the returned object does not affect later calls.
     */
    public Date currentDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTenCyclesChecked() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The text printed comes only from decode with fixed arguments, so the output is the same
     * whatever args holds.
     */
    public static void printMessageGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // println appends the platform line separator after the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // Takes one wall-clock reading, and each following branch test reads the clock again, so
        // the two comparisons use different readings.
        long startAt = System.currentTimeMillis();
        // This branch runs only when the wall clock has been set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageAlt() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Exception is caught at once and rethrown wrapped, so callers get an unchecked exception
     * without a throws clause; getCause() returns the original and getMessage() returns the
     * cause's toString().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original stack trace in the cause chain, so logs show both the
            // RuntimeException and the Exception created above.
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method works like printTimedMessage: one stored reading, then two fresh
        // reads, each deciding one branch.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Takes no preliminary test, so the Date reflects the instant of the call with nothing run
     * before it.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void printTimedMessageSecond() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Runs the same ten empty passes as idleTenCycles without the StringGuard test first.
     */
    public void idleTenCyclesPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void idleTenCyclesExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageThird() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends abruptly; no path returns normally, so any code placed after a call to it in the
     * same block never runs.
     */
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void printTimedMessageFourth() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the preliminary Math.random test, the throw and wrap happen exactly as in
     * throwWrappedError.
     */
    public void throwWrappedErrorFifth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void idleTenCyclesLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageFifth() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses StringGuard.check rather than isGuarded for its preliminary test; the returned Date is
     * created only after that test finishes.
     */
    public Date currentDateValue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads System.nanoTime once for its preliminary test, then prints a single decoded line.
     */
    public static void printAlertLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and performs no other step, so it can be called before any other
     * method.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares the stored reading now against two later reads, and exactly one of the three
     * println calls runs per call.
     */
    public void logCurrentTime() {
        // currentTimeMillis counts milliseconds since the Unix epoch in UTC, so the comparisons
        // are unaffected by time zone but do change when the system clock is adjusted.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whichever way the Math.random test goes, the method ends by throwing a RuntimeException
     * whose cause is a plain Exception.
     */
    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a pre-increment counter; for a loop that only counts, this runs the same ten passes as
     * the post-increment form.
     */
    public void waitShortly() {
        for (int index = 0; index < 10; ++index) {
            ;
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the method name, no elapsed value is computed or returned; it prints exactly one
     * decoded line, chosen by how later clock reads compare with the first.
     */
    public void reportElapsedTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        for (int index = 0; index < 10; ++index) {
            ;
        }
    }

    /**
     * Behaves like logCurrentTime: a backward clock step picks the first line, a read within the
     * same millisecond picks the second, and anything later picks the third.
     */
    public void logStatusTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; ++index) {
            ;
        }
    }

    /**
     * Nothing is stored or returned; the reading in now lives only for this call.
     */
    public void recordTimeStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one line per call; repeated calls within one millisecond will usually take the
     * equality branch.
     */
    public void displayClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The decoded message becomes the inner Exception's message and reaches the caller only
     * through getCause().getMessage() or the outer message.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test calls the clock again, so a millisecond boundary crossed between the second
     * and third reads sends control to the last println.
     */
    public void printClockValue() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call, so callers must catch RuntimeException or let it propagate.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty passes, and no state outside the local counter is touched.
     */
    public void idleCycle() {
        for (int index = 0; index < 10; ++index) {
            ;
        }
    }

    /**
     * Like displayClock, the stored value in now is used only for comparison and is never printed.
     */
    public void showClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs only after the nanoTime test, and its ten passes have no visible effect.
     */
    public void waitNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {
            ;
        }
    }

    /**
     * The returned Date's getTime() is the epoch millisecond count at the moment of the call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int index = 0; index < 10; ++index) {
            ;
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that compare equal.
     */
    public Date generateDate() {
        return new Date();
    }

    /**
     * The wrapped Exception is created and caught in the same method, so the only thing callers
     * see is the RuntimeException carrying it as its cause.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No caching takes place; every call allocates a new Date.
     */
    public Date createCurrentDate() {
        return new Date();
    }
}
