package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods just print, loop, throw or return the current date.
 */
public class FirstPlaceholderActivity extends Activity {

    /**
     * Prints one decoded line, and the clock decides which of the three println calls runs; no
     * input is involved.
     */
    public void printCheckedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once and then compared with a second read. The second read is equal while
        // still in the same millisecond, greater once a millisecond boundary has passed, and less
        // only if the wall clock was set back in between. For example, start 1000 with a second
        // read of 1000 takes the middle branch, and 1001 takes the last.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers get an unchecked exception whose getCause() is the
     * original, and no throws clause is needed.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause; rethrowing ex itself would force
            // the method to declare throws Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes the same clock-driven choice among three prints as printCheckedMessage.
     */
    public void printStartupLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Static, and ss is never read, so null, an empty array and any other argument all print the
     * same one line.
     */
    public static void printVersionLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void securePrintLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreviewLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * As in the other static printers, the argument is ignored.
     */
    public static void printBannerLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a fresh Date holding the time of the call, so a caller may change the
     * returned object without affecting later results.
     */
    public Date getTodayDateTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedReport() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Runs ten empty iterations and returns; nothing is changed or produced.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedError, with the message taken from the
     * decode call.
     */
    public void throwControlledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSystemError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCastError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the same kind of result as getTodayDateTime, a new Date for the current moment,
     * without the preceding check.
     */
    public Date getToday() {
        return new Date();
    }

    public void printTimedMessage() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * The ten iterations do no work and are not a timed delay, so how long they take is not fixed.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads System.nanoTime first, then ends in the same wrapped RuntimeException as the other
     * throw methods.
     */
    public void throwGuardedError() {
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * super.onCreate has to run first, because Activity requires it and the framework throws
     * SuperNotCalledException otherwise. setContentView then takes the layout id as a literal
     * rather than an R constant, so that id must be kept in step with the generated resources by
     * hand.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429640);
    }

    /**
     * Like every throw method here, callers always receive a RuntimeException wrapping a plain
     * Exception.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedNotice() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwFallbackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call, matching getToday and getTodayDate.
     */
    public Date getThisTime() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares two millisecond clock reads to choose one of three prints, as printTimedReport
     * does.
     */
    public void printTimedStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
}
