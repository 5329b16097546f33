/*
 * An Activity whose only lifecycle work is inflating a single layout in onCreate; the other
 * methods are standalone routines that read no fields, share no state and do not call one another,
 * so they may run in any order. Each routine does one of four things: prints the result of decode
 * on empty inputs, spins a ten-pass loop with an empty body, returns a new Date, or throws a
 * RuntimeException that wraps a checked Exception. Several first run a guard and call junkMethod
 * only if it passes. The guard built on Math.random can never pass, because Math.random always
 * returns a value below 1.0.
 */
package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void printTimedText() {
        String msg = "";
        // The clock is read once here and again in each test below. System.currentTimeMillis
        // follows the wall clock, which can be set backwards, so any of the three branches can be
        // taken. Every branch prints the same decode(msg, "") result, so which branch runs does
        // not change the output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when both readings fall in the same millisecond, which is the usual case on a
            // fast device.
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            // Reached only when a millisecond boundary passes between the two readings.
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView. Android throws SuperNotCalledException
        // if an Activity's onCreate never makes the super call.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id rather than an R constant. It must
        // therefore match the ids generated for this build's resources, or inflation picks the
        // wrong resource or fails.
        setContentView(2131428361);
    }

    public void printElapsedStatus() {
        String msg = "";
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false on every call.
        if (!(Math.random() <= 2.0)) { // Never true
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimedText. The output is identical whichever
        // branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void pauseTimed() {
        // i runs from 0 to 9 with an empty body, so the method returns without any observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGuardedLine(String[] args) {
        // junkMethod runs only when StringGuard.check accepts its argument. The print below
        // happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read. Callers can pass null or an empty array without
        // changing the result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainFailure() {
        try {
            // The checked Exception is thrown and then caught at once, so it leaves the method as
            // an unchecked RuntimeException with the original as its cause. The method therefore
            // needs no throws clause, and callers reach the first exception through getCause(). If
            // decode itself throws, that exception escapes instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the current time, so no two callers share the same
        // mutable object.
        return new Date();
    }

    public static void printPlainLine(String[] args) {
        // Unconditional form of printGuardedLine, with no guard before the print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedLine() {
        String msg = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void throwGuardedWrapper() {
        try {
            // Same throw-and-wrap pattern as throwPlainFailure. This method always ends by
            // throwing, so it never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseControl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentSnapshot() {
        // Returns the current time with no guard in front of it.
        return new Date();
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        // The guard can never pass, for the same reason as in printElapsedStatus.
        if (!(Math.random() <= 2.0)) { // Never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected. If it happened, junkMethod would run before the print.
        if (System.nanoTime() == 0) { // Practically never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timedNowDate() {
        // Same nanoTime guard as printNanoMessage, followed by a new Date for the current time.
        if (System.nanoTime() == 0) { // Practically never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedText() {
        String msg = "";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void pauseRandom() {
        // The random guard can never pass, so only the ten-pass empty loop has any effect.
        if (!(Math.random() <= 2.0)) { // Never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomElapsed() {
        String msg = "";
        if (!(Math.random() <= 2.0)) { // Never true
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // This is printElapsedStatus's logic again: a guard that cannot pass, then the clock
        // comparison whose branches all print the same value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void pauseSteps() {
        // The nanoTime guard is checked once before the loop, not on each pass.
        if (System.nanoTime() == 0) { // Practically never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainError() {
        try {
            // Callers must be ready for this RuntimeException every time the method is called.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainStatus(String[] args) {
        // Last of the static print routines. Like the others, it ignores args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
