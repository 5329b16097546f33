/*
 * Shows a layout when the activity is created and otherwise offers stand-alone methods that share
 * no state and need no call order, as the class declares no fields. The other methods fall into
 * four kinds: returning a new Date, running an empty ten-step loop, printing the helper's decode
 * result, and throwing a RuntimeException that wraps an Exception carrying that result. Some of
 * them first run a guard (StringGuard.check, a nanoTime reading or a Math.random roll) that may
 * call the helper's junkMethod before the same body runs.
 */
package com.example.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * super.onCreate runs first so the Activity base class finishes its own setup before the
     * layout is attached; savedInstanceState is not read, so a restored instance looks the same as
     * a fresh one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428129);
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller that changes it with setTime affects no other caller.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body; the counter is scoped to the loop and nothing else
     * is touched, so a caller sees no effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The else-if makes a third clock call, so the two tests compare different readings with
     * start. The first branch runs only if the wall clock moved backward between reads. All three
     * branches print the same decode call, so the output does not depend on which branch runs.
     */
    public void logByClock() {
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
     * Always ends in a RuntimeException whose getCause is the Exception holding decode's result as
     * its message. Wrapping it lets the method declare no throws clause. decode is evaluated
     * inside the try, so any Exception it throws is wrapped the same way.
     */
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime has an arbitrary origin and may be negative, so the test against 0 depends on the
     * raw reading, not on elapsed time. Whatever it reads, the method then throws as raiseDecoded
     * does.
     */
    public void failAfterNanoCheck() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with start 1000, a second read of 1000 and a third of 1001, the first test fails
     * (1000 < 1000 is false) and so does the middle one (1001 == 1000 is false), so the last
     * branch prints.
     */
    public void printByClock() {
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
     * Callers catch a RuntimeException here, and getCause returns the inner Exception with the
     * decoded message.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public Date now() {
        Date date = new Date();
        return date;
    }

    /**
     * junkMethod runs only when StringGuard.check returns true for its literal; either way the
     * empty ten-step loop follows.
     */
    public void spinAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAfterNanoCheck() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void echoByClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void writeByClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so any array, including null, gives the same result: one line from
     * decode on standard output.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0); with a roll of 0.4, !(0.4 <= 2) is false, so
     * control goes straight to the print.
     */
    public static void echoDecodedAfterRoll(String[] args) {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRoll(String[] args) {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecodedAfterCheck(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterCheck(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedAfterCheck(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedAfterRoll(String[] args) {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAfterRoll() {
        double randomValue = Math.random();
        if (!(randomValue <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whatever check returns, the method ends by throwing the wrapped exception; junkMethod, if it
     * runs, is outside the try, so anything it throws is not wrapped.
     */
    public void failAfterCheck() {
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
     * Same empty ten-step loop as spin, with no state read or written.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
