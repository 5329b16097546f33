/*
 * Activity that shows one fixed layout and also holds a set of standalone helper methods. onCreate
 * calls the superclass first and then sets the content view. The class declares no fields, so the
 * helpers share no state and can be called in any order. The logging methods read the system
 * clock, pick an output stream and a string through a three-way comparison, and print what decode
 * returns for that string. The raise and throw methods never return normally, and the date getters
 * return the time of the call.
 */
package com.bravetia.withinthesamecity.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

public class GuardedLayoutActivity extends Activity {
    /**
     * super.onCreate runs first so the Activity base state is set up before a view is attached;
     * Android throws at runtime if a subclass leaves the superclass call out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        super.onCreate(savedInstanceState);
        // The layout is named by an int literal rather than an R field, so renaming the layout or
        // regenerating resource ids still compiles here but can leave this pointing at a different
        // or missing resource.
        setContentView(2131428700);
    }

    /**
     * The checked Exception built from decode's result is caught by the same try and rethrown
     * inside a RuntimeException, so the method never returns normally and callers need no throws
     * clause.
     */
    public void throwDecodedError() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as getCause(), so the decoded text stays
            // reachable as the cause's message; without this catch the method would have to
            // declare throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, compares it with fresh readings, and prints decode's output for the
     * string that the comparison selects.
     */
    public void logStartupTime() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition reads the clock again, so the second reading happens only when the first
        // comparison is false. All three branches assign the same stream and the same string, so
        // the printed text does not depend on which branch runs.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            // This final branch keeps out and s definitely assigned on every path; without a plain
            // else the println below would not compile.
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static, so it runs without an Activity instance; args is never read. On Android, text
     * written to System.out goes to the log rather than to a console.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same pattern as printBanner: it prints decode's result for its constant arguments and
     * ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counter is local and the body is empty, so the method changes no state and returns
     * after ten iterations.
     */
    public void waitShortDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like throwDecodedError: decode's result becomes the message of a checked Exception
     * that is wrapped in a RuntimeException and rethrown at once.
     */
    public void raiseWrappedFailure() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison and print as logStartupTime; out and s receive the same values on
     * every branch.
     */
    public void logFrameTime() {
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickDelta() {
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void logElapsedTime() {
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Builds a new Date from the current time on each call, so nothing is cached and a caller that
     * mutates the result affects no other caller.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void logSessionTime() {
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void logUptimeReport() {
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError; the caller always receives a RuntimeException
     * whose cause is the checked Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoopTiming() {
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other log methods it returns nothing; its clock readings are local and only decide
     * which branch assigns out and s.
     */
    public void logClockSkew() {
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns the time of the call, like getOpenDate; successive calls give separate objects.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void logTimeWindow() {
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown type is RuntimeException, so callers can catch it like any other unchecked
     * exception; its cause carries decode's message.
     */
    public void triggerFatalError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMillisState() {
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same three-way clock comparison as the other log methods, so calling it repeatedly prints
     * the same decoded text each time.
     */
    public void logPollInterval() {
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
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }
}
