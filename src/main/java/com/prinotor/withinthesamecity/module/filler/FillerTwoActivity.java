package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

/**
 * Filler activity: shows a fixed layout; the other methods do no real work.
 */
public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the framework's state is restored and its
        // required-call check passes before the layout is set.
        super.onCreate(savedInstanceState);
        // A literal resource ID ties this line to the current generated resources, and it will not
        // follow changes the way an R.layout reference would.
        setContentView(2131428497);
    }
    /**
     * The static helpers ignore their args array, so passing null or an empty array gives the same
     * output.
     */
    public static void printLog(String [] args) {
        String msg =ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printCaption(String [] args) {
        String msg =ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printLabel(String [] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg =ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDetail(String [] args) {
        String msg =ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printMessage(String [] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg =ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printExtra(String [] args) {
        String msg =ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printNote(String [] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg =ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printSection(String [] args) {
        String msg =ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printFinal(String [] args) {
        String msg =ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printAppendix(String [] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg =ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * A new Date is created on each call, so repeated calls give distinct objects whose times
     * never decrease unless the system clock is moved back.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void printTimedHeader() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Timing starts after the random check, so the comparisons below measure only the gap
        // between the clock reads.
        long start = System.currentTimeMillis();
        // System.out is read once, so all output from this call goes to the stream in place at its
        // start.
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg =ObfuscateHelper.decode("", "");
        } else {
            msg =ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    public java.util.Date nowDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The thrown RuntimeException wraps, rather than replaces, the checked Exception, keeping the
     * decoded text reachable through getCause.
     */
    public void throwWrappedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg =ObfuscateHelper.decode("", "");

            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDateSimple() {
        return new java.util.Date();
    }

    /**
     * The outcome depends on separate clock reads: start 500, re-reads 500 then 500 select the
     * middle string, while 500 then 501 select the last.
     */
    public void printTimedFooter() {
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

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date nowDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Identical branching to printTimedFooter; only its decoded strings differ.
     */
    public void printTimedBanner() {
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
     * The try block exists only to turn the checked Exception into an unchecked one, so the method
     * signature stays free of a throws clause.
     */
    public void throwWrappedMessage() {
        try {
            String msg =ObfuscateHelper.decode("", "");

            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        try {
            String msg =ObfuscateHelper.decode("", "");

            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDateFormatted() {
        return new java.util.Date();
    }

    /**
     * A backwards clock step between the start read and the first re-read is the only way the
     * first string is printed.
     */
    public void printTimedTitle() {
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

    public java.util.Date nowDateTemp() {
        return new java.util.Date();
    }

    public void idleSpinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally; callers that want to continue must catch RuntimeException.
     */
    public void throwWrappedBreak() {
        try {
            String msg =ObfuscateHelper.decode("", "");

            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, the same as nowDate and the other plain date
     * helpers.
     */
    public java.util.Date nowDateLong() {
        return new java.util.Date();
    }

    public void warmUpCheck() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}}
}
