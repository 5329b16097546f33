/*
 * Provides an Android Activity whose onCreate sets its layout from R.layout.activity_main; none of
 * the other methods read or write fields, and onCreate calls none of them. Those methods repeat
 * the shapes seen in Helper: empty ten-step loops, new Date values, printing decode results, and
 * unconditional RuntimeExceptions. Several first check a StringGuard, Math.random or nanoTime
 * condition that decides whether junkMethod runs before the main step.
 */
package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Only onCreate does real work; the other members are filler that loop, build dates,
 * print decoded strings or throw.
 */
public class MainActivity extends Activity {
    public static void printFirst(String[] args) {
        // The guard only decides whether junkMethod runs first; the print below happens whatever
        // check returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Static, so it can be called without an Activity instance; output goes to standard output
        // rather than to the screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSecond(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so an exception thrown by decode itself is also
            // wrapped by the catch below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as unchecked keeps the signature free of a throws clause; the method has
            // no path that returns normally.
            throw new RuntimeException(e);
        }
    }
    public Date dateA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so two calls never return the same object.
        Date date = new Date();
        return date;
    }
    public Date dateB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public void loopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and touches no fields, so the only effect of calling this is
        // the guard above.
        for (int i = 0; i < 10; i++) {}
    }
    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSixth(String[] args) {
        // Math.random() never exceeds 2.0, so junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void loopB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopD() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateC() {
        Date date = new Date();
        return date;
    }
    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimed() {
        // The clock is read again in each condition below, so two or three separate readings are
        // taken on each call.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Only reachable if the wall clock moves backwards between reads; all three branches
        // assign identical values, so the output is the same on every path.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Both locals are assigned on all three paths, satisfying Java's definite-assignment rule
        // before this read.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date dateD() {
        // junkMethod runs only on an exact zero from nanoTime; the Date is created whether or not
        // it runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public Date dateE() {
        Date date = new Date();
        return date;
    }
    public void loopE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateF() {
        Date date = new Date();
        return date;
    }
    public void printTimedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, so it must stay in place and come
        // before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the activity_main layout resource and makes it the Activity's content view; its
        // views exist only after this call.
        setContentView(R.layout.activity_main);
    }
    public void throwD() {
        try {
            // Same wrap-and-rethrow as throwA without its guard; callers receive a
            // RuntimeException whose getCause is the Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateG() {
        Date date = new Date();
        return date;
    }
    public void loopF() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimedC() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimedD() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void loopG() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedRandomB() {
        // The random guard is evaluated before the clock is read, so its cost falls outside the
        // time measured below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints the decode result once per call, whichever branch assigned out and s.
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
