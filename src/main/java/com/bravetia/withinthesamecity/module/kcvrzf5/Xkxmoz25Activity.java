package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.io.PrintStream;
import java.util.Date;

public class Xkxmoz25Activity extends Activity {
    /**
     * Runs the StringGuard check, possibly calls junkMethod, then counts to ten with no other
     * effect.
     */
    public void pauseChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        for (int q = 0; q < 10; q++) {}
    }

    /**
     * The guard finishes before t1 is read. The three branches then all choose System.out and the
     * same literal, so the output does not depend on the clock.
     */
    public void printGuardedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;

        // Each comparison takes its own new reading. With t1 = 5000, readings of 4999 pick the
        // first branch, 5000 the second, and 5001 the third.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The static printers ignore args and touch no Activity state, so they can be called without
     * an activity instance. On Android, System.out output goes to the system log rather than the
     * screen.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycles() {
        for (int q = 0; q < 10; q++) {}
    }

    /**
     * Returns a fresh Date for the moment of the call. createInstant, createSimpleDate and
     * createTimeValue do the same.
     */
    public Date createStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Guard on nanoTime, then the clock comparison described in printGuardedMessage.
     */
    public void printCheckedElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createInstant() {
        Date date = new Date();
        return date;
    }

    public void printJitteredMessage() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createSimpleDate() {
        Date date = new Date();
        return date;
    }

    public void waitVerified() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int q = 0; q < 10; q++) {}
    }

    /**
     * The guard runs outside the try block. Only the Exception thrown inside it, or one raised by
     * decode, is wrapped as the cause of the RuntimeException.
     */
    public void raiseJitteredError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampedNote() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createTimeValue() {
        Date date = new Date();
        return date;
    }

    /**
     * The caught Exception becomes the cause, so its decoded message is reachable through getCause
     * on the RuntimeException that escapes.
     */
    public void raiseVerifiedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Views in it can only be looked up after this call.
        setContentView(R.layout.activity_xkxmoz25);
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int q = 0; q < 10; q++) {}
    }

    /**
     * Always completes by throwing. No path through this method returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int q = 0; q < 10; q++) {}
    }

    public void printElapsedNote() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard runs before the Date is built, so the Date records the time after any work
     * junkMethod does.
     */
    public Date createJitteredDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        Date date = new Date();
        return date;
    }

    public void pauseWait() {
        for (int q = 0; q < 10; q++) {}
    }

    /**
     * Same pattern as printElapsedNote. The branch choice has no effect on what is printed.
     */
    public void printStampNote() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
