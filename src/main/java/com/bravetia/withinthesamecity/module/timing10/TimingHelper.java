package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument constructor is the only way to get an
 * instance for the non-static methods.
 */
public class TimingHelper {

    /**
     * The Date is created after the guard finishes, so any time spent in StringGuard.check or
     * junkMethod falls before the captured instant.
     */
    public Date nowGuardedByLibrary() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowGuardedFallback() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args parameter has the shape of a main method's but is never read; the output depends
     * only on what decode returns for its two arguments.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false, junkMethod is skipped, and printing proceeds as in
        // printDecodedMessage.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible though
        // unlikely; only then does junkMethod run before the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Date keeps milliseconds since the epoch, so two calls within one millisecond return distinct
     * objects that compare equal.
     */
    public Date nowDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method changes and no value is
     * returned.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage1() {
        // start is read once, and the clock is read again in each comparison, so the second test
        // may see a later value than the first. currentTimeMillis follows the wall clock, which
        // can be set back, so the less-than branch can be taken.
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) decoded = "";
        else if (System.currentTimeMillis() == start) decoded = "";
        else decoded = "";
        // Every branch above assigns the same literal, so decode gets the same first argument
        // whichever comparison held.
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void printTimedMessage2() {
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) decoded = "";
        else if (System.currentTimeMillis() == start) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * The checked Exception is caught right after it is thrown and becomes the cause of a
     * RuntimeException. Callers need no throws clause, and the decoded text is reached through
     * getCause().getMessage(). If decode returns, the method never completes normally.
     */
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Works like nowGuardedByLibrary, except the guard tests the nanosecond clock instead of
     * StringGuard.
     */
    public Date nowGuardedByClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The random guard always lets execution through, as traced in printDecodedRandomChecked, so
     * the result matches throwDecodedError.
     */
    public void throwDecodedErrorChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessage3() {
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) decoded = "";
        else if (System.currentTimeMillis() == start) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void throwDecodedError2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random guard runs before start is read, so its cost is not inside the timed comparisons
     * that follow.
     */
    public void printTimedMessageChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) decoded = "";
        else if (System.currentTimeMillis() == start) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void printTimedMessage4() {
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) decoded = "";
        else if (System.currentTimeMillis() == start) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void printTimedMessage5() {
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) decoded = "";
        else if (System.currentTimeMillis() == start) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public Date nowSimple() { return new Date(); }

    public Date nowPlain() { return new Date(); }

    /**
     * After the random guard, which does not call junkMethod, this is the same empty ten-step loop
     * as spinDelay.
     */
    public void spinDelayChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same sequence as printTimedMessageChecked: random guard, clock comparisons, then one println
     * of the decoded text.
     */
    public void printTimedMessageGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) decoded = "";
        else if (System.currentTimeMillis() == start) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public Date nowDate2() { return new Date(); }

    public void throwDecodedError3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs junkMethod only on a zero nanoTime reading; the loop that follows has no effect either
     * way.
     */
    public void spinDelayNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError4() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage6() {
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) decoded = "";
        else if (System.currentTimeMillis() == start) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void printTimedMessage7() {
        long start = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < start) decoded = "";
        else if (System.currentTimeMillis() == start) decoded = "";
        else decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDateLast() { return new Date(); }


    /**
     * Braced form of the StringGuard guard. The print runs whether or not the guard fired, since
     * the guard does not return early.
     */
    public static void printAlertChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A failure inside the guard would propagate before decode is called; otherwise the method
     * ends with the wrapped exception, as in throwDecodedError.
     */
    public void throwChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * printOne through printNine share one body, so each prints whatever decode returns for the
     * same two arguments; a change to decode changes all nine.
     */
    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, with i going from 0 to 9; the loop produces no result or side effect.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unlike the printTimedMessage methods, each branch prints for itself, so exactly one println
     * runs per call whichever comparison holds.
     */
    public void printRandomElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new object on each call, so a caller may change it with setTime without affecting
     * other callers.
     */
    public Date dateOne() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException once decode returns; no code path returns normally.
     */
    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: start, then one for each comparison reached. If the second
     * read is not below start, a third read decides between equal and later.
     */
    public void printElapsedOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard never calls junkMethod, so this matches printElapsedOne in output.
     */
    public void printRandomTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * loopTwo through loopFive and loopOne have identical bodies, so any of them can stand for
     * another without changing behaviour.
     */
    public void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Captures the time at millisecond precision; the sub-millisecond part of the clock is
     * dropped.
     */
    public Date dateTwo() {
        return new Date();
    }

    /**
     * As in the other throw methods, the RuntimeException message is the wrapped Exception's
     * toString, which includes its class name followed by the decoded text.
     */
    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
