/*
 * Displays one layout when the activity is created; onCreate is the only member here that the
 * Android framework calls on its own. The other methods stand alone, share no fields and need no
 * call order. Some return a new Date, some run an empty ten-step loop, some print a decoded string
 * to standard output, and some always end by throwing. Several open with a guard that calls a
 * helper only when a check or condition holds.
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
public class ExtraPageActivity extends Activity {

    public Date currentDate() {
        // The check decides only whether the helper runs; the returned value is the same either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date holds the current time in milliseconds from the moment it is built, so two
        // calls can return different values.
        return new Date();
    }

    public void waitTenCyclesA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state and leave nothing for a
        // caller to observe.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void waitTenCyclesB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Returns the same kind of value as currentDate; the guard above has no influence on it.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null is accepted, and the name differs from main, so this
     * is not a program entry point.
     */
    public static void printDecodedLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorA() {
        // The exception is thrown and caught at once only to be wrapped, so the method never
        // returns normally and callers get a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    // Picks the text by comparing the clock with itself; every branch prints the same.
    public void printClockStatusA() {
        // The clock is read here and again in each condition. Because the wall clock can be set
        // back, the first branch can be reached.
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
        // The printed line depends only on what decode returns for these arguments, not on which
        // branch ran.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void waitRandomTenA() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
        // always false and the helper is never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateStampA() {
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            // This is wrapped in the same way as throwDecodedErrorA and also never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public void printClockStatusB() {
        // The same three-way clock comparison is used here, and the chosen branch does not change
        // the output.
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

    public void printClockStatusC() {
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

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public void printClockStatusD() {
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

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public void waitTenCyclesC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateStampB() {
        return new Date();
    }

    public void waitTenCyclesD() {
        // The helper runs only if nanoTime returns exactly zero; nanoTime has an arbitrary origin
        // and is not tied to wall time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that framework setup is done before the
        // layout is inflated. If the super call is left out, Android throws.
        super.onCreate( savedInstanceState );
        // This is a literal layout resource id rather than an R constant, so it stays correct only
        // while the generated id for that layout is unchanged.
        setContentView( 2131428924 );
    }

    public Date dateRandomChecked() {
        // This is always false for the same reason as in waitRandomTenA, so only the Date is
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStampC() {
        return new Date();
    }

    public void waitTenCyclesE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
        }
    }

    public void throwDecodedErrorF() {
        try {
            // It ends the same way as the other throwDecodedError methods, with the checked
            // Exception as the cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }

    public void waitTenCyclesF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateStampD() {
        // The random test can never pass, so this reduces to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStampE() {
        return new Date();
    }

    public void waitRandomTenB() {
        // The condition is always false, so the helper is skipped and the empty loop runs alone.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
}
