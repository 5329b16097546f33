package com.prinotor.withinthesamecity.module.timing6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimerActivity extends Activity {

    /**
     * Static entry point taking an argument array; after the guarded helper call it prints one
     * decoded line and a line separator.
     */
    public static void printSummary(String[] args) {
// The helper call happens only if StringGuard.verify reports true, and the print below runs either
// way.
if(StringGuard.verify("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Stores the current time in t0, then tests two later readings against it: first for going
     * backwards, then for equality within the same millisecond. Each branch assigns System.out and
     * the same literal, so the decoded line that follows is identical on every path.
     */
    public void reportClock() {
if(StringGuard.verify("")){ObfuscateHelper.junkMethod();}
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis()<t0) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis()==t0) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message,""));
    }

    public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
// Math.random() stays within [0.0, 1.0), so it is always at most 2.0. The negated test never
// passes, and only the print below takes effect.
if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] args) {
// Whether nanoTime reads exactly zero depends on the platform's arbitrary origin, so the helper
// call is not excluded by this code.
if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGreeting(String[] args) {
if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStamp(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNote(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCaption(String[] args) {
if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Uses the same clock-branch layout as reportClock, without a guarded call first. out and
     * message are always definitely assigned before println because all three branches set both.
     */
    public void logDelay() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis()<t0) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis()==t0) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message,""));
    }

    /**
     * A backwards clock, a same-millisecond reading and a forward reading each select System.out
     * and one literal, so one line reaches standard output per call.
     */
    public void logElapsed() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis()<t0) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis()==t0) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message,""));
    }

    /**
     * Iterates n through 0..9 with nothing in the body, and returns with no state changed.
     */
    public void spinLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Creates a checked Exception with a decoded message and catches it in the same method. It
     * rethrows it inside a RuntimeException, so the call always ends abruptly and the first
     * exception stays reachable through getCause().
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis()<t0) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis()==t0) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message,""));
    }

    /**
     * Behaves like throwProblem. If decode itself throws an Exception, that exception is caught
     * here and wrapped instead.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the moment of the call. Separate calls never share an instance, so
     * callers can mutate the result freely.
     */
    public Date nowDate() {
        return new Date();
    }

    public void holdLoop() {
// The random value never exceeds 2.0, so this guard skips its helper call and the loop below does
// all the work.
if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        for (int n = 0; n < 10; n++) {}
    }

    public Date currentDay() {
        return new Date();
    }

    public void logTime() {
if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis()<t0) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis()==t0) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message,""));
    }

    public void reportPeriod() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis()<t0) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis()==t0) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message,""));
    }

    /**
     * super.onCreate must run before setContentView; skipping it makes Android throw
     * SuperNotCalledException. The integer literal is a layout resource id, distinct from the one
     * ClockActivity uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428278);
    }

    public Date todayDate() {
        return new Date();
    }

    public void logInterval() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis()<t0) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis()==t0) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message,""));
    }

    /**
     * Repeats the clock test used by logInterval: the stream and message chosen are the same
     * whatever the timing, and decode's result is printed once.
     */
    public void reportTiming() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis()<t0) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis()==t0) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message,""));
    }

    /**
     * Always throws. Callers that want to continue must catch RuntimeException and can inspect
     * getCause() for the checked Exception built here.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Math.random() is below 1.0, so the negated comparison is false and execution goes straight
     * to the try block, which throws.
     */
    public void throwAlert() {
if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, with millisecond precision since the epoch.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * The nanoTime check guards a helper call; afterwards the loop counts to ten with an empty
     * body and returns.
     */
    public void runLoop() {
if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int n = 0; n < 10; n++) {}
    }

}
