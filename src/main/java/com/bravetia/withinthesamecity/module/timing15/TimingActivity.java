/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. Its other
 * members repeat the clock, print and throw helpers: they return new Date objects, write decoded
 * strings to standard output, or raise a RuntimeException wrapping a checked Exception with a
 * decoded message. Of these members only onCreate overrides a lifecycle callback. The class holds
 * no fields, so nothing carries over between methods or survives recreation of the Activity.
 */
package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. junkMethod is called first only when
     * StringGuard.check returns true, then one decoded line goes to System.out, which Android
     * sends to logcat.
     */
    public static void printBannerA(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard it always ends in a RuntimeException. If that exception is not caught on the
     * main thread, for example when thrown from a UI callback, it propagates out and the app
     * process stops with an uncaught exception.
     */
    public void throwDecodedErrorJ() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard runs before start is read, so its cost is not in the compared interval. For
     * example, start 5000 and a following read of 4999, after the clock is set back, selects the
     * first branch.
     */
    public void printTimestampG() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampH() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes the decoded string to System.out; the args array is not required to be non-null,
     * since the body never touches it.
     */
    public static void printHeaderA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorK() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Date.getTime on the result gives milliseconds since the epoch at the moment of the call;
     * every call yields a distinct object.
     */
    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorL() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedErrorM() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The start read comes after the guard call, so only the later clock reads decide which
     * decoded line is printed.
     */
    public void printTimestampJ() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimestampK() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorN() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    public Date getCurrentDateK() {
        return new Date();
    }

    public void spinIdleF() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorO() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view work; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call. savedInstanceState is null on first creation and
        // non-null when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id. If no layout with that id exists in the
        // packaged resources, inflation fails with Resources.NotFoundException.
        setContentView(2131429292);
    }

    public void throwDecodedErrorP() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateL() {
        return new Date();
    }

    public Date getCurrentDateM() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimestampI; if two reads land in the same millisecond, the
     * equality branch prints.
     */
    public void printTimestampL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrapping as throwDecodedErrorK: the checked Exception is the cause of the
     * RuntimeException that escapes.
     */
    public void throwDecodedErrorQ() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
