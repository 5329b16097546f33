package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods only print, loop, return a date or throw.
 */
public class GuardedFillerActivity extends Activity {


    /**
     * Static, and the args array is never read; the method writes one decoded string as a line on
     * standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and callers reach the decoded message through getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date for the current time in milliseconds, so two calls can return
     * different values.
     */
    public Date getLatestDate() {
        return new Date();
    }


    public void printTimeLine() {
        // The clock is read once here. The next line reads it again for each comparison and picks
        // one of three decoded strings: earlier than start, equal to start, or later. Because the
        // two comparisons read the clock separately, start 1000, a first read of 1000 (not less)
        // and a second read of 1001 (not equal) print the third string.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }


    public void throwRandomFault() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getTimeNow() {
        return new Date();
    }


    public void printRandomLine() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }


    public void printRandomBanner() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }


    /**
     * Runs j from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }


    public void printRandomNote() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }


    public Date getRandomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Uses the same wrap-and-rethrow as throwWrappedFault, so the caller gets a RuntimeException
     * whose cause holds the decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, and args is ignored, as in the other print methods.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinTicks() {
        for (int j = 0; j < 10; j++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView; Activity throws SuperNotCalledException
        // if the super call is left out.
        super.onCreate(savedInstanceState);
        // Makes the layout with this resource id the whole content view of the activity.
        setContentView(2131428153);
    }


    /**
     * Uses the same three-way clock comparison as printTimeLine, with the clock again read
     * separately for each test.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }


    public Date getCurrentTime() {
        return new Date();
    }


    public void throwRandomIssue() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwRandomError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // As in the other throw methods, the checked Exception is turned into an unchecked
        // RuntimeException before it leaves the method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseError() {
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
     * Counts k from 0 to 9 with no body, leaving all state unchanged.
     */
    public void spinRepeat() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinPause() {
        for (int j = 0; j < 10; j++) {
        }
    }


    public void spinRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Loops ten times with j from 0 to 9 and an empty body, like spinDelay.
     */
    public void spinIterations() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
