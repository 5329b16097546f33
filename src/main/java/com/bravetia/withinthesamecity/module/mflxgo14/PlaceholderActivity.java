/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is a self-contained helper. The helpers fall into a few kinds: ones that return a new
 * Date for the current instant, ones that run an empty ten-step loop, static ones that print a
 * decoded string, ones that always throw an unchecked exception, and ones that print one of three
 * strings depending on how two clock readings compare. No fields are declared, so the methods
 * share no state and can be called in any order.
 */
package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The result is always a newly built Date for the moment of the call, because the flag check
     * before it does not feed into the return value.
     */
    public Date getSystemDate() {
        if (StringGuard.isFlagged("")) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        if (StringGuard.isFlagged("")) {
          ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only counts to ten and returns with no observable
        // effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getTodayDate() {
        if (StringGuard.isFlagged("")) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedDate() {
        if (StringGuard.isFlagged("")) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The static print methods ignore their ans argument, so null or an empty array behaves the
     * same as any other array.
     */
    public static void printHeader(String [] ans) {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns for these arguments, followed by a line separator, to
        // standard output.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String [] ans) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String [] ans) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String [] ans) {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String [] ans) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String [] ans) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithWrapped() {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught in the same block, so this method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave a method that declares no throws
            // clause, and the original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        // bs holds the first clock reading, and each later comparison takes a fresh reading.
        long bs = System.currentTimeMillis();
        // Up to three readings are taken, so the branches are not exclusive snapshots: with bs =
        // 1000, a second read of 1000 is not less, then a third read of 1001 is not equal, so the
        // last string is printed.
        System.out.println((System.currentTimeMillis() < bs) ? ObfuscateHelper.decode("","") :
          ((System.currentTimeMillis() == bs) ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long bs = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < bs) ? ObfuscateHelper.decode("","") :
          ((System.currentTimeMillis() == bs) ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void logTimeSample() {
        long bs = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < bs) ? ObfuscateHelper.decode("","") :
          ((System.currentTimeMillis() == bs) ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTrack() {
        long bs = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < bs) ? ObfuscateHelper.decode("","") :
          ((System.currentTimeMillis() == bs) ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    /**
     * Identical in result to the guarded date getters, without any check beforehand.
     */
    public Date getPlainDate() { return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id directly rather than through an R
        // constant, so the id must match the generated resource table of the same build.
        setContentView(2131428689);
    }

    /**
     * Math.random() returns a value in [0, 1), so the condition below is false for every value it
     * can return.
     */
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeStamp() {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        // The extra nanoTime check above only decides whether a helper runs first; the clock
        // comparison that follows is the same as in logClockSkew.
        long bs = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < bs) ? ObfuscateHelper.decode("","") :
          ((System.currentTimeMillis() == bs) ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public void raiseIssue() {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDelta() {
        long bs = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < bs) ? ObfuscateHelper.decode("","") :
          ((System.currentTimeMillis() == bs) ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("","")));
    }

    public Date getCurrentDate() { return new Date(); }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like raiseFault, raiseCrash and raiseSignal, this method always ends with a RuntimeException
     * whose cause carries the decoded message.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Callers must catch RuntimeException if execution is to continue past this call.
     */
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
