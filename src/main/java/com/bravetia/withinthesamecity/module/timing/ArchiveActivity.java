package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Only onCreate does real work; the other members are filler that prints, loops or throws.
public class ArchiveActivity extends Activity {

    /**
     * Each call builds a fresh Date, so the result is the wall-clock time in milliseconds at the
     * moment of the call, not a stored start time; two calls a few milliseconds apart return
     * different values.
     */
    public Date getWorkflowStartDate() {
        // junkMethod runs only when StringGuard.check returns true for this literal; otherwise the
        // method goes straight to building the Date.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseShortly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty and the class has no fields, so ten iterations end with nothing
        // changed.
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so anything junkMethod does happens before the
        // base Activity has set itself up.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The framework requires this super call and throws SuperNotCalledException when it is
        // skipped; it also comes before setContentView.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from a layout resource id written as a numeric literal
        // rather than a named constant.
        setContentView(2131429085);
    }

    public void printArchiveTStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // This first clock read is compared with a second read below, but every branch assigns
        // System.out and the same literal, so the printed line is the same whichever branch is
        // taken.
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
        // The chosen string and a second literal go to decode, and its result is printed as one
        // line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * args is never read; the method only prints one decoded line, so it can be called with null.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEditorial(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // The guard calls junkMethod only when System.nanoTime returns exactly zero; nanoTime has
        // an arbitrary origin, so the API defines no result for this test.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScribe(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecordRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBrief() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnceDecoded() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause, never returns normally, and callers find the decoded text
        // as the message of getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same clock comparison and print as printArchiveTStamp, with a nanoTime guard in front.
     */
    public void printStamp() {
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
     * Same empty ten-step loop as the other pause methods, with no guard.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBetween() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTStamp() {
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

    public void pauseQuietly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method does not finish the Activity; it only throws, and an uncaught RuntimeException on
     * the main thread ends the app process.
     */
    public void abortMission() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseAgain() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failHard() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same shape as printStamp; the result again does not depend on which branch runs.
     */
    public void printRuntimeStamp() {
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
     * Returns the current time, exactly as getReleaseDate does.
     */
    public Date getPublishDate() {
        return new Date();
    }

    public void failDecoded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap as failOnceDecoded, with no guard.
     */
    public void raiseDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
