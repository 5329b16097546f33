package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows its layout only; the other methods are filler that nothing here calls.
public class FillerActivity extends Activity {

    /**
     * The StringGuard check runs before the print, so whatever junkMethod does happens before the
     * line is written.
     */
    public static void printGuardedLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes one line to System.out containing whatever decode returns for its two arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect; the method returns without touching any state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current system time, so separate calls give
        // separate instances.
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught and wrapped at once, so the method needs no throws clause;
     * callers receive a RuntimeException whose cause carries decode's result as its message.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each comparison below, but every branch picks
        // System.out and the same empty string, so the printed line does not depend on which
        // branch runs.
        long start = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        // The string chosen by the branch goes in as decode's first argument, with an empty second
        // argument.
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public Date randomDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failPlain: the method always exits with a RuntimeException wrapping
     * the original Exception.
     */
    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must handle the saved state before the content view is set; Android
        // raises an error if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Passes a numeric layout resource ID, so the screen shown depends only on this constant.
        setContentView(2131428019);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as logElapsed; all three branches assign identical values, so the
     * output is one decoded line either way.
     */
    public void logStamp() {
        long ts = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < ts) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void logDetails() {
        long stamp = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < stamp) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like the other fail methods, this never returns normally.
     */
    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotes() {
        long now = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Follows the same pattern as logStamp and prints a single decoded line.
     */
    public void logTimings() {
        long base = System.currentTimeMillis();
        PrintStream ps;
        String s;
        if (System.currentTimeMillis() < base) {
            ps = System.out;
            s = "";
        } else if (System.currentTimeMillis() == base) {
            ps = System.out;
            s = "";
        } else {
            ps = System.out;
            s = "";
        }
        ps.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard comes before the return, so any junkMethod effect happens before the Date is
     * created.
     */
    public Date randomDateGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
