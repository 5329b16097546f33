/*
 * An Android Activity that does real work only in onCreate, where it sets up the superclass and
 * shows a layout. Every other method is a standalone helper of one of four kinds: it returns a new
 * Date for the current moment, runs an empty ten-step loop, prints one decoded literal to
 * System.out, or always ends by throwing a RuntimeException. The class declares no fields, so its
 * methods share no state and can be called in any order.
 */
package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * junkMethod runs only when StringGuard.check returns true for the given literal. Either way,
     * the method returns a new Date holding the system time in milliseconds, and each call yields
     * a separate object.
     */
    public Date getInstantNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSnapshot() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guarded call, the loop counts i from 0 to 9 with an empty body. The method returns
     * nothing and changes no state.
     */
    public void pauseCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. A later reading can be
     * smaller only if the system clock was set back between the calls.
     */
    public void displayRound() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        // Every branch assigns System.out and the same literal. The line that gets printed is
        // therefore the same whichever comparison holds.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        // The chosen literal goes through decode together with a second literal, and println
        // writes the decoded text as one line to standard output.
        out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date getTimeValue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A static method that ignores args and prints one decoded literal. showSubtitle and
     * showCaption below have identical bodies.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same as getInstantNow, but with no guard before the Date is created.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside this method, so callers always get an
     * unchecked RuntimeException whose cause holds the decoded message. The method never returns
     * normally. crashApp and failApp behave the same way.
     */
    public void abortApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. Otherwise the method just
     * returns the current time.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void displayMark() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore always false, and junkMethod is never reached.
     */
    public Date getMoment() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportElapsed() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * super.onCreate must come first, as Android requires of Activity subclasses, so the window is
     * set up before any content is attached. The random guard above it never fires, for the reason
     * given at getMoment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this integer id as the screen's content, so the id
        // must match a layout in the app's resources.
        setContentView(2131428644);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallModule() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Has the same clock comparison and print as displayRound. reportState and displayTime below
     * repeat it.
     */
    public void displayDelay() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same nanoTime-zero guard as getTickDate, then returns the current time.
     * getTimeInstance below behaves the same way.
     */
    public Date getDateValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimeInstance() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportState() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date getDateInstance() {
        return new Date();
    }

    public void displayTime() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String result;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            result = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            result = "";
        } else {
            out = System.out;
            result = "";
        }
        out.println(ObfuscateHelper.decode(result, ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded, like getDateNow, getStamp and getDateInstance, so a call does nothing but
     * allocate a new Date.
     */
    public Date getDateTime() {
        return new Date();
    }
}
