package com.calrovan.withinthesamecity.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankPageActivity extends Activity {

    public static void printFooter(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Each call builds a new Date set to the moment of the call, so two calls give separate
     * objects that may differ by some milliseconds.
     */
    public Date getUpdatedDate() {
        if(Math.random() > 2)
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * 循环延迟
     */
    public void delayLoop() {
        // The loop body is empty, so this returns after ten increments of i (0 through 9); nothing
        // sleeps or blocks, so it gives no fixed delay.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown inside a
     * RuntimeException; the method never returns normally, callers need no throws clause, and
     * getCause() gives the inner Exception.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环等待（同步）。
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedMessage() {
        // junkMethod runs before the clock is read only when System.nanoTime returns exactly zero.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch below reads the clock again and compares it with time, but every branch sets
        // out to System.out and text to the same literal, so the printed line does not depend on
        // which comparison holds.
        long time = System.currentTimeMillis();
        PrintStream out;
        String text;
        if(System.currentTimeMillis() < time) {
            out = System.out;
            text = "";
        } else if(System.currentTimeMillis() == time) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        // text is the first argument to decode, and the result goes through println on the chosen
        // stream.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same throw, catch and rethrow as throwNestedError; the caller always receives a
     * RuntimeException.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every Date getter here, this gives the time of the call, not a stored or computed date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public static void printNotice(String[] message) {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Repeats printElapsedMessage's three-way clock comparison without the nanoTime check first.
     */
    public void logTimedEvent() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String text;
        if(System.currentTimeMillis() < time) {
            out = System.out;
            text = "";
        } else if(System.currentTimeMillis() == time) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void pollDelay() {
        for(int i = 0; i < 10; ++i) {
        }
    }


    /**
     * 循环等待（同步）。
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date getTimestamp() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }




    public Date getEndDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException; it runs
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131428613);
    }

    public static void printHeader(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison and printing as logTimedEvent.
     */
    public void logTimedNotice() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String text;
        if(System.currentTimeMillis() < time) {
            out = System.out;
            text = "";
        } else if(System.currentTimeMillis() == time) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Another copy of that timed print; changes to one copy do not reach the others.
     */
    public void logTimedStatus() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String text;
        if(System.currentTimeMillis() < time) {
            out = System.out;
            text = "";
        } else if(System.currentTimeMillis() == time) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Wraps the thrown Exception in a RuntimeException, the same way throwNestedError does.
     */
    public void throwGuardedError() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] title) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effect and no waiting.
     */
    public void loopPause() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date getModifiedDate() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printStatus(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded literal, as every other static print method in the class does.
     */
    public static void printTitle(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
