package com.bravetia.withinthesamecity.module.cfuhgfb31;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Ylyadk10Activity extends Activity {

    // 异常链混淆：创建异常链
    public void throwCheckedError() {
        // StringGuard.matches decides whether junkMethod runs first; unless that call throws,
        // control then reaches the try block either way.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and getCause() returns the
            // exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码：空循环
    public void spinCycles() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so its ten iterations read and write nothing outside the
        // counter.
        for (int i = 0; i < 10; i++) {}
    }

    // 垃圾代码：按时间戳分支输出
    public void printTimedDetail() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once, and each comparison below reads the clock again. A later
        // reading selects the else branch and an equal one the middle branch; an earlier one,
        // possible only if the wall clock is set back between reads, selects the first.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // All three branches assign the same stream and the same literal, so the printed line
            // does not depend on which branch ran.
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode receives the selected string plus a second argument, and its result is printed
        // with a line terminator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * A new Date is built on each call and holds the instant of construction, so two calls return
     * distinct objects.
     */
    public Date nowDate() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; it prints one decoded line and returns.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingChecked(String[] args) {
        // junkMethod runs only on a call where System.nanoTime returns exactly zero; otherwise the
        // method goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the test against 2.0 holds on every call.
     * Its negation therefore skips junkMethod, and the print always follows.
     */
    public static void printWarning(String[] args) {
        // 恒假的条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedSummary() {
        // Follows the same clock comparison as printTimedDetail but without the StringGuard check,
        // so the print happens on every call.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Whichever branch ran, decode gets the same literal, so each call prints the same line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedReport() {
        // Each comparison reads System.currentTimeMillis afresh, so the branch depends only on how
        // the clock moved since the first read.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date bootDate() {
        // The Date is built per call, so it reflects the moment of the call rather than any stored
        // start time.
        return new Date();
    }

    public void throwGuardedError() {
        // With Math.random() below 1.0, the negated test is false on every call, so the throw
        // below is reached directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietError() {
        try {
            // Always ends in a RuntimeException; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints to standard output; no state is kept between calls.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        // junkMethod runs here only if System.nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinTicks() {
        // Ten empty iterations; nothing observable changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedLog() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches select System.out and the same literal, so the branch only affects
        // which comparison ended the chain.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedError() {
        // The guard compares a value in [0.0, 1.0) with 2.0, so after negation it never passes and
        // the wrapped exception is thrown next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws SuperNotCalledException if it is
        // skipped; it also sets up the window that setContentView uses.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource ID as the Activity's whole content. No views are
        // looked up afterwards, so the Activity holds no view references.
        setContentView(2131427886);
    }

    public void spinRounds() {
        // Empty loop of ten passes with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlainError() {
        try {
            // The decoded message travels as the cause's message, not as the message of the
            // RuntimeException itself.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        // Returns a fresh Date for the call time on each invocation.
        return new Date();
    }

    public void throwSimpleError() {
        try {
            // Ends in an unchecked exception on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        // Each call allocates a new Date set to the current time.
        return new Date();
    }

    public void throwEncodedError() {
        // The guard can never pass, because Math.random() stays below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBasicError() {
        // Wraps a checked Exception in a RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
