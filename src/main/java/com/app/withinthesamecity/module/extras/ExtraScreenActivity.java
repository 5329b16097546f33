/*
 * Displays one layout from onCreate, which first runs a guarded helper call and then does the
 * usual super call and layout setup. The other methods stand alone, share no fields and can be
 * called in any order. Static ones print a decoded string; the rest return a new Date, run an
 * empty loop, print after a clock comparison, or end by throwing a wrapped exception. The guards
 * are of three kinds: a string check, a random-number test that can never pass, and a test for
 * nanoTime being exactly zero.
 */
package com.app.withinthesamecity.module.extras;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows a single layout; its other members are filler without effect.
 */
public class ExtraScreenActivity extends Activity {

    public static void printDecodedLineD(String[] args) {
        // The method is static, so the guard and the print run without an activity instance; args
        // is never read.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTenCyclesG() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations change no state whether or not the guard fired.
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current clock, so results are not cached between
        // calls.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so any helper it calls executes before the
        // framework has set up the activity.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate is required here: if it is left out, Android throws, and setContentView
        // depends on the setup it performs.
        super.onCreate( savedInstanceState );
        // This is a raw resource id, valid only while the generated id for this layout keeps the
        // same value.
        setContentView( 2131428925 );
    }

    // Picks the text by comparing the clock with itself; every branch prints the same.
    public void printClockStatusE() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each condition; if it is set back between the
        // reads, the first branch is taken.
        long triggerTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < triggerTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == triggerTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printDecodedLineE(String[] args) {
        // args is unused, so any array or null gives the same printed line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTenCyclesH() {
        // The body is empty, so the method only returns after ten counts.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockStatusF() {
        // The wall clock is compared with itself; since all three branches assign the same stream
        // and text, the result never depends on timing.
        long triggerTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < triggerTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == triggerTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockStatusG() {
        // Same pattern as printClockStatusF; the output comes from decode alone.
        long triggerTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < triggerTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == triggerTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void waitTenCyclesI() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockStatusH() {
        long triggerTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < triggerTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == triggerTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockStatusI() {
        long triggerTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < triggerTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == triggerTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockStatusJ() {
        // Math.random stays below 1.0, so this test is always false and the helper never runs
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After that guard, the body is the same clock comparison as the other printClockStatus
        // methods.
        long triggerTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < triggerTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == triggerTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentDateD() {
        // Returns a new Date with no guard in front.
        return new Date();
    }

    public void throwDecodedErrorG() {
        try {
            // Throwing and catching in place only wraps the checked Exception, so the method
            // always exits by throwing a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public void waitTenCyclesJ() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenCyclesK() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenCyclesL() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockStatusK() {
        // The helper is called only when nanoTime reads exactly zero; otherwise the clock
        // comparison runs directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long triggerTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < triggerTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == triggerTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void waitTenCyclesM() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenCyclesN() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwDecodedErrorH() {
        // The nanoTime guard runs before the try block, so a helper that failed here would not be
        // wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // If decode itself throws an Exception, that exception is caught and wrapped in place
            // of the new one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public void printClockStatusL() {
        // Three clock readings feed the branch choice, but every branch prints the same stream and
        // text.
        long triggerTime = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < triggerTime) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == triggerTime) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * This is another unguarded new Date, with millisecond precision.
     */
    public Date currentDateF() {
        return new Date();
    }
}
