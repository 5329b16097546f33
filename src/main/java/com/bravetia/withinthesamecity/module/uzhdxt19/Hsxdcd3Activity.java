package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Hsxdcd3Activity extends Activity {

    /**
     * Returns a new Date for the moment of the call; the StringGuard.check result only decides
     * whether junkMethod runs first and never changes the returned value.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * args is ignored; the junkMethod call runs only when System.nanoTime returns exactly zero,
     * and nanoTime's origin is arbitrary in the Java API.
     */
    public static void printStartup(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * args is never read, so null is accepted; the output is whatever decode returns for two empty
     * arguments, followed by a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWarnings(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTotals(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printErrors(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause;
     * callers receive a RuntimeException whose getCause() is that Exception, with decode's result
     * as its message.
     */
    public void throwFaultOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFaultTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, then returns; it touches no state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * start holds one clock reading, and each test reads the clock again, so the branch depends on
     * time passing between reads. Example: start is 1000, the first test reads 1000 (not less),
     * and the second test reads 1001 (not equal), so the third string prints. A clock set back
     * between reads prints the first string.
     */
    public void printTimestampOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwFaultFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFaultFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopTwo() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }


    public void throwFaultSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other Date methods here, builds a new Date at call time, so two calls give distinct
     * objects that may differ by some milliseconds.
     */
    public Date currentTimestamp() {
        return new Date();
    }


    public Date startTimestamp() {
        return new Date();
    }


    /**
     * super.onCreate must run first, since Android rejects an Activity whose onCreate skips it;
     * then the view is set from this fixed layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429423);
    }


    public Date endTimestamp() {
        return new Date();
    }


    /**
     * The nanoTime test runs before the throw, so when it holds, junkMethod completes before the
     * RuntimeException leaves the method.
     */
    public void throwFaultSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same three-way clock comparison as printTimestampOne, each test taking a fresh
     * reading.
     */
    public void printTimestampTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date createdTimestamp() {
        return new Date();
    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }


    public void printTimestampThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Follows the same throw-and-wrap pattern as throwFaultOne, so the caller sees a
     * RuntimeException wrapping the checked Exception.
     */
    public void throwFaultEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
