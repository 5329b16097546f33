package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 填充代码：各分支打印或抛出的都是同一解码结果，判断条件不影响结果
public class DecodePrinter {

    public static void printDecodedWithKeyGuard(String[] args) {
        String key = "";
        // The guard's outcome only decides whether junkMethod runs before the print; the printed
        // line follows in both cases.
        if (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        String key = "";
        // The guard runs before the try block, so any exception raised by junkMethod would escape
        // as-is instead of being wrapped below.
        if (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching inside the same method turns the checked Exception into a
            // RuntimeException, so this method always ends by throwing and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        String key = "";
        if (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCurrentDate() {
        String key = "";
        if (StringGuard.check(key)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedWithRandomGuard(String[] args) {
        // Math.random is below 1.0, so the negated comparison with 2.0 is false on every call and
        // only the print runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomGuard(String[] args) {
        // Keeping the random value in a local changes nothing: it is still in [0.0, 1.0) and the
        // guard is never taken.
        double random = Math.random();
        if (!(random <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuardedRandom(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The three branches compare fresh clock readings against start; within one millisecond the
     * equality branch runs, after a backward clock step the first one does.
     */
    public void printElapsedTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void printTimedMessageNanoGuard() {
        // junkMethod runs only when nanoTime returns exactly 0L; nanoTime has an arbitrary origin,
        // so the value means nothing as a time by itself.
        long guard = System.nanoTime();
        if (guard == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded text as its message.
     */
    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateNanoGuard() {
        // Same zero-nanoTime check as printTimedMessageNanoGuard; the Date is built whether or not
        // junkMethod runs.
        long waste = System.nanoTime();
        if (waste == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinEmptyLoopPlain() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * Behaves the same way as throwDecodedErrorPlain: wrap, then throw.
     */
    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageBranch() {
        // Example: guard 500, re-reads 499 then later ones: 499 < 500 picks the first branch
        // without reading the clock again.
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guard) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageRandomGuard() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guard) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test can never succeed, so this always just returns a new Date.
     */
    public Date newDateRandomGuard() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageSimple() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs exactly ten times, i from 0 to 9, whether or not the guard fires.
     */
    public void spinEmptyLoopRandomGuard() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public Date newDateSimple() {
        return new Date();
    }

    /**
     * The original Exception is kept as the cause, so a stack trace shows both the wrapper and the
     * inner throw point.
     */
    public void throwDecodedErrorChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopBare() {
        // Unguarded ten-step empty loop; calling it has no observable effect.
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }
}
