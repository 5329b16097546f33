/*
 * An Activity that inflates a layout in onCreate and also carries independent public methods:
 * static printers that write one decoded string to standard output, Date getters, methods that
 * always throw a wrapped exception, ten-step counting loops, and log methods that pick one of
 * three lines by comparing clock readings. There are no fields and no calls between methods, so no
 * state is shared and no call order is required. Only onCreate is invoked by the Android
 * lifecycle; everything else runs only when other code calls it.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Qvdhjd3Activity extends Activity {
    public static void printAlert(String[] args) {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three output lines after the check at the top. startTime is read once, and each
     * comparison reads the clock afresh. Example: start 5000, second read 5000 (not less), third
     * read 5000 selects the middle line; a third read of 5001 selects the last.
     */
    public void logElapsed() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock was moved backwards after startTime was taken, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly allocated Date for the current time; callers may modify it without affecting
     * later results.
     */
    public Date getStartDate() {
        if (!(System.nanoTime() != 0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getEndDate() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Ends every call with a RuntimeException unless the check before it throws first. The checked
     * Exception is built only to be caught and wrapped, so callers see an unchecked exception
     * whose cause holds the decoded message.
     */
    public void failRun() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs an empty loop body ten times; there is no result, output or field change.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logClock: three separate currentTimeMillis reads decide which
     * single line is printed.
     */
    public void logTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;

    }

    /**
     * Lifecycle entry point; the framework supplies savedInstanceState, which may be null on a
     * first launch, and it is handed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView because the superclass sets up the window during
        // onCreate, and Activity rejects an onCreate that skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with the given resource id as this screen's content.
        setContentView(2131428999);
    }

    /**
     * A while-loop form of spinLoop: i goes from 0 to 10, then the method returns with nothing
     * changed.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Always throws: the Exception thrown inside try is caught by the matching catch and rethrown
     * as a RuntimeException, so no code after the try block could ever run.
     */
    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFault() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void holdLoop() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;

    }

    public void logMoment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void restLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Throw-and-wrap like raiseFault, after a random-number check that does not affect the
     * exception thrown.
     */
    public void crashFault() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which of the three lines appears depends on timing alone: the same call can print different
     * lines on different runs, depending on whether the millisecond ticks between reads.
     */
    public void logSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock comparison as in logElapsed, preceded by a random-number check; the printed line still
     * depends only on the three clock reads.
     */
    public void logTick() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


}
