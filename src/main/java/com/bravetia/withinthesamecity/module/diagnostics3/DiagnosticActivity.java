package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticActivity extends Activity {

    /**
     * Returns a Date set to the moment of the call; the guard's outcome only decides whether
     * junkMethod runs and does not change the returned value.
     */
    public Date timestampLater() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so after the guard it returns without changing any
     * state.
     */
    public void pulseWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and needing no instance; it prints one line from decode, and the args array is never
     * read, so passing null is accepted.
     */
    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() returns it, so callers need no throws clause but must
     * catch RuntimeException to recover.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        String details;
        // Each test reads the clock afresh, so the two comparisons see different instants: with
        // start at 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, landing in the last branch.
        if (System.currentTimeMillis() < start) {
            details = "";
        } else if (System.currentTimeMillis() == start) {
            details = "";
        } else {
            details = "";
        }
        System.out.println(ObfuscateHelper.decode(details, ""));
    }

    /**
     * Every call builds a separate mutable Date, so a caller changing one with setTime leaves
     * dates returned by other calls unaffected.
     */
    public Date createDate() {
        return new Date();
    }

    public Date currentDateLater() {
        // Guard that is never taken at runtime
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public void logWarning() {
        long start = System.currentTimeMillis();
        String details;
        if (System.currentTimeMillis() < start) {
            details = "";
        } else if (System.currentTimeMillis() == start) {
            details = "";
        } else {
            details = "";
        }
        System.out.println(ObfuscateHelper.decode(details, ""));
    }

    public void pulseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logNotice() {
        long start = System.currentTimeMillis();
        String details;
        if (System.currentTimeMillis() < start) {
            details = "";
        } else if (System.currentTimeMillis() == start) {
            details = "";
        } else {
            details = "";
        }
        System.out.println(ObfuscateHelper.decode(details, ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDetail() {
        long start = System.currentTimeMillis();
        String details;
        if (System.currentTimeMillis() < start) {
            details = "";
        } else if (System.currentTimeMillis() == start) {
            details = "";
        } else {
            details = "";
        }
        System.out.println(ObfuscateHelper.decode(details, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the activity is initialised; the int
        // given to setContentView is treated as a layout resource id, and
        // Resources.NotFoundException is thrown if the build has no such resource.
        super.onCreate(savedInstanceState);
        setContentView(2131429407);
    }

    public Date provideDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public void logAlert() {
        long start = System.currentTimeMillis();
        String details;
        if (System.currentTimeMillis() < start) {
            details = "";
        } else if (System.currentTimeMillis() == start) {
            details = "";
        } else {
            details = "";
        }
        System.out.println(ObfuscateHelper.decode(details, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLine() {
        long start = System.currentTimeMillis();
        String details;
        if (System.currentTimeMillis() < start) {
            details = "";
        } else if (System.currentTimeMillis() == start) {
            details = "";
        } else {
            details = "";
        }
        System.out.println(ObfuscateHelper.decode(details, ""));
    }

    public Date resolveDate() {
        return new Date();
    }

    /**
     * The class holds no state, so this ten-iteration loop has nothing it can alter.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
