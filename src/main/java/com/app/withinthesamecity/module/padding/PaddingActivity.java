package com.app.withinthesamecity.module.padding;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods are filler.
 */
public class PaddingActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array behaves the same. junkMethod runs
     * only when StringGuard.shouldRun accepts the empty string, and the print happens either way.
     */
    public static void printAlert(String[] args) {
        if (StringGuard.shouldRun("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date holding the time of construction in milliseconds. Each call yields a
     * separate object, so changing one returned Date does not affect another.
     */
    public Date getNowDate() {
        if (StringGuard.shouldRun("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedSeven() {
        if (StringGuard.shouldRun("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each condition, so the else-if compares a third
        // reading, not the one tested first. For example, a start of 1000 and a second read of
        // 1001 fail the < test; a third read of 1001 then fails the == test, and the else branch
        // runs.
        long currents = System.currentTimeMillis();
        PrintStream out;
        String message;
        // the message depends on whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < currents) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currents) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // All three branches pick System.out and an empty message, so the printed line is the same
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause.
     * The method therefore never returns normally, and callers need no throws clause.
     */
    public void throwWrappedAlpha() {
        if (StringGuard.shouldRun("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception valor) {
            throw new RuntimeException(valor);
        }
    }

    public void throwWrappedBeta() {
        if (StringGuard.shouldRun("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception valor) {
            throw new RuntimeException(valor);
        }
    }

    /**
     * The loop body is empty, so ten iterations of a local counter change no state and produce
     * nothing.
     */
    public void spinLoopOne() {
        if (StringGuard.shouldRun("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int cipher = 0; cipher < 10; cipher++) {
        }
    }

    public void throwWrappedGamma() {
        if (StringGuard.shouldRun("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception valor) {
            throw new RuntimeException(valor);
        }
    }

    /**
     * The horizon array is not read, and no guard runs before the print.
     */
    public static void printSummary(String[] horizon) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] tension) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the print follows in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] caution) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] clarity) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] harmony) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as getNowDate but without the guard, so it only builds and returns a new Date.
     */
    public Date getFreshDate() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int equilibrium = 0; equilibrium < 10; equilibrium++) {
        }
    }

    /**
     * Same clock comparison as printElapsedSeven without a guard; the result is one println of the
     * decoded empty message.
     */
    public void printElapsedEight() {
        long currents = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currents) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currents) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int spotlight = 0; spotlight < 10; spotlight++) {
        }
    }

    public void printElapsedNine() {
        long spotlight = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < spotlight) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == spotlight) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to super.onCreate.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id inflated as the activity's whole content view. It
        // must match an id in the app's generated resources, or setContentView fails with
        // Resources.NotFoundException.
        setContentView(2131429181);
    }

    /**
     * Unlike the earlier throwWrapped methods, no guard runs first; the exception is wrapped and
     * thrown the same way.
     */
    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cipher) {
            throw new RuntimeException(cipher);
        }
    }

    public void printElapsedTen() {
        long clarity = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < clarity) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == clarity) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception currents) {
            throw new RuntimeException(currents);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printElapsedEleven() {
        long harmony = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < harmony) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == harmony) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedZeta() {
        // Math.random returns values in [0, 1), so the negated test against 2.0 is false for every
        // draw and junkMethod is skipped. For example, 0.73 <= 2.0 is true, and negated it is
        // false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception horizon) {
            throw new RuntimeException(horizon);
        }
    }

    /**
     * An empty ten-step loop with no guard, like spinLoopTwo through spinLoopFour.
     */
    public void spinLoopFive() {
        for (int horizon = 0; horizon < 10; horizon++) {
        }
    }

    public void printElapsedTwelve() {
        long spotlight = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < spotlight) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == spotlight) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date sampleCurrentDate() {
        return new Date();
    }

    /**
     * Like the other Date methods, this returns a new instance stamped at the moment of the call.
     */
    public Date getLatestDate() {
        return new Date();
    }
}
