package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils2 {
    public void spinCounter() {
        // The guard's outcome depends only on what StringGuard.check returns; nothing after it
        // reads that outcome.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations, with i running from 0 to 9, leave no
        // visible effect and the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the current wall-clock time, so two calls return
        // distinct objects that may hold different instants.
        Date date = new Date();
        return date;
    }

    public void printClockLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first read of the wall clock; each comparison below reads it again, so the
        // later readings can differ from start and from each other.
        long start = System.currentTimeMillis();
        // This branch runs only if the clock moved backward between reads, for example after a
        // system clock adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third clock read falls in the same millisecond as start, which is
            // the usual case for back-to-back calls.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once at least one millisecond has passed, so exactly one of the three
            // println calls runs per invocation.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedWrap() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once below, so it never leaves the method as a
            // checked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as the cause and lets the method
            // throw without a throws clause; this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapSimple() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same single printed
     * line.
     */
    public static void echoLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNano() {
        // junkMethod runs only when nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so no particular reading is promised.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printClockPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateLater() {
        Date date = new Date();
        return date;
    }

    public Date dateEarlier() {
        Date date = new Date();
        return date;
    }

    public void throwWrapBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRandomGuarded() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so this test holds on
        // every call and the empty first branch is taken.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNanoAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date dateNanoOther() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printClockRandomGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNanoThird() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void spinBrief() {
        // As in spinCounter, the empty body makes the ten iterations have no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRecent() {
        Date date = new Date();
        return date;
    }

    public void throwWrapRecent() {
        try {
            // As in throwGuardedWrap, every call ends with a RuntimeException whose cause carries
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapLast() {
        try {
            // Callers get a RuntimeException on each call and must catch it to continue.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
