/*
 * An Android Activity that sets one layout in onCreate and otherwise holds independent members
 * with no shared state. The Date getters each return a new Date for the moment of the call, and
 * the static print methods print a decoded string while ignoring their argument. The log methods
 * pick one of three outputs by re-reading the system clock, and the raise methods always finish by
 * throwing a RuntimeException. Some methods first evaluate a guard that can call the helper; no
 * method depends on another having been called.
 */
package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void raiseProblem() {
        // The helper call is made only if StringGuard.check returns true. It happens before the
        // try block, so anything it throws escapes unwrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the locally thrown checked Exception makes the method always end in an
            // unchecked RuntimeException. A failure in the decode call is also caught and wrapped,
            // because it occurs inside the try.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModified() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // The args parameter is never read; only the decode result is printed.
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printNotice(String[] args) {
        // The helper runs only when System.nanoTime returns exactly zero. Printing happens in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printWarning(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printStatus(String[] args) {
        // Because Math.random() is below 1.0, the negated test is false and only the print
        // executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printAlert(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printFooter(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void logTimestamp() {
        long startTime = System.currentTimeMillis();
        // If the clock reads 1000 at startTime, a second read of 999 prints the first message. A
        // read of 1000 fails the first test, but the third read is made separately, so a value of
        // 1000 there prints the second message. A value of 1001 prints the third.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void logStamp() {
        long startTime = System.currentTimeMillis();
        // The logic is identical to logTimestamp. The outcome depends only on the clock reads, not
        // on any field or argument.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            // Like the other raise methods, the only difference is the decoded message passed to
            // the Exception constructor.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdated() {
        return new Date();
    }

    public Date getCreated() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * This returns the current instant like the other getters; no offset is added, so the result
     * is not a later date.
     */
    public Date getExpiry() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No guard precedes this call, unlike BlankActivity; super.onCreate still runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The literal id must name a layout present in the built resources, or setContentView
        // throws Resources.NotFoundException.
        setContentView(2131429489);
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void spinTenTimes() {
        // This loops ten times over an empty body, so it has no observable effect beyond the call
        // itself.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTime() {
        long startTime = System.currentTimeMillis();
        // The same clock comparison appears here. A backward wall-clock adjustment between reads
        // is the only way to reach the first branch.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

}
