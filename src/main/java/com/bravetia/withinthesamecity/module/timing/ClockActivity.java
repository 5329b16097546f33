/*
 * ClockActivity shows one layout in onCreate; it has no fields, so its methods share no state and
 * may be called in any order. The other methods follow four shapes: Date getters that read the
 * clock, pause methods with an empty ten-step loop, print methods that write one decode result to
 * standard output, and fail methods that throw a RuntimeException. The first several all begin
 * with the same StringGuard check, and later ones use a nanoTime or Math.random guard or none.
 */
package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Only onCreate does real work; the other members are filler that prints, loops or throws.
public class ClockActivity extends Activity {

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void printEditorial(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this literal; the print
        // below happens either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockFooter() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // This clock read feeds a comparison whose three branches all pick System.out and the same
        // literal, so the output is fixed by decode and not by timing.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The chosen string and a second literal go to decode, and its result is printed as a
        // single line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseInterval() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no fields touched, so the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailWithMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed; the method never returns normally and the decoded text is the
        // message of the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBrief() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithPrefix() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseOnce() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printRecordRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each Date getter builds a new object holding the wall-clock time in milliseconds at the
     * call, so repeated calls return separate objects with possibly different values.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getLastOpenedDate() {
        return new Date();
    }

    public Date getTimelineNowDate() {
        // junkMethod is called only when System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so the API does not define this outcome.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCreatedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseQuietly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseMore() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap as raiseFailWithMessage, guarded by the nanoTime test.
     */
    public void failCritical() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock comparison and print as printClockFooter, with a Math.random guard in front.
     */
    public void printTStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failLater() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * onCreate holds the screen's only setup; nothing else in the class touches the view or the
     * Bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException if it is
        // skipped; it comes before setContentView.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource id given as a numeric literal rather than a
        // named constant.
        setContentView(2131429086);
    }

    /**
     * Identical to printClockStamp except for the guard; the branches give the same stream and
     * string, so the output does not change with timing.
     */
    public void printStampLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same empty ten-step loop as pauseTicks.
     */
    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getViewedDate() {
        return new Date();
    }

    /**
     * The method only throws, and an uncaught RuntimeException on the main thread ends the app
     * process, so any caller on that thread must catch it.
     */
    public void failOnLink() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap as failLater, with no guard.
     */
    public void failHard() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
