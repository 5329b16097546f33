package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Calls junkMethod only when StringGuard.check accepts the empty string, then prints decode's
     * result on its own line.
     */
    public static void printMessageGuarded(String[] strings) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Any Exception raised inside the try is caught and rewrapped, including one thrown by decode
     * itself. Callers therefore get a RuntimeException whose cause is that exception, and need not
     * declare a checked one.
     */
    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock sample into l, then compares a second reading against it to pick a
     * branch.
     */
    public void printTimedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out;
        String text;
        // currentTimeMillis follows the system clock, so a later reading can fall below l if the
        // clock is set back; the equal case covers two reads in the same millisecond.
        if (System.currentTimeMillis() < l) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        // All three branches chose System.out and an empty text, so the printed line is the same
        // whichever case matched.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Prints decode's result with no preceding check.
     */
    public static void printMessageE(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The check draws from Math.random, which returns values in [0.0, 1.0), and compares the draw
     * with 2.0 before printing.
     */
    public static void printMessageRandomChecked(String[] strings) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same two-reading clock comparison as printTimedGuarded, without the StringGuard step.
     */
    public void printTimedF() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Throws on every call; the checked Exception never leaves the method, only its
     * RuntimeException wrapper.
     */
    public void throwPlainF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedG() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Returns a new Date for the current time to the millisecond; the random check before it does
     * not affect the returned value.
     */
    public Date getDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly zero; nanoTime has an arbitrary origin
     * and says nothing about wall-clock time.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedH() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwPlainG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field is read or written and nothing is
     * returned.
     */
    public void loopPlainD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPlainE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate Date, so a caller that changes it with setTime does not affect
     * dates returned by other calls.
     */
    public Date getDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNanoCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPlainI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the activity does its own setup; if it is left out,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's view; views can be
        // found with findViewById only after this call.
        this.setContentView(2131428400);
    }

    public Date getDateNanoCheckedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPlainJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPlainF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time with no preceding check.
     */
    public Date getDatePlainE() {
        return new Date();
    }

    public void loopPlainG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime-zero test first, then still ends in a RuntimeException whatever that test
     * gave.
     */
    public void throwNanoCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPlainH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like the other loop methods.
     */
    public void loopPlainI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
