package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Beyond what Activity itself holds, instances carry no data, so any method can be called on any
 * instance at any time.
 */
public class PlaceholderActivity extends Activity {
    /**
     * A new Date is built on every call, holding the wall-clock time in milliseconds at that
     * moment, and each caller receives its own mutable instance.
     */
    public Date getStartDate() {
        if(StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSessionDate() {
        if(StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeader(String[] args) {
        // Math.random returns a value from 0.0 up to but excluding 1.0, so with any draw, for
        // example 0.73, the comparison with 2.0 holds and the negated condition is false.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read once into startTime and again in each comparison, so the three branches
     * cover a clock that stepped backwards, a second read in the same millisecond, and a later
     * millisecond; with startTime 1000 and a second read of 1001 the last branch runs.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The else-if reads the clock a third time, so the value tested for equality can differ
        // from the one tested for less-than, e.g. 1000 then 1001 skips both tests.
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch assigns System.out and an empty string, so the printed line is the same
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrapped() {
        // The Exception is thrown and caught inside this method, so the method never returns
        // normally: callers always receive a RuntimeException whose getCause is the checked
        // Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockOrder() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call allocates a separate Date at current millisecond precision; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void logTimeGap() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimeShift() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The loop runs ten times with an empty body and touches no state, so the method has no
     * observable effect beyond the time taken.
     */
    public void spinCount() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void spinGuarded() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when the reading
        // happens to equal exactly zero; the loop afterwards runs either way.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for(int i = 0; i < 10; i++) {}
    }

    public void logTimeNow() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and Android raises
        // SuperNotCalledException if it is skipped; savedInstanceState is null on a fresh start
        // and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428098);
    }

    public void rethrowDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is checked before the throw, so junkMethod, if it runs, finishes before
     * the RuntimeException is raised.
     */
    public void failNanoGuard() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeLapse() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in printHeader, the random draw is always below 2.0, and the method then always ends by
     * throwing the wrapped exception.
     */
    public void failOnRoll() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * This follows the same three-way clock comparison as logElapsed, and the line printed is the
     * same in every case.
     */
    public void logTimeSkew() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if(System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
