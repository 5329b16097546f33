/*
 * An Android Activity whose only framework work happens in onCreate, which hands saved state to
 * the superclass and then sets a layout by resource id. The other public methods share no fields
 * and do not call each other, so no call order is needed. They fall into four groups: methods that
 * return a new Date for the current instant, loops that count to ten and return nothing, methods
 * that print the decode helper's result to System.out, and methods that end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The while loop runs ten times, with i going from 0 to 10, and returns nothing, so its only
     * effect is the time those iterations take.
     */
    public void loopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date from the clock reading at construction, to the millisecond, so
     * two quick calls can return equal times.
     */
    public Date dateStub() {
        return new Date();
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to come first, because Android's Activity raises an error when a
        // subclass's onCreate skips it; the bundle carries state saved before the activity was
        // recreated.
        super.onCreate(bundle);
        // The id has to name a layout in the app's resources, otherwise inflation fails with a
        // resource-not-found exception.
        setContentView(2131429401);
    }

    public void throwFailure() {
        // Math.random returns a value in [0, 1), so it can never exceed 2.0; for example, 0.73 <=
        // 2.0 is true and its negation is false, so the inner call is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch just below catches this checked Exception at once, so the method always
            // ends by throwing, unless decode itself throws first, in which case that exception
            // escapes instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            // Wrapping the Exception lets the method throw without declaring throws Exception;
            // callers receive a RuntimeException and reach the message through getCause().
            throw new RuntimeException(exc);
        }
    }

    /**
     * The for loop has an empty body and runs for i = 0 to 9, with no result.
     */
    public void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public void logSummary() {
        // The first clock reading is compared with fresh readings. A backward adjustment of the
        // system clock can select the first branch, and readings within the same millisecond
        // select the second.
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch sets out to System.out and s to the same literal, so the printed line does
        // not depend on the branch taken: decode's result followed by a line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void burnLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateProbe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure without the random check, so a caller that does not
     * catch RuntimeException stops at this call.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void loopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date dateLabel() {
        return new Date();
    }

    /**
     * The else-if reads the clock a third time and does not reuse the second reading. For example,
     * readings of 1000, 1001 and 1001 fail both tests (1001 is neither less than nor equal to
     * 1000) and fall to the else branch.
     */
    public void logFinish() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logStatus() {
        // The result of StringGuard.check on a literal decides whether the helper call runs first;
        // the logging after it is the same as in logSummary.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Being public static void with a String[] parameter, this method matches Java's main
     * signature and can act as an entry point; it prints one decoded line.
     */
    public static void printIntro(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] strArr) {
        // The same [0, 1) range of Math.random keeps this guard false, so the method goes straight
        // to printing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date clockDate() {
        return new Date();
    }

    public void logDuration() {
        long millis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < millis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == millis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logCheckpoint() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero happens only by
        // coincidence; on any other reading the method logs as logSummary does.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logProgress() {
        // This guard is false on every call because of the random range, and the logging steps run
        // unchanged.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations, i = 0 to 9, with no result and no state touched.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
