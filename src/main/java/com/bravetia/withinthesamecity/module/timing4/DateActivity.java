/*
 * An Android Activity whose onCreate sets its content view from a layout id; none of the other
 * public methods are called from it, and none share fields or state, so they can run in any order.
 * The methods fall into a few repeated shapes. Some return a new Date for the current moment, and
 * static print methods write one decoded line to System.out. Others compare two clock reads and
 * then print a decoded line, some always throw a RuntimeException wrapping a checked Exception,
 * and the rest are counted loops with empty bodies.
 */
package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateActivity extends Activity {

    public void spinOnce() {
        // The helper call below runs only when StringGuard.check returns true for its argument;
        // nothing it returns is used by the rest of the method.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations, i from 0 to 9, with no body, so the method changes no state and only
        // spends time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date previousDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the current time in milliseconds, so each call returns a separate
        // mutable object that a caller can change without affecting later calls.
        Date data = new Date();
        return data;
    }

    public void pauseOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is ignored; the single line printed is whatever the helper's decode returns
     * for its two arguments, followed by the line separator.
     */
    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResume(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the conditional helper call this behaves like printLaunch, and args is ignored here
     * too.
     */
    public static void printStart(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRestart(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDestroy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSave(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoad(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStartFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught right away, so only the RuntimeException below
            // leaves the method, with the decoded message on its cause; the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets a void method with no throws clause pass the failure on; callers catch
            // RuntimeException and call getCause to reach the original message.
            throw new RuntimeException(e);
        }
    }

    public void checkedLoop() {
        // The helper runs only when System.nanoTime reads exactly zero; the loop after it runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        Date data = new Date();
        return data;
    }

    public void logActivityTime() {
        // startTime is the first clock read; each condition below reads the clock again, so the
        // two comparisons may see different times.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        // All three branches pick System.out and the same string, so the printed line is the same
        // whichever branch the clock comparison chooses.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // startTime never reaches the output, so no elapsed time is printed, only the decode
        // result for s and the second argument.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinActivity() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logActivityCheck() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logActivityTick() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logActivityMark() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like throwStartFault without the leading check: the method always ends in a RuntimeException
     * whose cause is a checked Exception carrying the decoded message.
     */
    public void raiseActivity() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startedDate() {
        Date data = new Date();
        return data;
    }

    public Date resumedDate() {
        Date data = new Date();
        return data;
    }

    public void logActivityStart() {
        // The nanoTime check comes before the same clock comparison and print used by
        // logActivityTime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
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
        // The superclass onCreate must run first, since Activity throws if a subclass skips it,
        // and it restores any saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // The int is a compiled resource id; the layout it names is inflated and becomes this
        // activity's content view.
        setContentView(2131428094);
    }

    public Date pausedDate() {
        // The value is the time of the call, not read from any stored field; stoppedDate below
        // works the same way.
        Date data = new Date();
        return data;
    }

    public Date stoppedDate() {
        Date data = new Date();
        return data;
    }

    public void logActivityEnd() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwActivityFault() {

        try {
            // Same throw-and-wrap shape as raiseActivity; failActivity below differs only in name.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivity() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no check beforehand; no field or argument is touched.
     */
    public void activityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logActivityDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Once the condition above has been checked, this runs the same clock comparison and print
        // as the other log methods.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
