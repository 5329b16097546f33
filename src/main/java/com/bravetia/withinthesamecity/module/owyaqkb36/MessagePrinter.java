package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter {

    public void printClockLine() {
        long clock = System.currentTimeMillis();
        String msg = "";
        PrintStream output;
        // A later reading is below clock only if the wall clock was set back between the two
        // calls. Equal means the same millisecond; otherwise time moved on. All three outcomes
        // assign System.out, so the timing never changes where the line goes.
        if (System.currentTimeMillis() < clock) {
            output = System.out;
        } else {
            if (System.currentTimeMillis() == clock) {
                output = System.out;
            } else {
                output = System.out;
            }
        }
        // decode receives the message and an empty key. println then writes whatever decode
        // returns, followed by the platform line separator.
        output.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printVerifiedLine() {
        // nanoTime is measured from an arbitrary origin, so a reading of exactly zero is possible
        // but rare. Only then does junkMethod run before the same clock-and-print steps as
        // printClockLine.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        String msg = "";
        PrintStream output;
        if (System.currentTimeMillis() < clock) {
            output = System.out;
        } else {
            if (System.currentTimeMillis() == clock) {
                output = System.out;
            } else {
                output = System.out;
            }
        }
        output.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Static, so it runs without an instance. The header template is decoded the same way as the
     * instance lines but printed straight to System.out, with no clock readings.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for its argument; the header
        // prints either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String tplHeader = "";
        System.out.println(ObfuscateHelper.decode(tplHeader, ""));
    }

    /**
     * Counts iteration from 0 to 9, ten passes, with no work in the body and no result returned.
     */
    public void spinRounds() {
        int lap = 10;
        for (int iteration = 0; iteration < lap; iteration++) {
        }
    }

    public void printElapsedLine() {
        long clock = System.currentTimeMillis();
        String msg = "";
        PrintStream output;
        if (System.currentTimeMillis() < clock) {
            output = System.out;
        } else {
            if (System.currentTimeMillis() == clock) {
                output = System.out;
            } else {
                output = System.out;
            }
        }
        output.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller that
     * changes it does not affect later results.
     */
    public Date dateStamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * One decode and one println with no clock check. printTitle, printLabel, printCaption,
     * printSummary and printPrompt follow the same two steps with their own template.
     */
    public static void printTag(String[] args) {
        String tplTag = "";
        System.out.println(ObfuscateHelper.decode(tplTag, ""));
    }

    public static void printFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String tplFooter = "";
        System.out.println(ObfuscateHelper.decode(tplFooter, ""));
    }

    public void printTimeLine() {
        long clock = System.currentTimeMillis();
        String msg = "";
        PrintStream output;
        if (System.currentTimeMillis() < clock) {
            output = System.out;
        } else {
            if (System.currentTimeMillis() == clock) {
                output = System.out;
            } else {
                output = System.out;
            }
        }
        output.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The checked Exception carrying the decoded text is caught at once and wrapped. The caller
     * therefore sees a RuntimeException whose getCause() is that Exception, and needs no throws
     * clause.
     */
    public void failFast() {
        String errMsg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(errMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as dateStamp, except that junkMethod may run first, only when StringGuard.check
     * returns true.
     */
    public Date today() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date timestamp = new Date();
        return timestamp;
    }

    public void printWrittenLine() {
        long clock = System.currentTimeMillis();
        String msg = "";
        PrintStream output;
        if (System.currentTimeMillis() < clock) {
            output = System.out;
        } else {
            if (System.currentTimeMillis() == clock) {
                output = System.out;
            } else {
                output = System.out;
            }
        }
        output.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printRecordedLine() {
        long clock = System.currentTimeMillis();
        String msg = "";
        PrintStream output;
        if (System.currentTimeMillis() < clock) {
            output = System.out;
        } else {
            if (System.currentTimeMillis() == clock) {
                output = System.out;
            } else {
                output = System.out;
            }
        }
        output.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printDatedLine() {
        long clock = System.currentTimeMillis();
        String msg = "";
        PrintStream output;
        if (System.currentTimeMillis() < clock) {
            output = System.out;
        } else {
            if (System.currentTimeMillis() == clock) {
                output = System.out;
            } else {
                output = System.out;
            }
        }
        output.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date createdDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Ten passes, beat 0 through 9, after the same StringGuard.check gate used by printBanner;
     * nothing is computed or returned.
     */
    public void tickLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int pulses = 10;
        for (int beat = 0; beat < pulses; beat++) {
        }
    }

    /**
     * Same wrapping as failFast: it never returns normally and always ends in a RuntimeException.
     */
    public void raiseFailure() {
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        String tplTitle = "";
        System.out.println(ObfuscateHelper.decode(tplTitle, ""));
    }

    public void failWithError() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. So the else branch
        // never runs and execution goes straight on to the throw.
        if (Math.random() <= 2.0f) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String errMsg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(errMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call. Two calls a millisecond or more apart give Dates that
     * compare unequal, and dateStamp, createdDate and recordedDate behave the same way.
     */
    public Date currentMoment() {
        Date now = new Date();
        return now;
    }

    public Date recordedDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void printCheckedLine() {
        // Same rare zero-nanoTime gate as printVerifiedLine. After it, the clock-and-print steps
        // match printClockLine.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        String msg = "";
        PrintStream output;
        if (System.currentTimeMillis() < clock) {
            output = System.out;
        } else {
            if (System.currentTimeMillis() == clock) {
                output = System.out;
            } else {
                output = System.out;
            }
        }
        output.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printLoggedLine() {
        long clock = System.currentTimeMillis();
        String msg = "";
        PrintStream output;
        if (System.currentTimeMillis() < clock) {
            output = System.out;
        } else {
            if (System.currentTimeMillis() == clock) {
                output = System.out;
            } else {
                output = System.out;
            }
        }
        output.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printLabel(String[] args) {
        String tplLabel = "";
        System.out.println(ObfuscateHelper.decode(tplLabel, ""));
    }

    public void printStampedLine() {
        long clock = System.currentTimeMillis();
        String msg = "";
        PrintStream output;
        if (System.currentTimeMillis() < clock) {
            output = System.out;
        } else {
            if (System.currentTimeMillis() == clock) {
                output = System.out;
            } else {
                output = System.out;
            }
        }
        output.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Matches printClockLine step for step. The clock readings decide only which branch assigns
     * output, never the printed text.
     */
    public void printSyncedLine() {
        long clock = System.currentTimeMillis();
        String msg = "";
        PrintStream output;
        if (System.currentTimeMillis() < clock) {
            output = System.out;
        } else {
            if (System.currentTimeMillis() == clock) {
                output = System.out;
            } else {
                output = System.out;
            }
        }
        output.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printMarkedLine() {
        long clock = System.currentTimeMillis();
        String msg = "";
        PrintStream output;
        if (System.currentTimeMillis() < clock) {
            output = System.out;
        } else {
            if (System.currentTimeMillis() == clock) {
                output = System.out;
            } else {
                output = System.out;
            }
        }
        output.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printCaption(String[] args) {
        String tplCaption = "";
        System.out.println(ObfuscateHelper.decode(tplCaption, ""));
    }

    public static void printSummary(String[] args) {
        String tplSummary = "";
        System.out.println(ObfuscateHelper.decode(tplSummary, ""));
    }

    /**
     * Each call prints exactly one line to System.out.
     */
    public static void printPrompt(String[] args) {
        String tplPrompt = "";
        System.out.println(ObfuscateHelper.decode(tplPrompt, ""));
    }

}
