package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The args array gives this the shape of a main method, but it is never read. The guard result
     * only decides whether junkMethod runs first; the decoded string is printed either way.
     */
    public static void printNavigation(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The checked Exception is created, caught at once and rethrown inside a RuntimeException.
     * Callers therefore see an unchecked exception with the original as its cause and need no
     * throws clause.
     */
    public void throwSafely() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each static printer here writes one line: whatever decode returns for its two arguments,
     * then the line separator added by println.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResume(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPause(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the time of the call, so each call yields a separate object.
     */
    public Date openDate() {
        return new Date();
    }

    public void printRandomClock() {
        // Math.random returns values from 0.0 up to but not including 1.0. The comparison with 2.0
        // therefore holds for every draw, its negation is false, and junkMethod is not called
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The first reading is kept, and each branch test below reads the clock again, so the
        // equality test uses a third reading. A later reading below the first means the wall clock
        // was set back. Equal readings, such as 1000 then 1000, fall in the same millisecond; a
        // later value such as 1001 reaches the last branch.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timedDate() {
        // junkMethod runs only when the nanosecond counter reads exactly zero. The returned Date
        // does not depend on the outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printRandomClock, without the random pre-check,
     * so the printed string depends only on the clock readings.
     */
    public void printClockStatus() {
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
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
     */
    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSnapshot() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopSteps() {
        // The local counter rises from 0 until it reaches 10, then the method returns and the
        // count is discarded.
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    public void printCurrentTime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCount() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedTimeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate has to run before setContentView because Activity requires its base
        // lifecycle work first. The layout is then inflated from the resource id written here as a
        // literal.
        super.onCreate(savedInstanceState);
        setContentView(2131428503);
    }

    /**
     * Despite the names, this loop and the next three each run ten empty passes, not two to five.
     */
    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwTracked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Like throwSafely, but with no guard check first: it builds the message, wraps the checked
     * Exception and throws unchecked.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
