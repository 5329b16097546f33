package com.calrovan.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class EmptyPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by Activity and comes before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131428614);
    }

    public static void printFootnote(String[] caption) {
        // StringGuard.check is evaluated before the print; junkMethod runs only when it returns
        // true, and the line is printed in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 循环等待（同步）。
     */
    public void loopWait() {
        // Loops ten times doing nothing, so it returns at once without waiting.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, this returns the current time, not a later moment.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Throws and catches its own Exception, then rethrows it as a RuntimeException whose cause is
     * that Exception, so it never completes normally.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环等待（同步）。
     */
    public void guardedWait() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs ten times and returns; nothing here pauses the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedFault() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decode result for two literal arguments on one line.
     */
    public static void printCaption(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedError() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // The same throw-catch-wrap as throwPlainError, so callers catch a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        // The three branches below compare a fresh clock reading with time, but each chooses
        // System.out and the same literal, so the output is the same however the clock moves.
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

    public static void printValidated(String[] str) {
        // Like printFootnote: the StringGuard check comes first, then the unconditional print.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuardedTimedEvent() {
        // The StringGuard check and possible junkMethod call happen before the clock is read;
        // after that the method matches logTimedMessage.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * 循环暂停（同步）。
     */
    public void pauseCycle() {
        // Ten empty iterations; the time they take is not a set delay.
        for (int i = 0; i < 10; i++) {
        }
    }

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
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomNotice(String[] msg) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Another copy of logTimedMessage's timed print.
     */
    public void logTimedTip() {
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
     * Always ends with a RuntimeException whose cause carries the decoded message.
     */
    public void throwChainedError() {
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
     * Returns a fresh Date for the time of the call.
     */
    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Like getPublishDate, gives the time of the call, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * 循环等待（同步）。
     */
    public void waitTick() {
        // Returns after i counts from 0 to 9 with nothing done.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedFault() {
        if(Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // Wraps the caught Exception in a RuntimeException and rethrows it, like
        // throwCheckedError.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] title) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTickBanner(String[] content) {
        // junkMethod runs before printing only if System.nanoTime returns exactly zero; the print
        // always follows.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTickedMessage() {
        // Same nanoTime-zero check as printTickBanner, then the timed print from logTimedMessage.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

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
     * Prints the same decode result whichever timing branch is taken.
     */
    public void logTimedReport() {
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

    public static void printVerified(String[] s) {
        // StringGuard.check decides only whether junkMethod runs; the print below happens either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A single print of the decoded literal with no check before it.
     */
    public static void printMessage(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
