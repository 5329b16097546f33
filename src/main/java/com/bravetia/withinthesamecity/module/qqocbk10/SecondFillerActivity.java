/*
 * An Android Activity whose onCreate inflates a layout by integer resource id, after first
 * evaluating a random-based guard. Its other methods stand alone: static methods print decoded
 * text, and instance methods return new current-time Dates, run ten-step empty loops, choose a
 * print by comparing clock readings, or rethrow a checked Exception as a RuntimeException. No
 * fields are declared, so none of these methods depend on each other or on call order.
 */
package com.bravetia.withinthesamecity.module.qqocbk10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    public Date fetchDate() {
        // junkMethod runs only when StringGuard.check returns true. A new Date is returned in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleRound() {
        // The guard runs once, before the loop. The loop body is empty, so after it i has counted
        // 0 through 9 with no other effect.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {;
        }
    }

    public void idleBeat() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {;
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        // Only a nanoTime reading of exactly zero triggers junkMethod. The decoded line is printed
        // on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubhead(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public void logSnapshot() {
        // Three branches follow, keyed on a fresh clock read against m. For example, with m =
        // 2000, a first re-read of 1999 (after a clock step back) prints the first line.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public void logBeat() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public void failWrapped() {
        try {
            // The checked Exception built here is caught immediately. It leaves the method only as
            // the cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpin() {
        // The guard is evaluated before the ten-step loop. The loop runs the same whether or not
        // junkMethod was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {;
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public Date stampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logAndSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the only clock-comparing method in the file that tests nanoTime first. Despite
        // its name, it contains no loop.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date randomDate() {
        // Math.random never exceeds 1.0, so the negated comparison with 2.0 is false. The method
        // reduces to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate. Because Math.random stays below 1.0, the test is
        // false and the lifecycle call follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must be called. Skipping it makes Android raise
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout id is a plain integer literal. It must resolve to a layout in the app's
        // resources, otherwise Resources.NotFoundException is thrown.
        setContentView(2131429118);
    }

    public Date currentStamp() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {;
        }
    }

    public void logUpdate() {
        // Each comparison reads the clock again. With m = 3000 and re-reads of 3000 and then 3000,
        // the equal branch prints.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedStamp() {
        // The guard cannot hold, because random values lie in [0.0, 1.0). Each call returns a
        // distinct new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
