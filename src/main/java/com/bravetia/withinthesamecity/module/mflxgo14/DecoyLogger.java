package com.bravetia.withinthesamecity.module.mflxgo14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {

    public static void printSegment(String[] items) {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 is false for every
        // draw and junkMethod is not reached on this path.
        double rand = Math.random();
        if (rand > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] items) {
        // Negated form of the same range test: every value from Math.random is at most 2.0, so the
        // condition is false and the print always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printColumn(String[] items) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printTitle(String[] items) {
        String alt = ObfuscateHelper.decode("", "");
        System.out.println(alt);
    }

    public static void printFooter(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatus() {
        // The first reading fixes a reference; the later calls read the clock again, so the equal
        // branch runs when both fall in the same millisecond and the else branch when the clock
        // ticked in between. currentTimeMillis follows the wall clock, which can be set back, and
        // only that sends control to the less-than branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            String d5 = ObfuscateHelper.decode("", "");
            System.out.println(d5);
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEvent() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            String raw = ObfuscateHelper.decode("", "");
            System.out.println(raw);
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logWithTimer() {
        long nano = System.nanoTime();
        // nanoTime has an arbitrary origin, so whether it reads zero depends on the running JVM;
        // either way the timed comparison below still runs.
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            String d5 = ObfuscateHelper.decode("", "");
            System.out.println(d5);
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countUp() {
        // Counts a local from 0 to 10 and returns nothing, so the only effect is the time spent.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logEntry() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String d5 = ObfuscateHelper.decode("", "");
            System.out.println(d5);
        } else if (System.currentTimeMillis() == t1) {
            String raw = ObfuscateHelper.decode("", "");
            System.out.println(raw);
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateFresh() {
        // Each call yields a separate Date holding the current time at millisecond precision, so a
        // caller mutating it does not affect later results.
        return new Date();
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failFast() {
        // The catch on Exception also captures anything decode itself throws, so every failure
        // here leaves as a RuntimeException whose cause is the original exception; Errors pass
        // through unwrapped.
        try {
            String raw = ObfuscateHelper.decode("", "");
            throw new Exception(raw);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleCheck() {
        // Same [0.0, 1.0) range rule as above: the guard never holds, and the method always goes
        // on to the ten-step count.
        double d = Math.random();
        if (d > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void delayTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logMoment() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countDown() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void abortOnNano() {
        long nano = System.nanoTime();
        // The zero test only decides whether junkMethod runs first; the method then throws in
        // every case.
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String alt = ObfuscateHelper.decode("", "");
            throw new Exception(alt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInstant() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        int t = 0;
        // The same ten-step count written as an unbounded loop that breaks once t reaches 10.
        for (;;) {
            if (t >= 10) break;
            t++;
        }
    }

    public void holdLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void signalFault() {
        try {
            String raw = ObfuscateHelper.decode("", "");
            throw new Exception(raw);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandom() {
        // Both random guards below use the same range rule, so each method goes straight to
        // building and throwing the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String d5 = ObfuscateHelper.decode("", "");
            throw new Exception(d5);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failGuarded() {
        double d = Math.random();
        if (d > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String raw = ObfuscateHelper.decode("", "");
            throw new Exception(raw);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
