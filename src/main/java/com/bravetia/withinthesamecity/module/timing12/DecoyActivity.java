package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    /**
     * Builds a new Date on every call, set to the current system time in milliseconds, so two
     * calls never return the same instance.
     */
    public Date getDate() {
        return new Date();
    }

    public void spinLoop() {
        // junkMethod runs only when StringGuard.check returns true; the loop below runs whichever
        // way the check goes.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Counts __i from 0 through 9 with an empty body; no field, argument or return value is
        // affected.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public Date getDateTwo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateThree() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static, so it needs no activity instance; writes the decoded string plus a line separator to
     * standard output.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterNanoCheck(String[] args) {
        // The print below happens on every call; the nanoTime test only decides whether junkMethod
        // runs first.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBuffer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockOrdering() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // __t is the first clock reading, and each condition reads the clock again, so the branch
        // taken depends on up to three separate readings.
        long __t = System.currentTimeMillis();
        // Taken only if the clock went backwards between the two reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOne() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void throwDecodedError() {
        try {
            // decode is called inside the try, so an Exception thrown by decode itself is caught
            // and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException means callers need no throws clause; the original
            // Exception stays as the cause, so getCause().getMessage() gives the decoded text. The
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinThree() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinFour() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        // Exactly one of three lines prints per call; which one is a matter of timing, so repeated
        // calls can print different lines.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFive() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android's Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428934);
    }

    public void spinSix() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinAfterNanoCheck() {
        // The loop runs on every call; only junkMethod depends on the nanoTime test.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockReport() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
