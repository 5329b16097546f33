/*
 * Same shape as the sibling Activity: onCreate calls the superclass and sets one layout by integer
 * resource id, with no test before it. The remaining methods hold no fields and touch no activity
 * state, so none depends on another or on the lifecycle. They are static printers of one decoded
 * string, ten-step counting loops, Date factories, loggers that pick one of three decoded strings
 * by comparing repeated clock reads, and methods that throw a RuntimeException wrapping a checked
 * Exception. A few first test StringGuard.check, System.nanoTime() == 0L or a Math.random()
 * comparison, and call junkMethod when it holds.
 */
package com.app.withinthesamecity.module.timing12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining members are standalone print, loop and throw routines.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Runs exactly ten empty iterations, i = 0 through 9, and returns with no result or side
     * effect.
     */
    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught right after being thrown and rethrown as a RuntimeException
     * with it as the cause. Callers need no throws clause, yet still see the decoded message
     * through getCause().getMessage().
     */
    public void failWithException() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so a caller can mutate it without
     * affecting any other caller's copy.
     */
    public Date currentDate() {

        return new Date();
    }

    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void busyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamp() {

        // With start read first, the nested ternary takes the first decoded string only if a later
        // read is smaller, the second if the following read still equals start, and the third
        // otherwise. For example, start=500 followed by reads of 500 then 500 picks the second
        // string; 500 then 502 picks the third.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("",
                "") : System.currentTimeMillis() == start ?
                ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logElapsedMessage() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("",
                "") : System.currentTimeMillis() == start ?
                ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinRounds() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDuration() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("",
                "") : System.currentTimeMillis() == start ?
                ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {

        return new Date();
    }

    public void waitCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRecord() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("",
                "") : System.currentTimeMillis() == start ?
                ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * The same wrap-and-rethrow as failWithException, preceded by the Math.random() test.
     */
    public void failGuarded() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("",
                "") : System.currentTimeMillis() == start ?
                ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logEvent() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("",
                "") : System.currentTimeMillis() == start ?
                ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints after the nanoTime test; the args array is never read.
     */
    public static void printBanner(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate runs first because the framework requires an Activity's onCreate to call
        // through and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428943);
    }

    /**
     * Calls junkMethod only when StringGuard.check reports true, then prints regardless of that
     * result.
     */
    public static void printGreeting(String[] args) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard test runs before the ten empty iterations and does not change how many of
     * them run.
     */
    public void spinOnce() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
