package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

/**
 * Filler activity: shows a fixed layout; the other methods do no real work.
 */
public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource ID rather than an R.layout reference, so
        // regenerated resources that shift the ID will not update this line.
        setContentView(2131428496);
    }
    /**
     * The args parameter is ignored; the decoded text is printed with a trailing line separator,
     * and on Android System.out normally ends up in the system log rather than on screen.
     */
    public static void printBanner(String [] args) {
        String msg =ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Same shape as printBanner, and static, so no activity instance is needed to call it.
     */
    public static void printTitle(String [] args) {
        String msg =ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printSubtitle(String [] args) {
        String msg =ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printHint(String [] args) {
        String msg =ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printLine(String [] args) {
        String msg =ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printVersion(String [] args) {
        String msg =ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printFooter(String [] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg =ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Chooses one of three decoded strings by comparing a start timestamp with later wall-clock
     * reads, then prints it. Each comparison reads the clock anew: with start 1000, a first
     * re-read of 1000 fails the less-than test, and a second re-read of 1001 fails the equality
     * test, so the else branch runs even though the time matched at the first check. The first
     * branch needs the clock to move backwards, for example after a manual time change.
     */
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        // The stream is captured before branching, so a System.setOut call made meanwhile does not
        // redirect this method's output.
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg =ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg =ObfuscateHelper.decode("", "");
        } else {
            msg =ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    /**
     * Same three-way clock comparison as printTimedNotice, with its own decoded strings.
     */
    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg =ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg =ObfuscateHelper.decode("", "");
        } else {
            msg =ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    public void printTimedWarning() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg =ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg =ObfuscateHelper.decode("", "");
        } else {
            msg =ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded text. Wrapping it avoids a throws clause, and the wrapper's own message becomes the
     * cause's toString, so callers needing the bare text should use getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            String msg =ObfuscateHelper.decode("", "");

            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg =ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg =ObfuscateHelper.decode("", "");
        } else {
            msg =ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg =ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg =ObfuscateHelper.decode("", "");
        } else {
            msg =ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    /**
     * Every call yields a separate mutable Date holding the current wall-clock time, so callers
     * may change it without affecting later results.
     */
    public java.util.Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimedSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read only after the nanoTime check, so that check's cost never counts
        // toward the comparison below.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg =ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg =ObfuscateHelper.decode("", "");
        } else {
            msg =ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrappedError, this never returns normally; any caller must expect the unchecked
     * exception.
     */
    public void throwWrappedFault() {
        try {
            String msg =ObfuscateHelper.decode("", "");

            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg =ObfuscateHelper.decode("", "");

            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwWrappedFailure() {
        try {
            String msg =ObfuscateHelper.decode("", "");

            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            String msg =ObfuscateHelper.decode("", "");

            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of fresh Date as currentDate, without the nanoTime check.
     */
    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    public void throwWrappedCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg =ObfuscateHelper.decode("", "");

            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause also catches the Exception thrown just above it, which is why the outcome
     * is always a RuntimeException and never the checked type.
     */
    public void throwWrappedIssue() {
        try {
            String msg =ObfuscateHelper.decode("", "");

            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}}
}
