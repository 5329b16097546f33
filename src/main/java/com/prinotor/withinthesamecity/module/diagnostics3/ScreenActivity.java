/*
 * An Android screen whose onCreate only attaches one layout by a numeric resource id. The class
 * keeps no state, and none of its methods calls another. The static printers each send a single
 * decoded string to System.out. The instance methods spin through empty loops, print one of three
 * decoded messages depending on how two clock readings compare, build new Date objects, or always
 * throw a RuntimeException that wraps a decoded message. Some methods start with a guard
 * (StringGuard.isFlagged, a zero nanoTime, or a Math.random bound) that can call junkMethod.
 */
package com.prinotor.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScreenActivity extends Activity {
    /**
     * The args parameter is unused. The line printed comes from decoding two empty arguments, and
     * no Activity instance is needed.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedDelta(String[] args) {
       System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedEpsilon(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly zero; printing follows in
        // every case.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView so the Activity is initialised first,
        // and Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429403);
    }

    public void delayMedium() {
        // The StringGuard check decides only whether junkMethod runs; the empty loop follows
        // either way.
        if(StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseOnce() {
        // Ten empty iterations that change nothing and produce no output.
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseExtended() {
        for(int i = 0; i < 10; i++) {}
    }

    public void delayGuarded() {
        if(StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {}
    }

    public void printTimedLog() {
        // start is compared below with separate, later clock reads rather than with one shared
        // value.
        long start = System.currentTimeMillis();
        // Reached only if the clock was set back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void delayShort() {
        for(int i = 0; i < 10; i++) {}
    }

    public void printGuardedElapsed() {
        // The nanoTime check only decides whether junkMethod runs before the clock comparison.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedRecord() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedIssue() {
        try {
            // Throwing a checked Exception and wrapping it in the catch makes the method always
            // end with a RuntimeException, whose cause carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwCheckedDecoded() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedElapsed() {
        // Math.random never exceeds 2, so this branch is never taken and the comparison always
        // runs.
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

    public void printTimedEntry() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printElapsedStamp() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date createDateStamp() {
        // Each factory allocates a separate Date for the current instant, so returned objects are
        // never shared between calls.
        Date now = new Date();
        return now;
    }

    public Date createDateNow() {
        Date now = new Date();
        return now;
    }

    public Date createGuardedDate() {
        // The random bound check is always false, so junkMethod is skipped and the Date is
        // returned.
        if(!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date createDateLater() {
        Date now = new Date();
        return now;
    }

    public Date createCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void throwGuardedDecoded() {
        // With the guard never firing, this behaves like throwDecodedFault below: the decoded
        // message ends up as the cause of the RuntimeException.
        if(!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            // No guard precedes the throw; callers always receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
