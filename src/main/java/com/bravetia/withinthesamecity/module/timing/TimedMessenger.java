package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessenger {
    public static void printGuardedNote(String[] args) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod(); }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printGuardedTimed() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod(); }
        // s is the baseline; each branch test below takes its own fresh clock reading instead of
        // reusing a single second value.
        long s = System.currentTimeMillis();
        String msg2;
        // This branch is reached only if the wall clock moved backwards after s was read, as a
        // system time adjustment can cause.
        if (System.currentTimeMillis() < s) {
            msg2 = ObfuscateHelper.decode("", "");
        } else {
            // This is a third reading: with s = 1000, a second reading of 1000 fails the less-than
            // test, and a third of 1001 then fails this one, so control falls to the last branch.
            if (System.currentTimeMillis() == s) {
                msg2 = ObfuscateHelper.decode("", "");
            } else {
                msg2 = ObfuscateHelper.decode("", "");
            }
        }
        // Exactly one of the three branches has assigned msg2, so it is always initialized here.
        System.out.println(msg2);
    }

    public Date guardedDate() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod(); }
        // Each call returns a new Date holding the current time to the millisecond; the guard
        // above does not affect the value.
        return new Date();
    }

    public static void printNanoGuardedLine(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero, a value with no fixed
        // meaning because nanoTime counts from an arbitrary origin.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod(); }
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    /**
     * Prints the decoded text with no preliminary check, unlike the guarded printers above.
     */
    public static void printDecodedTip(String[] args) {
        String m1 = ObfuscateHelper.decode("", "");
        System.out.println(m1);
    }

    public static void printDecodedLine(String[] args) {
        String g = ObfuscateHelper.decode("", "");
        System.out.println(g);
    }

    public static void printDecodedAlert(String[] args) {
        String content = ObfuscateHelper.decode("", "");
        System.out.println(content);
    }

    public void printTimedLine() {
        long st = System.currentTimeMillis();
        String out;
        // Same three-way choice as printGuardedTimed, written as an else-if chain; the equality
        // test still reads the clock again rather than reusing the reading made here.
        if (System.currentTimeMillis() < st) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == st) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void printTimedNote() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void throwDecodedIssue() {
        try {
            // The checked Exception is thrown and caught at once so it can be rewrapped: callers
            // get a RuntimeException whose cause carries the decoded message, and need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoTimed() {
        // The nanoTime test and its call happen before the baseline is read, so they do not change
        // which branch is chosen below.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod(); }
        long st = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < st) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == st) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }

    public void throwNanoFault() {
        // Any effect of junkMethod happens before the exception is built; the method still ends by
        // throwing.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (Math.random() > 2) {ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGuardedDate() {
        // Only the nanoTime test separates this from plainDate; the returned value is a fresh
        // current-time Date either way.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns the current time with no preceding check.
     */
    public Date plainDate() {
        return new Date();
    }

    public void printTimedOutput() {
        long s = System.currentTimeMillis();
        String txt;
        if (System.currentTimeMillis() < s) {
            txt = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == s) {
            txt = ObfuscateHelper.decode("", "");
        } else {
            txt = ObfuscateHelper.decode("", "");
        }
        System.out.println(txt);
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date plainDateB() {
        return new Date();
    }

    public void spinLoop() {
        // Counts i from 0 to 10 with an empty body; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline start is local, so concurrent calls do not interfere with each other's
     * comparisons.
     */
    public void printTimedReport() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public Date plainDateC() {
        return new Date();
    }

    public void printTimedStatus() {
        long t1 = System.currentTimeMillis();
        String res;
        // If the clock stands still across all three readings, the middle branch is chosen.
        if (System.currentTimeMillis() < t1) {
            res = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            res = ObfuscateHelper.decode("", "");
        } else {
            res = ObfuscateHelper.decode("", "");
        }
        System.out.println(res);
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTip() {
        long t1 = System.currentTimeMillis();
        String resu;
        if (System.currentTimeMillis() < t1) {
            resu = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            resu = ObfuscateHelper.decode("", "");
        } else {
            resu = ObfuscateHelper.decode("", "");
        }
        // println writes the chosen text followed by the platform line separator.
        System.out.println(resu);
    }

    public void printTimedFooter() {
        long t = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t) {
            out = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t) {
            out = ObfuscateHelper.decode("", "");
        } else {
            out = ObfuscateHelper.decode("", "");
        }
        System.out.println(out);
    }
}
