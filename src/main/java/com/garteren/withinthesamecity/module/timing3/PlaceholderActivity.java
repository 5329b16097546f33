/*
 * Android Activity whose onCreate sets its layout from a literal resource id. Each other method
 * stands alone, shares no fields and needs no call order. Those methods fall into a few shapes:
 * static printers that write one decoded string to standard output; methods that read the wall
 * clock twice and print one of three decoded strings depending on how the readings compare;
 * methods that always throw a RuntimeException around a decoded message; Date factories; and
 * ten-step counting loops. Many open with a guard that can call junkMethod before their main work.
 */
package com.garteren.withinthesamecity.module.timing3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printHello(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; either way the decoded line is
        // printed next, and args is never read.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls can
     * give different values; nothing is kept between calls.
     */
    public Date currentTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void iterateTen() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printCurrentClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // currentTimeMillis follows the wall clock, so the first branch below is taken only if the
        // system time was set back after this reading.
        long clock = java.lang.System.currentTimeMillis();
        // Each test reads the clock afresh, so the tests don't share one reading. With clock 1000,
        // a read of 1000 fails this test; if the next read gives 1001, the equality test fails too
        // and control lands in the last branch.
        if (java.lang.System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each of these static printers ignores args and writes one decoded line to standard output.
     */
    public static void printHeader(String[] args) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * nanoTime has an arbitrary origin, so an exactly-zero reading can't be ruled out; only then
     * is junkMethod called before the print.
     */
    public static void printFooter(String[] args) { if (0L == java.lang.System.nanoTime()) ObfuscateHelper.junkMethod(); java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBoot(String[] args) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNote(String[] args) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetail(String[] args) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * nanoTime feeds only the guard; the timing below uses currentTimeMillis, with the same
     * three-way branch as printCurrentClock.
     */
    public void printNanoElapsed() {
        if (0L == java.lang.System.nanoTime()) ObfuscateHelper.junkMethod();
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. It never returns normally, and callers find the decoded text as the message of the
     * cause.
     */
    public void throwNanoGuarded() {
        if (0L == java.lang.System.nanoTime()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnNano() {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopRandomGuard() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. So the empty first
        // branch is always taken and junkMethod is never reached here.
        if (Math.random() <= 2.0d) { } else { ObfuscateHelper.junkMethod(); }
        for (int o = 0; o < 10; o++) {
        }
    }

    public void throwAndLog() {
        // Nothing is printed before the throw; the caller gets the RuntimeException with the
        // original Exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void countTen() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void throwOnRandomGuard() {
        // The guard always passes, as in loopRandomGuard, so control always reaches the throw.
        if (Math.random() <= 2.0d) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * There is no guard; exactly one of the three decoded lines is printed per call, chosen by how
     * the later clock reads compare with clock.
     */
    public void printStamp() {
        long clock = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomStamp() {
        // The random guard always passes, so the output depends only on which clock branch is
        // taken.
        if (Math.random() <= 2.0d) { } else { ObfuscateHelper.junkMethod(); }
        long clock = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomElapsed() {
        if (Math.random() <= 2.0d) { } else { ObfuscateHelper.junkMethod(); }
        long clock = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLogged() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the base Activity setup is done first. The id
        // is a literal rather than a generated resource field, so it has to match the compiled
        // resources.
        setContentView(2131428009);
    }

    public void pauseCycle() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * Unlike currentTime, no guard runs before the Date is built.
     */
    public Date todayDate() { return new Date(); }

    public void rethrowFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void printNanoStamp() {
        // junkMethod is called only on an exactly-zero nanoTime; after that, one decoded line is
        // printed per call, from the same three-way millisecond comparison.
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long clock = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
