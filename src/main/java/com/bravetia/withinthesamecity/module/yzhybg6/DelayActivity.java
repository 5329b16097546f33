package com.bravetia.withinthesamecity.module.yzhybg6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DelayActivity extends Activity {

    /**
     * Calls the helper only when StringGuard.check returns true for an empty string, then runs ten
     * empty iterations, which neither sleep nor yield the thread.
     */
    public void idleCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * The args array is never read, so null or any length is accepted; the printed text comes
     * entirely from decode on two empty arguments.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a fresh Date at the current wall-clock millisecond, so a caller can
     * mutate the result without affecting any other caller; the other Date methods here work the
     * same way.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date dateProvider() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateMaker() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateFallback() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method returns after ten iterations with no side effect and
     * no real pause.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Reads the clock into start and then reads it again for each comparison, so one call can take
     * up to three readings.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This test holds only if the wall clock moved backwards after start was read, for example
        // after a system time change.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built here;
     * decode runs inside the try, so an unchecked exception thrown by decode is also caught and
     * wrapped.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSilent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper runs only on a call where System.nanoTime reads exactly zero; the line is printed
     * in either case.
     */
    public static void printNanoNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Callers that need the inner checked exception must read getCause() from the RuntimeException
     * this throws.
     */
    public void raiseFailure2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Android requires an onCreate override to call super.onCreate, or the framework throws
     * SuperNotCalledException; the layout is then chosen by a raw numeric resource id rather than
     * an R constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429764);
    }
}
