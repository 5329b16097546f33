/*
 * An Android screen that, on creation, inflates one layout chosen by a hard-coded numeric resource
 * id. The class has no fields, and none of its methods calls another. The other methods form
 * independent groups: static printers that write one decoded string to standard output, ten-step
 * empty loops, clock comparisons that print one of three decoded messages, methods that always end
 * by throwing an unchecked exception, and factories that return a new Date for the current
 * instant. Several methods first run a guard that can call junkMethod before their main work.
 */
package com.prinotor.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DisplayActivity extends Activity {
    /**
     * The args array is ignored. Each static printer passes two empty arguments to the decode
     * helper and prints the result on its own line through System.out, so it can be called without
     * an Activity instance.
     */
    public static void printDecodedLine(String[] args) {
        // Whether junkMethod runs depends only on StringGuard.isFlagged; the print below happens
        // either way.
        if(StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedStatus(String[] args) {
       System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNote(String[] args) {
        // junkMethod runs only if the nanosecond timer reads exactly zero; the print below runs
        // regardless.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedDetail(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTip(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is false and junkMethod is never reached from here.
        if(!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedHint(String[] args) {
        if(!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before the layout is set; Android throws
        // SuperNotCalledException if this super call is dropped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429402);
    }

    public void delayLong() {
        // Ten iterations with an empty body; no field, argument or output is touched, so the
        // method returns with nothing changed.
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseAwhile() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    public void delayShort() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseLonger() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseMoment() {
        for(int i = 0; i < 10; i++) {}
    }

    public void delayMedium() {
        for(int i = 0; i < 10; i++) {}
    }

    public void printElapsedNotice() {
        // Each condition below reads the clock again, so the two tests can compare start against
        // different times.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after start was read, for example after a
        // system time change.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedNotice() {
        // Same three-way clock comparison as printElapsedNotice, preceded by the StringGuard
        // check.
        if(StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwGuardedException() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception carrying the decoded text is caught at once and wrapped. The
            // method needs no throws clause yet always fails, and callers get a RuntimeException
            // whose cause holds the message.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if(StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedStamp() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printCheckedTime() {
        // This guard cannot fire for the Math.random reason given above, so the clock comparison
        // always follows.
        if(!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedException() {
        if(StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * No guard runs first here; the throw-and-wrap path matches the two throwers above.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // Each call builds a new Date set to the moment of creation, so a caller can mutate the
        // returned object without affecting other calls.
        Date now = new Date();
        return now;
    }

    public Date createDateValue() {
        Date now = new Date();
        return now;
    }

    public Date createDateAlt() {
        if(!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date createStamp() {
        Date now = new Date();
        return now;
    }

    public Date createDate() {
        // Never calls junkMethod, for the same Math.random reason, so a fresh Date is always
        // returned.
        if(!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }
}
