package com.eltetor.withinthesamecity.module.timing8;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingMainActivity extends Activity {

    public static void printGuardedGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the decoded text is the cause's message, reached through
        // getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printGuardedTimeMarker() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is the first of up to three clock reads, and each test below reads the clock again.
        // Reads of 1000 then 999 (clock stepped back) print the first text; 1000, 1001, 1000 skip
        // the first test but pass the second; 1000, 1001, 1001 fall through to the last print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTimeLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so this extra call runs only when that read is
        // exactly zero; the print below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so repeated calls
     * give distinct objects that the caller may change freely.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The counter runs from 0 to 10 in ten passes and is then discarded; the method returns
     * nothing and changes no state.
     */
    public void spinCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date dateAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitBriefly() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void repeatTen() {
        int repeats = 0;
        while (repeats < 10) {
            repeats++;
        }
    }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the method gives the same result as wrapping directly: a
        // RuntimeException whose cause carries the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * super.onCreate runs first, as Activity requires, and only then is the layout set from the
     * fixed resource id; views in that layout exist only after setContentView returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428357);
    }

    public void countTicks() {
        int checksum = 0;
        while (checksum < 10) {
            checksum++;
        }
    }

    public void throwFailure() {
        // There is no branch, so every call ends in a RuntimeException and code after a call to
        // this method never runs.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwRandomly() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printElapsedMarker() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void repeatSteps() {
        int repeat = 0;
        while (repeat < 10) {
            repeat++;
        }
    }

    public void countK() {
        int count = 0;
        // Post-increment tests before adding one: the test runs eleven times with 0 through 10,
        // the body is empty, and count ends at 11 rather than 10.
        while (count++ < 10) {
        }
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public java.util.Date timestampAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void repeatK() {
        int repeat = 0;
        while (repeat++ < 10) {
        }
    }

    /**
     * Same three-way clock choice as printElapsedMarker, with no guard before it.
     */
    public void printTimedLine() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }
}
