package com.bravetia.withinthesamecity.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticLayoutActivity extends Activity {


    /**
     * Writes one decoded line to standard output. The decode call runs whether or not the
     * StringGuard branch fires, because that branch only adds a call before it.
     */
    public static void printWelcome(String[] args) {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void logElapsed() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Takes one reading and then compares fresh readings against it. A lower later reading, as
        // when the wall clock is stepped back, picks the first verdict; an equal one picks the
        // second; anything later picks the third. Each comparison makes its own call, so with
        // previous = 1000, a first read of 1000 and a second read of 1001, the third verdict is
        // chosen.
        long previous = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < previous) {
            verdict = "";
        } else {
            if (System.currentTimeMillis() == previous) {
                verdict = "";
            } else {
                verdict = "";
            }
        }

        // The chosen verdict becomes decode's first argument, so the printed line depends on which
        // branch ran.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(verdict, ""));
    }


    /**
     * Returns a Date set to the moment of the call. Each call builds a separate instance, so a
     * caller that mutates its copy does not affect any other caller.
     */
    public Date dateStarted() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public static void printFarewell(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printFootnote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers therefore need no throws clause, and they find the decoded message
     * through getCause().
     */
    public void raiseAlarm() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Uses the same three-way comparison of clock readings as logElapsed, without the guard step.
     */
    public void logClock() {
        long previous = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < previous) {
            verdict = "";
        } else {
            if (System.currentTimeMillis() == previous) {
                verdict = "";
            } else {
                verdict = "";
            }
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(verdict, ""));
    }


    /**
     * marker climbs from 0 to 10 in ten increments. It is a local variable, so nothing outlives
     * the call.
     */
    public void idleTicks() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        int marker = 0;
        while (marker < 10) {
            marker++;
        }

    }


    /**
     * Like dateStarted, returns a fresh Date holding the current time.
     */
    public Date dateRecorded() {
        return new Date();
    }


    public void logTime() {
        long previous = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < previous) {
            verdict = "";
        } else {
            if (System.currentTimeMillis() == previous) {
                verdict = "";
            } else {
                verdict = "";
            }
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(verdict, ""));
    }


    public Date dateOpened() {
        return new Date();
    }


    /**
     * The guard runs before the try block, so any call it makes happens before the wrapped
     * exception is thrown.
     */
    public void raiseTrouble() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void logMoment() {
        long previous = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < previous) {
            verdict = "";
        } else {
            if (System.currentTimeMillis() == previous) {
                verdict = "";
            } else {
                verdict = "";
            }
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(verdict, ""));
    }


    /**
     * Ten increments of a local counter; the method has no result and changes no state.
     */
    public void spinTicks() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }

    }


    public void spinLoops() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }

    }


    public Date dateCaptured() {
        return new Date();
    }


    /**
     * The nanoTime test reads the timer once. The loop afterwards runs ten times either way.
     */
    public void tickCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        int marker = 0;
        while (marker < 10) {
            marker++;
        }

    }


    public void spinRounds() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call super.onCreate, and the content view is
        // set only after that call has run.
        super.onCreate(savedInstanceState);

        setContentView(2131429375);
    }


    public void tickRounds() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        int marker = 0;
        while (marker < 10) {
            marker++;
        }

    }


    /**
     * Makes the same clock-ordering choice as logElapsed, printing the decoded verdict.
     */
    public void logStamp() {
        long previous = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < previous) {
            verdict = "";
        } else {
            if (System.currentTimeMillis() == previous) {
                verdict = "";
            } else {
                verdict = "";
            }
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(verdict, ""));
    }


    public void spinCycles() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }

    }


    public Date dateLogged() {
        return new Date();
    }


    public void spinGuard() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        int marker = 0;
        while (marker < 10) {
            marker++;
        }

    }


    /**
     * The nanoTime guard runs before the Date is built, so the returned time is no earlier than
     * that check.
     */
    public Date dateMarked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public void raiseNotice() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public Date dateFrozen() {
        return new Date();
    }


    /**
     * Like raiseAlarm, wraps the checked Exception and rethrows it, so a call always ends in a
     * RuntimeException.
     */
    public void raiseCaution() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
