package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

    /**
     * Returns a new Date for the moment of the call; firstDate, thirdDate, fourthDate and lastDate
     * do the same, and every call gives its own instance.
     */
    public Date secondDate() {
        return new Date();
    }

    /**
     * The Math.random test decides only whether junkMethod runs; the empty loop then counts i from
     * 0 to 9 either way, as in randomLoopGuarded.
     */
    public void randomLoopGuardedTwo() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Ten iterations with an empty body change nothing; loopAgainOne and loopAgainTwo are
     * identical.
     */
    public void loopPlain() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The loop runs whatever the nanoTime test gives; only junkMethod depends on it.
     */
    public void nanoLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Writes the decoded text and a line separator to System.out; printEntryOne and printEntryTwo
     * match this body.
     */
    public static void printEntryThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntryTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fourthDate() {
        return new Date();
    }

    public static void printEntryOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception is thrown and caught in the same block, so the method ends by throwing it as
     * the cause of a RuntimeException. The checked type never leaves the method, and no throws
     * clause is needed. throwAgainOne, throwAgainTwo and throwAgainThree are the same.
     */
    public void throwAgainFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * StringGuard.check controls only the junkMethod call; the wrapped exception is thrown in both
     * cases.
     */
    public void guardedThrowDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * time holds the first clock reading, and each test reads the clock again. Example: time = 500
     * and a second read of 500 gives the middle print. A first test reading 500 followed by an
     * equality read of 501 gives the last. A clock moved back to 499 gives the first.
     */
    public void printTimestampFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The throw that follows happens whether or not junkMethod ran; randomDateCheck has the same
     * body despite its name.
     */
    public void randomThrowGuarded() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAgainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * The guard affects only junkMethod; a fresh Date is returned either way, as in
     * randomGuardedDateTwo.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimestampFive; printTimestampTwo,
     * printTimestampThree and printTimestampFour follow it too.
     */
    public void printTimestampOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAgainTwo() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void loopAgainOne() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date thirdDate() {
        return new Date();
    }

    /**
     * The print runs whether or not the Math.random test calls junkMethod.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Only junkMethod depends on the nanoTime test; the decoded text is printed every time.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date firstDate() {
        return new Date();
    }

    public void randomDateCheck() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void randomLoopGuarded() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date randomGuardedDateTwo() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAgainThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAgainOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimestampThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
