package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No-op helpers; the guarded junkMethod calls are not expected to run.
 */
public class DemoTasks {

    /**
     * junkMethod runs only when StringGuard.check reports true. The println that follows runs in
     * every case unless the guarded call throws.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is unused; the method prints one decoded line and returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // junkMethod is called only if System.nanoTime() returns exactly 0, which its arbitrary
        // origin makes possible but not expected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; the method changes no state and returns nothing.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {
            // 空循环
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * After the nanoTime guard, it runs the same empty ten-step loop as spinLoop.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i3=0; i3<10; i3++) {
            // 空循环
        }
    }

    public void printTimestamp() {
        // The clock is read once into start and again in each comparison. Whether it went
        // backwards, stayed equal or advanced, out is System.out and s is the same literal, so one
        // identical println runs.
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClock() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void printClockLine() {
        // Math.random() is always below 1.0, so this negated test is false and junkMethod is never
        // called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void tickWait() {
        for (int j=0; j<10; j++) {
            // 空循环
        }
    }

    public void pauseBriefly() {
        for (int k=0; k<10; k++) {
            // 空循环
        }
    }

    public void throwCrash() {
        // The Exception is created and caught inside this method, along with anything decode
        // throws. It always leaves as a RuntimeException with that Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        // Uses the same always-false random test, so the method reduces to the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
            // 空循环
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; the preceding random check cannot pass, so junkMethod is skipped.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ti runs 0 through 9 with no body; nothing observable happens.
     */
    public void loopTicks() {
        for (int ti=0; ti<10; ti++) {
            // 空循环
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void cycleLoop() {
        for (int cy=0; cy<10; cy++) {
            // 空循环
        }
    }

    public void waitBriefly() {
        for (int l=0; l<10; l++) {
            // 空循环
        }
    }

    /**
     * The nanoTime guard runs before a ten-step empty loop, so the loop does nothing after the
     * check.
     */
    public void guardedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int g=0; g<10; g++) {
            // 空循环
        }
    }

    /**
     * Same comparison pattern as printTimestamp; the printed text is the same for every branch.
     */
    public void printElapsedNote() {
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like the other throw methods, this never returns and always raises a RuntimeException.
     */
    public void throwPacked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
