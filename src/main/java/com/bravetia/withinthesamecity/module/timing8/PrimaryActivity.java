package com.bravetia.withinthesamecity.module.timing8;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * Static with a String[] parameter like an entry point, but args is never read; it decodes one
     * string and writes it to standard output.
     */
    public static void printNotice(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printMessageMain(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * The flag check only decides whether junkMethod runs first; the decode and print afterwards
     * happen either way.
     */
    public static void guardedPrintMain(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Takes a baseline millisecond reading, then reads the clock again to pick a branch; each
     * branch decodes its own string and prints it, so exactly one line is printed per call.
     */
    public void printTimingReport() {
        long start = System.currentTimeMillis();
        String result;
        // Below start only if the wall clock stepped backwards between reads, e.g. start 1000 and
        // a later read of 999 after a time sync.
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            // Reached when the later reading is past start, the usual case once a millisecond has
            // elapsed.
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    /**
     * Same three-way clock comparison as printTimingReport, with its own decode call in each
     * branch.
     */
    public void printTimingSummary() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    /**
     * Reads the clock at least twice; the equality test needs a third read whenever the first
     * comparison is false.
     */
    public void printTimingDetail() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    public void printTimingLast() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    public void printTimingFinal() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    /**
     * Branch order matters: the backwards check runs before the equality check, so only a clock
     * that has not gone back reaches the later tests.
     */
    public void printTimingB() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    public void printTimingC() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    /**
     * Returns a new Date holding the current time on each call, so callers get their own mutable
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as an unchecked RuntimeException, so callers need no throws clause and find the
     * message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckedTiming() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is false and junkMethod is not reached; the timing logic below then runs as in
        // printTimingReport.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    public Date randomCheckedDateB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoCheckedTiming() {
        // nanoTime counts from an arbitrary origin, so only a reading of exactly zero triggers
        // junkMethod before the timing branches.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Increments a local from 0 until it reaches 10, ten iterations with no effect outside the
     * method.
     */
    public void spinLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * A separate copy of the three-branch timing printer; changing one copy leaves the others
     * untouched.
     */
    public void printTimingExtra() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        } else {
            result = ObfuscateHelper.decode("", "");
            System.out.println(result);
        }
    }

    /**
     * Behaves like throwWrapped: each call ends in a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the ten-step count after the same zero-nanoTime guard used by nanoCheckedTiming.
     */
    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinLoopB() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void loopOnce() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates item_chat_message_img as this screen's content; no views are looked up
        // afterwards.
        setContentView(R.layout.item_chat_message_img);
    }

    public Date nowDateC() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Throws on every call, so any caller must expect a RuntimeException rather than a return.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateB() {
        return new Date();
    }

    /**
     * Returns the current time as a Date, preceded by junkMethod only when the nanosecond counter
     * reads zero.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
