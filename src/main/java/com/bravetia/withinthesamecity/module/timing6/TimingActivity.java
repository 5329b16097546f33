/*
 * An Android activity whose onCreate shows one layout. Its other methods do one of four things:
 * print a string from decode to standard output, return a new Date for the current time, throw a
 * wrapped exception, or run a short empty loop. It declares no fields, so apart from onCreate,
 * which the framework drives, its methods share no state and can be called in any order and any
 * number of times. Each report method reads the wall clock twice and picks one of three branches,
 * and every branch prints to System.out.
 */
package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Android throws at launch if an Activity subclass skips super.onCreate, so this call has
        // to stay and has to come before the layout is set.
        super.onCreate(savedInstanceState);
        // The literal is a generated resource id for the layout. If resources are regenerated and
        // this number no longer names a layout, inflation fails at runtime, so it must match the
        // build's resource values.
        setContentView(2131428251);
    }

    public void reportCreated() {
        // Takes a first millisecond reading. The next line compares a second reading against it:
        // the result is "less" only if the wall clock was set back in between, "equal" if both
        // fall in the same millisecond, and "greater" otherwise.
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        // Each branch passes the same two arguments to decode and picks System.out, so the branch
        // taken changes neither the destination nor the inputs to decode.
        if (System.currentTimeMillis() < start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else { out = System.out; message = ObfuscateHelper.decode("", ""); }
        // out and message are definitely assigned here because the if, else-if and else cover
        // every outcome of the comparison. Dropping the final else would make this line fail to
        // compile.
        out.println(message);
    }

    /**
     * Uses the same two-reading clock comparison as reportCreated and prints exactly once, after
     * the branch.
     */
    public void reportResumed() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else { out = System.out; message = ObfuscateHelper.decode("", ""); }
        out.println(message);
    }

    /**
     * Same clock comparison and single print as reportCreated.
     */
    public void reportStarted() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else { out = System.out; message = ObfuscateHelper.decode("", ""); }
        out.println(message);
    }

    /**
     * Same clock comparison and single print as reportCreated.
     */
    public void reportOpened() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else { out = System.out; message = ObfuscateHelper.decode("", ""); }
        out.println(message);
    }

    /**
     * Same clock comparison and single print as reportCreated.
     */
    public void reportRestarted() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else { out = System.out; message = ObfuscateHelper.decode("", ""); }
        out.println(message);
    }

    /**
     * Same clock comparison and single print as reportCreated.
     */
    public void reportStopped() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else { out = System.out; message = ObfuscateHelper.decode("", ""); }
        out.println(message);
    }

    public void reportPaused() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else { out = System.out; message = ObfuscateHelper.decode("", ""); }
        out.println(message);
    }

    /**
     * Same pattern as reportCreated; a clock set back between the two readings only selects the
     * first branch and causes no error.
     */
    public void reportDestroyed() {
        long start = System.currentTimeMillis();
        PrintStream out; String message;
        if (System.currentTimeMillis() < start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else if (System.currentTimeMillis() == start) { out = System.out; message = ObfuscateHelper.decode("", ""); }
        else { out = System.out; message = ObfuscateHelper.decode("", ""); }
        out.println(message);
    }

    /**
     * The args array is never read, so the output is the same for any array, null included. The
     * text printed is whatever decode returns for its two arguments, followed by the line
     * separator.
     */
    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printRow, it ignores args and prints one decoded line.
     */
    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printHeader(String[] args) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printDetail(String[] args) {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printTotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the time of the call. Two calls give distinct objects, so calling
     * setTime on one leaves the others unchanged.
     */
    public Date openDate() {
        return new Date();
    }

    public Date loadedDate() {
        return new Date();
    }

    public Date savedDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current time, as openDate does.
     */
    public Date resumedDate() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date checkedDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a fresh Date for the current time, as openDate does.
     */
    public Date pausedDate() {
        return new Date();
    }

    public Date stoppedDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can read the message through
     * getCause(). If decode itself throws an Exception, the catch wraps that instead.
     */
    public void failLogged() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as failLogged.
     */
    public void failOpen() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as failLogged.
     */
    public void failClose() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and no sleep or yield. It returns
     * without blocking the thread and changes no state.
     */
    public void waitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as waitFirst.
     */
    public void waitThird() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as waitFirst.
     */
    public void waitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
