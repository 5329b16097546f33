/*
 * Second Activity built the same way as ClockActivity. onCreate installs its own fixed layout, and
 * the remaining members are independent helpers that onCreate never calls. These helpers print
 * single lines, compare wall-clock readings, return new Dates, run empty loops, or always throw a
 * wrapped RuntimeException. No field is declared, so calling order does not matter and the helpers
 * do not touch the view that onCreate sets up.
 */
package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogActivity extends Activity {

    /**
     * The StringGuard call runs first, then exactly one line is printed whatever it returns; args
     * is not read.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomIntro(String[] args) {
        // The print that follows does not depend on the random test, so every call writes one
        // line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, so it can be called without an Activity instance, and it touches no view; output
     * goes only to standard output.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printContentFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failCreate() {
        try {
            // Always throws. The inner checked Exception becomes the cause of the
            // RuntimeException, so stack traces show both.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logTimeDelta() {
        // The first reading is kept in t, and each following test takes a fresh reading. For
        // example, with t = 5000 and later reads of 5000 and 5000, the == branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeTick() {
        // Same three-way comparison as logTimeDelta, with no extra check before the first reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeCheck() {
        // The last branch is reached when the second reading is not below t and a third reading
        // differs from t, which in practice means time advanced.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The result is not tied to any view; it is just the current time in a new Date.
     */
    public Date getViewDate() {
        return new Date();
    }

    public void spinRandom() {
        // The loop after this check does no work, so the call returns once the ten iterations
        // finish.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failBind() {
        // Ends in a RuntimeException on every call; nothing about the Activity's state is changed
        // before the throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failRender() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failMeasure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a separate Date object, so callers can change theirs without affecting
     * others.
     */
    public Date getPageDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, because the framework requires it and
        // needs the window ready.
        super.onCreate(savedInstanceState);
        // The layout comes from a literal resource id that differs from ClockActivity's, so the
        // two Activities show different layouts.
        setContentView(2131428016);
    }

    public void failLayout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinLayout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDraw() {
        // Regardless of this test's outcome, the try block throws, so failDraw never returns
        // normally.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinDraw() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getPageDate and getViewDate: a fresh Date of the call moment.
     */
    public Date getFrameDate() {
        return new Date();
    }

    public void spinRandomLoad() {
        // This check is the only statement with outside effects; the loop that follows has an
        // empty body.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTouch() {
        // Wraps the checked Exception in a RuntimeException, so callers of failTouch need no
        // throws declaration.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinRandomTouch() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomDraw() {
        // Same pattern as spinRandomTouch: an optional call, then ten empty iterations.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failScroll() {
        // Like the other fail methods, this one cannot complete normally, and callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns after counting i from 0 to 9 with nothing done inside the loop.
     */
    public void spinScroll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeReport() {
        // The final comparison method. Like the others, it prints exactly one of three lines,
        // depending on successive clock readings compared against t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
