package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Ktplkmb38Activity extends Activity {

    public Date getNow() {
        return (new Date());
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard calls junkMethod only when System.nanoTime() reads exactly zero. After it, the
     * method always throws a RuntimeException wrapping a checked Exception, with that Exception as
     * getCause().
     */
    public void throwNano() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads a start time, then branches on whether a later read is earlier than, equal to, or
     * after it. Each branch sets System.out and the same message, so the output is identical in
     * every case.
     */
    public void logClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (!(System.currentTimeMillis() >= start)) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The decoded message is printed as one line; exceptions from decode propagate to the
        // caller.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logCheckpoint() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (!(System.currentTimeMillis() >= start)) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getNowValue() {
        return (new Date());
    }

    public void logMoment() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (!(System.currentTimeMillis() >= start)) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Runs ten empty iterations and returns with no side effects.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Math.random() stays below 1.0, so the comparison with 2.0 never lets junkMethod run before
     * the unconditional throw.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs the nanoTime guard, then prints one decoded line whatever args holds.
     */
    public static void printLabel(String[] args) {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard skips junkMethod, and the same timing print as logClock follows.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (!(System.currentTimeMillis() >= start)) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs first, then the same three-branch timing print as logClock.
     */
    public void logNanoElapsed() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (!(System.currentTimeMillis() >= start)) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logWallClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (!(System.currentTimeMillis() >= start)) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * super.onCreate has to come first in an Activity override. The literal is a layout resource
     * id, and setContentView throws Resources.NotFoundException if it names no layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428064);
    }

    /**
     * junkMethod runs only when StringGuard.check returns true; the decoded line is printed in
     * every case.
     */
    public static void printHint(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomStamp() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (!(System.currentTimeMillis() >= start)) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The StringGuard-gated junkMethod call comes before an unconditional throw, so the method
     * never returns normally.
     */
    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime guard, then the ten-step empty loop.
     */
    public void idleNano() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The Date is built after the guard, so the time it holds is taken after any junkMethod call
     * has finished.
     */
    public Date getNanoDate() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    /**
     * Prints one decoded line; args does not change the output.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
