/*
 * An Activity that shows the activity_first_static layout in onCreate and otherwise holds
 * standalone public methods that share no fields and need no call order. The methods come in a few
 * shapes: static printers that write a decoded string to System.out, timed printers that choose
 * one of three branches from clock reads, methods that return a new Date, methods that always
 * throw a wrapped exception, and empty ten-step loops. Some begin with a guard that calls the
 * helper's junkMethod only under its own condition, then do the same work either way.
 */
package com.prinotor.withinthesamecity.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.prinotor.withinthesamecity.R;

import java.util.Date;

public class FirstStaticActivity extends Activity {

    /**
     * The args parameter is never read. The method decodes with two empty arguments and prints the
     * result, and the guard's outcome does not change what is printed.
     */
    public static void printDecodedGuarded(String[] args) {
        // Whether junkMethod runs depends only on what StringGuard.check returns for an empty
        // string. The steps after the if run in both cases.
        if (app.StringGuard.check("") ) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void spinLoopGuarded() {
        if (app.StringGuard.check("") ) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body, so it counts i from 0 to 10 and leaves nothing behind.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a fresh Date holding the time of the call, so a caller can change it without
     * affecting any other caller's result.
     */
    public java.util.Date currentDateGuarded() {
        if (app.StringGuard.check("") ) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * reach the message through getCause().
     */
    public void throwWrappedErrorGuarded() {
        if (app.StringGuard.check("") ) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // If decode itself throws an unchecked exception, the catch below takes it too and wraps
        // it the same way.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNanoTime(String[] args) {
        // The helper call runs only when System.nanoTime returns exactly 0L. Any other reading
        // goes straight to the decode and print.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedPlain(String[] args) {
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedSimple(String[] args) {
        String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printDecodedBrief(String[] args) {
        String out = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    public static void printDecodedFull(String[] args) {
        String str = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printDecodedShort(String[] args) {
        String s = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedQuiet(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public java.util.Date currentDateNanoGuard() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public java.util.Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void throwWrappedErrorNanoGuard() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three branches print the same decode result, so the clock reads decide only which branch
     * runs, not what appears.
     */
    public void printTimedDecoded() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two comparisons use separate reads.
        // The less-than branch needs the clock to have stepped backwards after before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedAlt() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopRandomGuard() {
        // Math.random returns a value from 0.0 up to but not including 1.0, which always satisfies
        // <= 2.0, so the empty first block is taken and the loop follows.
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required: Activity throws SuperNotCalledException if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_first_static as the whole content view. No views are looked up
        // afterwards, so the screen shows only what that layout declares.
        setContentView(R.layout.activity_first_static);

    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorRepeat() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimedDecodedC() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedRepeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDate() {
        Date now = new Date();
        return now;
    }

}
