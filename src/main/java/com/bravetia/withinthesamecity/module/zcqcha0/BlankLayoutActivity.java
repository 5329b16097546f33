package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler that prints decoded text, loops or throws.
public class BlankLayoutActivity extends Activity {

    /**
     * The args array is never read; the method prints one line and returns.
     */
    public static void printStaticLine(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print below runs either
        // way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long baseTimeStamp = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. With baseTimeStamp 1000,
        // a first read of 1000 fails the < test and a second read of 1001 fails the == test, so
        // the else branch prints. The first branch is taken only if the wall clock is set back
        // between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // decode runs before either exception is built, so anything it throws escapes in place of
        // the RuntimeException. Otherwise the caller gets a RuntimeException whose getCause() is a
        // plain Exception carrying the decoded message, and the method never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printElapsedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The empty body runs ten times, for k from 0 to 9, and changes nothing outside the loop.
        for (int k = 0; k < 10; k = k + 1) { }
    }

    public void throwAlert() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printGreeting(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is not reached from here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        boolean d = false;
        // The flag is set inside the body and checked only on the next pass. i takes the values 0
        // through 10, d becomes true at 10, i then steps to 11 and the loop ends after eleven
        // passes.
        for (; !(d); i = i + 1) {
            if (i >= 10) d = true;
        }
    }

    public Date currentStamp() {
        // Each call builds a new Date holding the current time to the millisecond, so callers get
        // separate objects and changing one leaves the others alone.
        return new Date();
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx = idx + 1) { }
    }

    public void logStamp() {
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        boolean n = false;
        int k = 0;
        for (; !(n); k = k + 1) {
            if (k >= 10) n = true;
        }
    }

    public void countLoop() {
        boolean n = false;
        int k = 0;
        for (; !(n); k = k + 1) {
            if (k >= 10) n = true;
        }
    }

    public void throwFault() {
        // junkMethod runs only if System.nanoTime() returns exactly zero; nanoTime has an
        // arbitrary origin, so this depends on the JVM and not on the date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void idleCycle() {
        int i = 0;
        // i only counts up to 10 and is dropped when the method returns.
        while (i < 10) {
            i = i + 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, Android throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource ID instead of an R constant, so it has to match a
        // layout in the built resources or inflation fails with Resources.NotFoundException.
        setContentView(2131429781);
    }

    public void printClock() {
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx = idx + 1) { }
    }

    public void printCurrentTime() {
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printRunTime() {
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwReport() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
