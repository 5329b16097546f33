package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 填充代码：各分支打印或抛出的都是同一解码结果，判断条件不影响结果
public class ClockLogger {

    public Date newDateGuarded() {
        String token = "";
        // junkMethod runs only when StringGuard.check accepts the local token; either way the
        // method goes on to return the new Date, so the guard never changes the result.
        if (StringGuard.check(token)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinEmptyLoopGuarded() {
        String token = "";
        if (StringGuard.check(token)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so after the guard the method changes nothing
        // and returns normally.
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public void printTimedMessageGuarded() {
        String token = "";
        if (StringGuard.check(token)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each condition, so the else-if tests a fresh
        // reading rather than the one used above. Example: pivot 1000, first re-read 1000 fails
        // the less-than test, second re-read 1001 fails the equality test, and the else branch
        // prints.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            // Reached only if the wall clock moved backwards between reads, for example after a
            // system time change, because currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateChecked() {
        String token = "";
        if (StringGuard.check(token)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same token guard and three-read branching as printTimedMessageGuarded.
     */
    public void printTimedMessageChecked() {
        String token = "";
        if (StringGuard.check(token)) {
            ObfuscateHelper.junkMethod();
        }
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it can be called without an instance; the args array is not read.
     */
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a Date holding the current time in milliseconds, so two quick calls may
     * return equal or different values.
     */
    public Date newDateBare() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    public Date newDateThird() {
        return new Date();
    }

    public void printTimedMessageBare() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorAlpha() {
        try {
            // The checked exception is caught at once and rewrapped, so callers need no throws
            // clause; the decoded text is reachable as getCause().getMessage(), while the
            // RuntimeException's own message is the cause's toString().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageRandomAlt() {
        // 2.0 without the D suffix is still a double literal, so this test is the same never-true
        // one used in printTimedMessageRandom.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopAlpha() {
        // Ten empty iterations with no guard first; returns normally and has no side effects.
        for (int i = 0; i < 10; i++) {
            // 空循环保持结构
        }
    }

    public void printTimedMessageNext() {
        // Which branch runs depends only on how many milliseconds pass between the three clock
        // reads; a slow thread makes the else branch more likely.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void throwDecodedErrorGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // 循环体保留
        }
    }

    public Date newDateFifth() {
        return new Date();
    }

    public Date newDateSixth() {
        return new Date();
    }

    /**
     * Same ten-step empty loop, here with no body comment and no guard.
     */
    public void spinEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageLate() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageEarly() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageFinal() {
        // The equality branch needs the first and second re-reads to land in the same millisecond
        // as stamp; if the first re-read is already later, the equality test uses yet another
        // reading.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
