/*
 * An Android Activity whose lifecycle work is limited to onCreate, which sets a layout chosen by a
 * fixed resource ID. The other members are independent helpers with no fields: static printers
 * that emit one decoded line each, timed printers that pick a branch by re-reading the clock, Date
 * getters returning the current instant, methods that always throw a wrapped exception, and
 * ten-pass loops with empty bodies. None of them touches the Activity's views or state, so their
 * call order does not matter. Some first test nanoTime, Math.random or StringGuard before a
 * possible junkMethod call.
 */
package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, as Activity requires. The int argument is
     * used as a layout resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427983);
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBravo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCharlie(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes mark, then re-reads the clock in up to two tests. Every branch picks System.out and
     * the same literal, so the output does not depend on the branch taken.
     */
    public void printEchoTimed() {
        long mark = System.currentTimeMillis();
        PrintStream out1;
        String msg2;
        if (System.currentTimeMillis() < mark) {
            out1 = System.out;
            msg2 = "";
        } else if (System.currentTimeMillis() == mark) {
            out1 = System.out;
            msg2 = "";
        } else {
            out1 = System.out;
            msg2 = "";
        }
        out1.println(ObfuscateHelper.decode(msg2, ""));
    }

    /**
     * The StringGuard.check result controls only whether junkMethod runs before the line is
     * printed.
     */
    public static void printOscar(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuebec(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRomeo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test and any junkMethod call happen before mark is read, so their duration does
     * not count toward the clock comparison.
     */
    public void printSwitchTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        PrintStream out1;
        String msg2;
        if (System.currentTimeMillis() < mark) {
            out1 = System.out;
            msg2 = "";
        } else if (System.currentTimeMillis() == mark) {
            out1 = System.out;
            msg2 = "";
        } else {
            out1 = System.out;
            msg2 = "";
        }
        out1.println(ObfuscateHelper.decode(msg2, ""));
    }

    public void printUniformTimed() {
        long mark = System.currentTimeMillis();
        PrintStream out1;
        String msg2;
        if (System.currentTimeMillis() < mark) {
            out1 = System.out;
            msg2 = "";
        } else if (System.currentTimeMillis() == mark) {
            out1 = System.out;
            msg2 = "";
        } else {
            out1 = System.out;
            msg2 = "";
        }
        out1.println(ObfuscateHelper.decode(msg2, ""));
    }

    public void printYankeeTimed() {
        long mark = System.currentTimeMillis();
        PrintStream out1;
        String msg2;
        if (System.currentTimeMillis() < mark) {
            out1 = System.out;
            msg2 = "";
        } else if (System.currentTimeMillis() == mark) {
            out1 = System.out;
            msg2 = "";
        } else {
            out1 = System.out;
            msg2 = "";
        }
        out1.println(ObfuscateHelper.decode(msg2, ""));
    }

    /**
     * A new Date is built on each call, so two calls return distinct objects whose times differ by
     * the time between the calls.
     */
    public Date getDraftDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getBaselineDate() {
        return new Date();
    }

    /**
     * The StringGuard.check result only gates junkMethod; the method always returns a new Date for
     * the current instant.
     */
    public Date getRecordedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Because decode runs inside the try, any exception it raises is also wrapped. Every call
     * therefore ends with a RuntimeException, never a normal return.
     */
    public void throwVictorError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWhiskeyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBravoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCharlieError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwXrayError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() lies in [0.0, 1.0), so the test !(value <= 2) is false for every value,
     * junkMethod is skipped, and the method always reaches the throw.
     */
    public void throwZetaError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLimaError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwYankeeError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body: no result, output or state change.
     */
    public void runSlowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runFastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTinyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runMidLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test never passes, because any value in [0.0, 1.0) is at most 2. The method then
     * runs the same ten-pass empty loop.
     */
    public void runRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only a nanoTime reading of exactly 0 triggers junkMethod; the ten empty passes run in every
     * case.
     */
    public void runGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
