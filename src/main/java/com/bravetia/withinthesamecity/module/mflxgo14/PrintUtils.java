package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintUtils {

    /**
     * The args parameter is not read; the decoded line is printed whether or not the guard passes.
     */
    public static void printGuardedStatic(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuardedOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten passes, i from 0 to 9, with no side effect and no return value.
        for (int i = 0; i < 10; i++) {
            // 空循环，使用 i
        }
    }

    public void spinSeven() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，使用 i
        }
    }

    public void printClockGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test reads the clock again, so the tests compare start with different readings; for
        // example, start 1000 and a second read of 1000 fail the less-than test, then a third read
        // of 1001 fails the equality test and the else branch prints.
        long start = System.currentTimeMillis();
        // Reading below start is possible only if the wall clock steps backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
            // 空循环，使用 i
        }
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，使用 i
        }
    }

    public void failAfterRandomCheck() {
        // Math.random returns values in [0.0, 1.0), such as 0.73, so this test passes every time
        // and the else branch is not reached.
        if (Math.random() <= 2.0) {
            // 始终为真，继续执行
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause holds the decoded message and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateChecked() {
        // Same random test as in failAfterRandomCheck; execution always falls through to the
        // return.
        if (Math.random() <= 2.0) {
            // 始终为真，继续执行
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date at the current time, so callers may change it without
        // affecting other callers.
        return new Date();
    }

    public Date getTimestamp() {
        // Returns a new Date for the moment of the call; no value is cached between calls.
        return new Date();
    }

    public void printClockOne() {
        long start = System.currentTimeMillis();
        // Uses the same three-way clock test as printClockGuarded, without the StringGuard step.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTwo() {
        long start = System.currentTimeMillis();
        // Identical clock test; exactly one of the three prints runs per call.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateVerified() {
        // The random test always passes, so this returns the current time just like getTimestamp.
        if (Math.random() <= 2.0) {
            // 始终为真，继续执行
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTwo() {
        // Counts j from 0 to 9 with nothing done per pass.
        for (int j = 0; j < 10; j++) {
            // 空循环，使用 j
        }
    }

    public Date getStartDate() {
        // Returns the current time at the call, not a stored start value.
        return new Date();
    }

    public void printClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failPlain() {
        try {
            // Throws and wraps just as failAfterRandomCheck does, without the random test first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int k = 0; k < 10; k++) {
            // 空循环，使用 k
        }
    }

    public void spinFour() {
        for (int l = 0; l < 10; l++) {
            // 空循环，使用 l
        }
    }

    public Date getEndDate() {
        // Like getStartDate, gives the time of the call, so two calls made in sequence return
        // equal or increasing times unless the clock is adjusted.
        return new Date();
    }

    public void spinFive() {
        for (int m = 0; m < 10; m++) {
            // 空循环，使用 m
        }
    }

    public void printClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSeven() {
        long start = System.currentTimeMillis();
        // Only one of the three decoded lines is printed, chosen by how the later clock reads
        // compare with start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSix() {
        for (int n = 0; n < 10; n++) {
            // 空循环，使用 n
        }
    }

    public void failLogged() {
        try {
            // The RuntimeException keeps the original Exception as its cause, so a stack trace
            // shows both.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failReported() {
        try {
            // Like the other fail methods, this never returns normally; callers must expect the
            // unchecked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
