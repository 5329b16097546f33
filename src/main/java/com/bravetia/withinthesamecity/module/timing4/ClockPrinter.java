package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guards before junkMethod() are not expected to hold.
public class ClockPrinter {
    public static void printStartupBanner(String[] args) {
        // Whatever StringGuard.check returns only decides whether junkMethod runs. The println
        // below follows once that call, if made, returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The lone semicolon is the whole loop body. i goes from 0 to 9, ten passes that change
        // nothing outside the loop.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoStatus(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so comparing it with zero tests one
        // exact reading, not a point in real time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds. Changing one
     * returned Date leaves later results untouched.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithMessage() {
        // The checked Exception is caught right away and wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers receive the RuntimeException, and its getCause()
        // is the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        // l is the baseline reading. Each branch test below reads the clock again rather than
        // reusing one second reading.
        long l = System.currentTimeMillis();
        // Worked case: l = 1000. The first fresh read gives 1000, which is not less, so the next
        // test runs. Its own read gives 1001, which is not equal, so the else branch prints. The
        // branch taken depends on when each read happens, not only on l.
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseError() {
        // Same catch-and-wrap shape as failWithMessage: this method can only finish by throwing a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void logTimestamp() {
        // Same three-way comparison as printTimestamp: the clock moved back, stayed in the same
        // millisecond, or moved ahead.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimestamp() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a double from 0.0 up to but not including 1.0, and that value is
     * compared with 2.0.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date lastUpdated() {
        return new Date();
    }

    public void checkThenSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The loop runs after the nanoTime test whether or not junkMethod was called.
        for (int i = 0; i < 10; i++) ;
    }

    public void checkRandomThenSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimestamp() {
        // The three reads of currentTimeMillis may each return a different value, since time
        // passes between them.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkTimeThenSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void loopTicks() {
        // Ten empty passes, i from 0 to 9, with no result and no side effect.
        for (int i = 0; i < 10; i++) ;
    }
}
