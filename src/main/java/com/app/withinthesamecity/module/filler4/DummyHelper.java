package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DummyHelper {

    /**
     * Always ends by throwing: the guard may run junkMethod first, then the try block throws and
     * the catch rethrows as an unchecked RuntimeException, so callers need no throws clause and
     * reach the original Exception through getCause().
     */
    public void throwGuarded() {
        // The guard only decides whether junkMethod runs; an exception thrown by StringGuard.check
        // or junkMethod escapes before the try block and is therefore not wrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so an Exception thrown by decode itself is caught
            // by the same handler and callers see a RuntimeException either way; only Errors pass
            // through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedSecond() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 through 9 with an empty body, so the method has no side effect and returns
        // once the loop ends.
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void throwGuardedThird() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it writes the decode result followed by a
     * line separator to System.out, and println prints the text null if decode returns null.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public Date currentDate() {
        // A new Date is built on each call, holding the clock time at that moment, so callers may
        // change the returned object without affecting any other caller.
        return new Date();
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void throwNanoGuarded() {
        // The guard here is a System.nanoTime reading, whose origin is arbitrary, so junkMethod
        // runs only when a reading happens to equal zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void printTimed() {
        // t0 is read once, but each comparison below reads the clock again, so the two tests
        // compare t0 against different later readings; only a backward clock step between reads
        // can select the first branch.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch assigns both out and s, which Java's definite-assignment rule requires
        // before the println below; dropping either assignment from any branch would stop the file
        // compiling.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // s goes in as the first argument of decode, and the result is printed on System.out with
        // a trailing line separator; an exception from decode here is not caught.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void printTimedSecond() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedThird() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateRandomGuardedSecond() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is returned whatever the guard above did, so the result never depends on
        // whether junkMethod ran.
        return new Date();
    }
}
