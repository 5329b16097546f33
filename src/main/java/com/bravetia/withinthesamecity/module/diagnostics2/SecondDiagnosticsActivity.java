package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondDiagnosticsActivity extends Activity {

    /**
     * Always throws: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can recover the decoded message
     * through getCause().
     */
    public void throwChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw

                    new RuntimeException(e);

        }

    }

    /**
     * Stores the current millisecond time in t, then picks one of three decoded messages by
     * comparing t with later clock readings.
     */
    public void printTimestampChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Every condition re-reads the clock. With t = 2000, reads of 2000 and then 2003 skip both
        // the < and == branches and print the last message.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Returns a new Date for the moment of the call once the StringGuard.check gate has run.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();

    }

    /**
     * Static, needing no instance. The Math.random test is evaluated before one decoded line is
     * written.
     */
    public static void printRandomGuarded(String[] msgs) {
        if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecoded(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedAlpha(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Wraps and rethrows on every call without any gate beforehand.
     */
    public void throwPlain() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw

                    new RuntimeException(e);

        }

    }

    /**
     * Each call allocates its own Date, so changing one result leaves the others untouched.
     */
    public Date currentDate() {
        return new java.util.Date();

    }

    public void throwPlainB() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw

                    new RuntimeException(e);

        }

    }

    public void throwPlainC() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw

                    new RuntimeException(e);

        }

    }

    public Date currentDateBeta() {
        return new java.util.Date();

    }

    /**
     * Follows the same throw-and-wrap path, gated by the Math.random test.
     */
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw

                    new RuntimeException(e);

        }

    }

    public Date currentDateGamma() {
        return new java.util.Date();

    }

    /**
     * Same three-way clock comparison as printTimestampChecked, minus the gate.
     */
    public void printTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The nanoTime value is compared to exactly zero before a Date for the current moment is
     * built.
     */
    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();

    }

    /**
     * After the Math.random test, runs i from 0 to 9 with an empty body.
     */
    public void loopRandomGuarded() {
        if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call, after the Math.random
     * test.
     */
    public void throwRandomGuardedB() {
        if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw

                    new RuntimeException(e);

        }

    }

    public void throwPlainD() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw

                    new RuntimeException(e);

        }

    }

    public void throwPlainE() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw

                    new RuntimeException(e);

        }

    }

    /**
     * Repeats the three-branch timestamp check, where each branch test takes a fresh
     * currentTimeMillis reading.
     */
    public void printTimestampB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printTimestampC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * super.onCreate runs first as Activity requires, and only then does setContentView install
     * the view named by the constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131428734);
    }

    public Date currentDateDelta() {
        return new java.util.Date();

    }

    /**
     * Always throws the wrapped exception once the Math.random test has been evaluated.
     */
    public void throwRandomGuardedC() {
        if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw

                    new RuntimeException(e);

        }

    }

    public Date currentDateEpsilon() {
        return new java.util.Date();

    }

    /**
     * Another copy of the three-way clock comparison; which message prints depends on how far the
     * clock has moved between reads.
     */
    public void printTimestampD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Counts ten times with no body and touches no fields.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDateZeta() {
        return new java.util.Date();

    }

    /**
     * The nanoTime gate runs, then a fresh Date for the current moment is returned.
     */
    public Date currentDateNanoGuardedB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();

    }

    public void countLoopB() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is the checked Exception built in
     * the try.
     */
    public void throwPlainF() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw

                    new RuntimeException(e);

        }

    }

}
