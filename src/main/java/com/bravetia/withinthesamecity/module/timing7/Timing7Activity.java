/*
 * An Android Activity that sets its layout in onCreate and holds standalone helpers sharing no
 * state, none calling another. The print methods read the wall clock twice and print one of three
 * decoded lines by how the later reading compares with the first. The throw methods build an
 * Exception from a decoded message and rethrow it at once wrapped in a RuntimeException. The Date
 * getters return the current instant, and the static show methods print one decoded line.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Timing7Activity extends Activity {

    public void printBatchLog() {
        // Exactly one of the three branches prints; which one depends on clock readings taken at
        // separate moments.
        long startTime = System.currentTimeMillis();
        // Every test calls currentTimeMillis anew: start 5000, a first read of 5000 skips the
        // first branch and a second read of 5001 skips the middle one, leaving the else branch.
        // The less-than case needs the wall clock to be set back.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSessionLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedLog() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlphaText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAnchorDate() {
        // Each call returns a new mutable Date, so changing one returned object leaves later
        // results untouched.
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void showZetaText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRollLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        // StringGuard.check only decides whether junkMethod runs; the throw below happens whatever
        // it returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The message is decoded before the Exception exists, so a failure inside decode
            // surfaces as its own exception rather than the wrapped one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; the RuntimeException keeps
            // the original as getCause(), and its own message is the cause's toString(), such as
            // "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void waitTenSteps() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showGammaText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSyncLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showOmegaText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers catching this must check getCause() to reach the decoded message, since the
            // outer type is always RuntimeException.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required before setContentView; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This raw id must match a layout id generated for this build, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131428289);
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printNanoStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The nanoTime read above does not feed this comparison, which uses only the millisecond
        // wall clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoLog() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is not read, so null and empty arrays behave alike and print the same single
     * line.
     */
    public static void showNanoCheckedText(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The try block always ends in this throw, so the catch below always runs and the
            // method never returns normally from here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showEpsilonText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBetaText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
