/*
 * An Android activity whose only lifecycle hook, onCreate, inflates the ref_components layout; the
 * other methods are standalone helpers that onCreate does not call and that do not call each
 * other. They come in four shapes: printing a decoded string to standard output, throwing a
 * decoded message wrapped in an unchecked exception, running an empty ten-step loop, and returning
 * a new Date. Some first run a guard that may call the helper's junkMethod. The class declares no
 * fields, so the methods share no state and can run in any order.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.io.PrintStream;
import java.util.Date;

public class ComponentsActivity extends Activity {

    /**
     * The args array is ignored. junkMethod runs only when StringGuard.check returns true for the
     * empty literal, and the print follows either way; if decode throws, nothing is printed.
     */
    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The method never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. If decode itself
     * throws an unchecked exception, the same catch wraps that one instead.
     */
    public void throwDecodedChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body compute and store nothing, so the guard above is the
        // only work that can have an effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void printDecodedByClockChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The clock is read once into t0, and later reads are compared against it to pick a
        // branch.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String text;
        // The branches cover a later read that is earlier than, equal to or after t0, and the
        // first one is reached only if the wall clock steps backwards between reads. All three
        // assign System.out and the same literal, so the printed line does not depend on timing.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The Date holds the wall-clock time at the moment of the call, and a new object is made
        // on each call.
        return new Date();
    }

    public void pauseCheckedB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimeGated(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs here only when a reading is
        // exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimeGatedB(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedByClock() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecodedE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDecodedByClockB() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printDecodedByClockC() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDecodedByClockRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and junkMethod is never called from this line.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentDateB() {
        return new Date();
    }

    public void pauseRandomGated() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must run first because Android throws if an activity's onCreate skips it;
     * setContentView then inflates R.layout.ref_components as this activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ref_components);
    }

    public void pauseRandomGatedB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no guard, but otherwise throws the same way as throwDecodedChecked: a RuntimeException
     * wrapping the decoded message on every call.
     */
    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedCheckedB() {
        // Same random test as in printDecodedByClockRandom, so the throw below is reached with no
        // prior call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard, and so returns the same kind of result as currentDate: a Date built at the
     * time of the call.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void pauseSpinC() {
        for (int i = 0; i < 10; i++) {}
    }
}
