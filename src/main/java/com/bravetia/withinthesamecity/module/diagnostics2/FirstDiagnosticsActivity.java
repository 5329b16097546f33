package com.bravetia.withinthesamecity.module.diagnostics2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstDiagnosticsActivity extends Activity {

    /**
     * Captures the wall-clock time in t and then compares it with fresh clock readings to choose
     * which of three decoded messages to print, after the StringGuard.check gate.
     */
    public void printTimestampChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the else-if sees a later reading than the if
        // did. For example, with t = 1000, a first re-read of 1000 fails the < test, a second
        // re-read of 1001 fails the == test, and control reaches the final else.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Every call ends in an exception: the checked Exception is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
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
     * Same wrap-and-rethrow path as throwChecked, gated by the same StringGuard.check call.
     */
    public void throwCheckedB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw

                    new RuntimeException(e);

        }

    }

    /**
     * Static, so it runs without an Activity instance. It evaluates the Math.random test before
     * writing one decoded line.
     */
    public static void printRandomGuarded(String[] msgs) {
        if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The nanoTime test compares against exactly zero before the decoded line is printed.
     */
    public static void printNanoGuarded(String[] msgs) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecoded(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNanoGuardedAlt(String[] msgs) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedSimple(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedLine(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedMessage(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedText(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedOutput(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Throws on every call, like throwChecked, but the gate before it is the Math.random test.
     */
    public void throwGuardedRandom() {
        if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw

                    new RuntimeException(e);

        }

    }

    public void loopRandomGuarded() {
        if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call builds a new Date set to the moment of the call, so callers may modify the result
     * without affecting one another.
     */
    public Date currentDate() {
        return new java.util.Date();

    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw

                    new RuntimeException(e);

        }

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void loopNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }

    }

    public void loopGuardedAlt() {

        if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Wraps and rethrows with no gate beforehand.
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
     * super.onCreate has to run before anything else because Activity enforces that call.
     * setContentView then installs the view identified by the constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131428733);
    }

    public void loopRandomGuardedAlt() {
        if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw

                    new RuntimeException(e);

        }

    }

    /**
     * Same three-way clock comparison as printTimestampChecked, without any gate.
     */
    public void printTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Runs the nanoTime gate first, then the same three-way clock comparison.
     */
    public void printNanoTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));

        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Evaluates the Math.random test, then returns a Date for the current moment.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.00)) ObfuscateHelper.junkMethod();
        return new java.util.Date();

    }

    public Date currentDatePlain() {
        return new java.util.Date();

    }

    /**
     * Throws on every call, wrapping its checked Exception like the other throw helpers.
     */
    public void throwNanoGuardedB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw

                    new RuntimeException(e);

        }

    }

}
