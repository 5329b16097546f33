/*
 * Offers the same kinds of stateless helpers as DateLogProbe, with no fields or shared state. Log
 * methods print one decoded line, and raise methods always end in a RuntimeException. Pause
 * methods loop ten times without waiting, get methods return a fresh Date, and static print
 * methods ignore their String array. Some methods put a guard test ahead of their work, and
 * junkMethod runs only when that test holds.
 */
package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateTimeProbe {
    public void logDetail() {
        // The second clock reading is compared with this one. Every arm of the conditional gives
        // System.out, so the result of the comparison never changes where the line is printed.
        long timeval = System.currentTimeMillis();
        PrintStream print = System.currentTimeMillis() < timeval ? System.out : System.currentTimeMillis() == timeval ? System.out : System.out;
        print.println(ObfuscateHelper.decode("", ""));
    }

    public void logFlush() {
        long mo = System.currentTimeMillis();
        PrintStream outputStream = System.currentTimeMillis() < mo ? System.out : System.currentTimeMillis() == mo ? System.out : System.out;
        outputStream.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when StringGuard.check accepts the empty string. The method then
     * returns a new Date for the current millisecond.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Runs the same guard test as getCurrentDate, then prints one decoded line to standard output.
     */
    public void logStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long varMS = System.currentTimeMillis();
        PrintStream stream = System.currentTimeMillis() < varMS ? System.out : System.currentTimeMillis() == varMS ? System.out : System.out;
        stream.println(ObfuscateHelper.decode("", ""));
    }

    public void logMoment() {
        long nowMillis = System.currentTimeMillis();
        PrintStream output = System.currentTimeMillis() < nowMillis ? System.out : System.currentTimeMillis() == nowMillis ? System.out : System.out;
        output.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * getNow, getDate, getCreatedDate, getEndDate, getStartDate, getTimestamp and getRecordDate
     * each allocate a new Date on every call. Repeated calls can differ by the time elapsed
     * between them.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }


    public void logProgress() {
        long vals = System.currentTimeMillis();
        PrintStream comparator = System.currentTimeMillis() < vals ? System.out : System.currentTimeMillis() == vals ? System.out : System.out;
        comparator.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the guard test, then ten empty iterations. There is no sleep, so no particular delay
     * follows from it.
     */
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logTick() {
        long mtimeval = System.currentTimeMillis();
        PrintStream outPrintStream = System.currentTimeMillis() < mtimeval ? System.out : System.currentTimeMillis() == mtimeval ? System.out : System.out;
        outPrintStream.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        // Runs the guard test first. The throw that follows happens on every call, whatever the
        // guard returned.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught straight away and wrapped, so callers receive an unchecked
            // RuntimeException. Its getCause() returns the Exception that carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long milliSecond = System.currentTimeMillis();
        PrintStream flow = System.currentTimeMillis() < milliSecond ? System.out : System.currentTimeMillis() == milliSecond ? System.out : System.out;
        flow.println(ObfuscateHelper.decode("", ""));
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logNanoTick() {
        // junkMethod runs only when System.nanoTime returns exactly 0. The print below depends
        // only on the millisecond readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nanoTsHash = System.currentTimeMillis();
        PrintStream tHashOpt = System.currentTimeMillis() < nanoTsHash ? System.out : System.currentTimeMillis() == nanoTsHash ? System.out : System.out;
        tHashOpt.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs the nanoTime zero test, then throws the wrapped exception unconditionally.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs ten empty iterations with no guard and no other effect.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void logRandomElapsed() {
        // Math.random gives a value below 1.0, so it is always at most 2.0 and junkMethod is not
        // reached. The method then prints as logMoment does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long randomMillisec = System.currentTimeMillis();
        PrintStream random = System.currentTimeMillis() < randomMillisec ? System.out : System.currentTimeMillis() == randomMillisec ? System.out : System.out;

        random.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is not read. Prints one decoded line with no guard, as do printVersion, printNotice,
     * printGreeting, printStatus and printSummary.
     */
    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printVersion(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Same guard test as raiseFailure, followed by the same throw-and-wrap.
     */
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

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printGreeting(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public Date getRandomDate() {
        // The random test cannot succeed for the same reason as in logRandomElapsed, so this
        // always returns a new Date without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same steps as getRandomDate.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
