/*
 * An Android Activity that, when created, sets its screen from a layout resource. Its other
 * methods stand alone and share no fields. The static show methods print a string from the
 * helper's decode call to standard output, and the Date methods return the current time. The error
 * methods always end by throwing an unchecked RuntimeException, and the clock methods print one of
 * three decoded strings depending on how successive wall-clock readings compare. Several methods
 * first put a call to junkMethod behind a StringGuard.check result or another test, and no method
 * depends on another being called first.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Calls junkMethod only when StringGuard.check returns true, then prints the decoded text and
     * a line separator to System.out; being static, it runs without an Activity instance.
     */
    public static void showSplash(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Same sequence as showSplash: an optional junkMethod call decided by StringGuard.check, then
     * one println of the decoded text.
     */
    public static void showLogo(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void showBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Takes one reading t, and each later condition reads the clock again, so the two comparisons
     * see different readings.
     */
    public void displayClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backwards after t, as a system time change can cause.
        // For example, with t = 1000, a read of 1000 fails this test, and a following read of 1001
        // also fails the == test, so the last branch prints even though an earlier read equalled
        // t.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date at millisecond precision on each call, so a caller changing it
     * does not affect later results.
     */
    public Date issueDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showTitle(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void showCredits(String[] args) {
        // System.nanoTime has an arbitrary origin, so this holds only when a reading is exactly
        // zero; otherwise only the print runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void showVersion(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void showFooter(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void showNotice(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void advanceTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forwardError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught within this method, so callers see only the
        // RuntimeException, whose getCause() returns that Exception with the decoded message; the
        // method never returns normally.
        try {
            String t = ObfuscateHelper.decode("", "");
            throw new Exception(t);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here and throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The int is a layout resource id; if the app holds no layout under that id, inflation
        // throws Resources.NotFoundException.
        setContentView(2131428972);
    }

    /**
     * The nanoTime test comes first, then the same three-way clock comparison as displayClock, so
     * which line prints depends only on timing.
     */
    public void logDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void escalateError() {
        // Like forwardError, but with no guard before the throw; the caller always receives a
        // RuntimeException wrapping the decoded-message Exception.
        try {
            String err = ObfuscateHelper.decode("", "");
            throw new Exception(err);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite the name, no duration is computed; the output is one of three decoded strings chosen
     * by comparing t with later clock reads.
     */
    public void printElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        // A Date for the moment of the call, with no guard beforehand.
        return new Date();
    }

    /**
     * Always throws; wrapping the checked Exception means callers need no throws clause but must
     * expect the failure.
     */
    public void chainError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timeNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
