/*
 * Groups small, independent actions, each done by one method: printing one line from the helper's
 * decode call to standard output, counting a loop to ten, throwing a RuntimeException around a
 * freshly made checked Exception, or returning a new Date. The class has no fields, so the methods
 * share no state and need no particular call order. Some methods first run a guard test that may
 * call junkMethod before their main step. Callers of the raise and throw methods must expect an
 * unchecked exception, because none of those methods can return normally.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintTasks {

    /**
     * Static and never reads args, so any array or null may be passed; the decoded text is written
     * to standard output followed by the line separator.
     */
    public static void printBannerOne(String[] args) {
        // The guard runs before the decode and print, so any effect of junkMethod comes first.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStatusDrift() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t is read once, and then the clock is read up to twice more inside the conditional;
        // every branch yields System.out, so output goes to standard output whether the clock went
        // back, stayed equal or moved on.
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void loopWithCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Runs ten passes with i from 0 to 9 and an empty body; nothing is returned or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so no throws clause is needed; the
        // method always ends in a RuntimeException whose getCause() is the Exception carrying the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerThree(String[] args) {
        // Same output as the banners above, but with no guard step before the print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycles() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDrift() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoundError() {
        // Same wrap-and-rethrow pattern with no guard, so the first statement already ends the
        // call.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // a caller may change it without affecting other results.
        return new Date();
    }

    public void raiseGuardError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStepError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockGap() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void raiseLimitError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSpanError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countCycles() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The receiver is chosen before the argument is evaluated, so the clock reads happen before
     * decode is called.
     */
    public void printClockJump() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSkew() {
        // System.nanoTime has an arbitrary origin, so this test holds only if the reading is
        // exactly zero at that instant.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLag() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void throwCaution() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tockLoop() {
        int i = 0;
        do {
            // The body runs before the test, so i goes 1, 2, up to 10 and the loop stops after ten
            // passes; unlike the for loops, this form would still run once if the bound were 0.
            i++;
        } while (i < 10);
    }

    public Date markDate() {
        return new Date();
    }

    public void printClockNote() {
        // Prints through the same always-System.out conditional as the other clock methods,
        // without a guard.
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

}
