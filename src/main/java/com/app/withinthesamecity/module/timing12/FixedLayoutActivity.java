package com.app.withinthesamecity.module.timing12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining members are standalone print, loop and throw routines.
 */
public class FixedLayoutActivity extends Activity {

    /**
     * The args array is never read; junkMethod runs only when StringGuard.check returns true, and
     * the print happens either way.
     */
    public static void printNote(String[] args) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning no result and changing no state.
     */
    public void spinBrief() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught right after it is thrown and rethrown as a RuntimeException
     * with it as the cause. Callers therefore need no throws clause or try block, yet can still
     * read the decoded message through getCause().getMessage().
     */
    public void throwError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {

        // The ternary reads the clock twice more after start. It prints the first decoded string
        // if the next read is below start (clock set back), the second if the read after that
        // equals start, and the third otherwise. Because these are separate calls, start=1000
        // followed by reads of 1000 then 1001 selects the third string.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("",
                "") : System.currentTimeMillis() == start ?
                ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwOnce() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaution(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTimes() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current instant at millisecond resolution, so two calls
     * may hold equal times but are never the same object.
     */
    public Date makeStamp() {

        return new Date();
    }

    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnce() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, as makeStamp does, but only after the nanoTime test.
     */
    public Date makeDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseNested() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlock(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNested() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMarker() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("",
                "") : System.currentTimeMillis() == start ?
                ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime-free Math.random() test first, then ten empty iterations.
     */
    public void waitLoop() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLabel() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("",
                "") : System.currentTimeMillis() == start ?
                ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logTrace() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("",
                "") : System.currentTimeMillis() == start ?
                ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTimes() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {

        return new Date();
    }

    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random() test runs before super.onCreate, so any call to junkMethod would happen
     * before the superclass sets the Activity up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the layout is set, because the framework throws
        // SuperNotCalledException when an Activity's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428944);
    }

    /**
     * Uses the same three-way clock comparison as logClock, after the nanoTime test.
     */
    public void logWithPause() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("",
                "") : System.currentTimeMillis() == start ?
                ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("",
                "") : System.currentTimeMillis() == start ?
                ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logGuarded() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("",
                "") : System.currentTimeMillis() == start ?
                ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard test runs first, then the same wrap-and-rethrow as throwError, so the method
     * still ends by throwing whatever the test returns.
     */
    public void raiseIssue() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
