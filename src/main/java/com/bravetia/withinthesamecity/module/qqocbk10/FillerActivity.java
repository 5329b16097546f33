package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * super.onCreate has to run before setContentView, as Activity requires; the number is passed
     * as the id of the layout resource that becomes the screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429091);
    }

    public static void printSimple(String[] args) {
        // args is never read; the guard calls junkMethod only when StringGuard.check returns true,
        // and the single decoded line is printed either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printHeader() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The clock can be read up to three times: the first branch runs only if the wall clock
        // was set back after start was taken, and each else-if reads it again, so with start 1000,
        // a second read of 1000 and a third of 1001, control reaches the final else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAction() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Throwing and catching inside the method only turns the checked Exception into an
        // unchecked RuntimeException, so no throws clause is needed and the method never returns
        // normally; the decoded text is the cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date for the current instant, so a caller can change the returned
        // object without affecting any other caller.
        return new Date();
    }

    public static void printCheck(String[] args) {
        // nanoTime has an arbitrary origin, so this guard calls junkMethod only on a read of
        // exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        // Math.random returns values in [0, 1), so the negated test is always false and junkMethod
        // is never called here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinActivity() {
        // Ten iterations with an empty body; no state changes before the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getActivityDate() {
        return new Date();
    }

    public void printElapsedActivity() {
        // Same three-way clock comparison as printHeader, without a leading guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRandomDate() {
        // As in printRandom, this guard never fires, so the method only returns a new Date.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void pauseActivity() {
        // Same nanoTime guard as printCheck, followed by the empty ten-step loop.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwActivityError() {
        // Every call ends in a RuntimeException wrapping the decoded message, as in failAction but
        // without a guard.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printLatest() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSummaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSummary() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseStartupError() {
        // Whether or not junkMethod runs, control still reaches the throw below unless junkMethod
        // itself throws.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
