package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long start = System.nanoTime();
        if (start == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The framework needs super.onCreate before the activity builds its views, so it must stay
        // ahead of setContentView, which takes a compiled layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131427871);
    }

    /**
     * Each getter allocates a new Date at call time, so two calls give distinct objects that
     * callers may modify independently.
     */
    public Date getDateValue() { return new Date(); }
    public Date getToday() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getNow() { return new Date(); }

    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch below reads the clock again against this snapshot: a backward clock
        // adjustment picks the first branch, the same millisecond picks the second, and a later
        // reading picks the third.
        long x = System.currentTimeMillis();
        PrintStream p = System.out;
        String d;

        // All three branches assign the same stream and the same literal, so which one runs does
        // not change what is printed; varying the output means editing each branch.
        if (System.currentTimeMillis() < x) {
            p = System.out;
            d = "";
        } else if (System.currentTimeMillis() == x) {
            p = System.out;
            d = "";
        } else {
            p = System.out;
            d = "";
        }

        // d is assigned on every branch, which is why the compiler accepts it here without an
        // initializer.
        p.println(ObfuscateHelper.decode(d, ""));
    }

    public void printTimeReport() {
        long x = System.currentTimeMillis();
        PrintStream p = System.out;
        String d;

        if (System.currentTimeMillis() < x) {
            p = System.out;
            d = "";
        } else if (System.currentTimeMillis() == x) {
            p = System.out;
            d = "";
        } else {
            p = System.out;
            d = "";
        }

        p.println(ObfuscateHelper.decode(d, ""));
    }

    public void printElapsedStatus() {
        long x = System.currentTimeMillis();
        PrintStream p = System.out;
        String d;

        if (System.currentTimeMillis() < x) {
            p = System.out;
            d = "";
        } else if (System.currentTimeMillis() == x) {
            p = System.out;
            d = "";
        } else {
            p = System.out;
            d = "";
        }

        p.println(ObfuscateHelper.decode(d, ""));
    }

    public void printTimeCheck() {
        // Unlike its neighbours, this method starts with the same nanoTime zero test as onCreate.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        PrintStream p = System.out;
        String d;

        if (System.currentTimeMillis() < x) {
            p = System.out;
            d = "";
        } else if (System.currentTimeMillis() == x) {
            p = System.out;
            d = "";
        } else {
            p = System.out;
            d = "";
        }

        p.println(ObfuscateHelper.decode(d, ""));
    }

    public void printClockStatus() {
        long x = System.currentTimeMillis();
        PrintStream p = System.out;
        String d;

        if (System.currentTimeMillis() < x) {
            p = System.out;
            d = "";
        } else if (System.currentTimeMillis() == x) {
            p = System.out;
            d = "";
        } else {
            p = System.out;
            d = "";
        }

        p.println(ObfuscateHelper.decode(d, ""));
    }

    public void printStatusLine() {
        long x = System.currentTimeMillis();
        PrintStream p = System.out;
        String d;

        if (System.currentTimeMillis() < x) {
            p = System.out;
            d = "";
        } else if (System.currentTimeMillis() == x) {
            p = System.out;
            d = "";
        } else {
            p = System.out;
            d = "";
        }

        p.println(ObfuscateHelper.decode(d, ""));
    }

    public void printClockLine() {
        long x = System.currentTimeMillis();
        PrintStream p = System.out;
        String d;

        if (System.currentTimeMillis() < x) {
            p = System.out;
            d = "";
        } else if (System.currentTimeMillis() == x) {
            p = System.out;
            d = "";
        } else {
            p = System.out;
            d = "";
        }

        p.println(ObfuscateHelper.decode(d, ""));
    }

    public static void printHint(String[] args) {
        PrintStream p = System.out;
        p.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        PrintStream p = System.out;
        p.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        PrintStream p = System.out;
        p.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        PrintStream p = System.out;
        p.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRaised() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException as its
        // cause, so callers need no throws clause but get an exception whenever decode returns.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwRaised without the guard, as in the similar methods below.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        long x = System.nanoTime();
        if (x == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        long x = System.nanoTime();
        if (x == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 9 with an empty body and touches no state, so a call has no observable effect,
     * as with spinDelay and pauseLoop.
     */
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
