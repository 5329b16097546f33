/*
 * Groups small stand-alone helpers that share no state and need no call order. Some print one line
 * made by decode to standard output, some return a Date built at the moment of the call, some
 * count a local variable from 0 to 10 and return, and some always end by throwing a
 * RuntimeException. Several methods first test a condition and call junkMethod only when it holds.
 * The rest of each such method runs the same whichever way that test goes.
 */
package com.bravetia.withinthesamecity.module.kcvrzf5;

import java.io.PrintStream;
import java.util.Date;

public class TimingTasks {
    public void spinCheck() {
        // junkMethod runs only when StringGuard.verify accepts its argument; the loop below runs
        // either way.
        if (app.StringGuard.verify("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The counter is local and discarded, so the loop leaves no state behind; it stops after
        // ten increments with i equal to 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The args parameter is ignored; each print method writes exactly one line holding decode's
     * result.
     */
    public static void printTask(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }




    public static void printRandomTask(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSample(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printGuarded(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise execution goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The Date holds the current time when it is built, not a random one, whatever the guard above
     * does.
     */
    public Date getRandomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }


    public void logTimeMain() {
        // The clock is read again in each test, so the branch taken depends on time passing
        // between reads; every branch assigns the same stream and string, so the printed line is
        // the same in all three cases.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode receives s, which is identical on every path above.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeAlt() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as getRandomTimestamp: the guard cannot hold, and the method returns the current time.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void logTimeLater() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and always exits by throwing; callers reach the decoded
        // message through getCause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwWrappedFault() {
        // Behaves like throwGuardedFailure without the nanoTime guard, always throwing a
        // RuntimeException that wraps the Exception.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateSimple() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time once the nanoTime guard has been checked.
     */
    public Date getNanoGuardDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void logTimeElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // As in logTimeMain, the printed line does not depend on which clock branch ran.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void countLoop() {
        // Like the other loops, this finishes with i at 10 and has no effect beyond the time
        // spent.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeRecorded() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedProblem() {
        // Like the other wrapped throws, this never returns normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
