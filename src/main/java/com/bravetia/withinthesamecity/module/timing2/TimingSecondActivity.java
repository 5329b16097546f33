package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingSecondActivity extends Activity {

    public static void printAlpha(String[] strings) {
        // Whether junkMethod runs depends only on what StringGuard.check returns; the printing
        // below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopAlpha() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after ten increments with no visible
        // effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedAlpha() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again instead of reusing t.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches assign System.out and the same string literal, so the printed text is
        // the same however the clock readings compare.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printBeta(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomDelta(String[] strings) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] strings) {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise the method just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTheta(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTimedGamma() {
        // This is the same guard as in printRandomDelta: a value such as 0.73 passes the test, so
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedAlpha() {
        try {
            // The checked Exception is caught at once and wrapped as the cause of a
            // RuntimeException, so callers need no throws clause, and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedEpsilon() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedBeta() {
        // This has the same three-way clock comparison as printTimedAlpha, without a guard in
        // front.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date makeEpoch() {
        // A new Date holds the time of this call, not a fixed instant, so two calls can return
        // different values.
        return new Date();
    }

    public void throwDecodedBeta() {
        try {
            // Catching and wrapping in RuntimeException keeps the original Exception and its
            // message as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Whichever branch ran, the same stream and literal reach decode here.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView, because Activity requires its
        // own setup first when it is created or re-created from savedInstanceState.
        super.onCreate(savedInstanceState);
        setContentView(2131428006);
    }

    public Date makeDateAlpha() {
        return new Date();
    }

    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDateBeta() {
        return new Date();
    }

    public void spinLoopTheta() {
        // When nanoTime is non-zero this only runs the empty ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDateDelta() {
        return new Date();
    }

    public Date makeDateGamma() {
        // Apart from this guard, the method is the same as makeDateAlpha and returns the current
        // time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
