/*
 * An Android activity whose only lifecycle work is setting its content view in onCreate; every
 * other public method stands alone, and since the class has no fields they share no state and need
 * no call order. The timing methods compare clock readings and print one of three messages, the
 * date getters hand back fresh Date objects, the raise methods always end in a RuntimeException,
 * and the static print methods write single lines to standard output.
 */
package com.prinotor.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    // ── Timing ──
    public void reportElapsed() {
        // The first wall-clock reading is the reference that every later reading in this method is
        // compared against.
        long start = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality test compares a third reading
        // rather than the one the first test used; a reading below start is possible only if the
        // wall clock was set back in between.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportDelay() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportSpan() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportLatency() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportClock() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ── Timestamps / Dates ──
    public Date getStartDate() {
        // StringGuard.matches is asked about a constant argument; only a true result runs the
        // helper, and either way the method goes on to return the current time.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so nothing is cached and mutating a returned Date
        // cannot affect later calls.
        return new Date(); }
    /**
     * Every getter in this group, whatever its name, returns the moment it was called rather than
     * a stored or computed date.
     */
    public Date getExpiryDate() { return new Date(); }
    public Date getOpenDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }
    public Date getDeadlineDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    public Date getOriginalDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    public Date getModifiedDate() { return new Date(); }

    // ── Output / Display ──
    public static void printIntro(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Being static, these print methods need no activity instance; each writes exactly one line to
     * standard output.
     */
    public static void printOutro(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNote(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printRule(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFlag(String[] a) { System.out.println(ObfuscateHelper.decode("", "")); }

    // ── Errors / Exceptions ──
    public void raiseNotice() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, then wrapped, so the caller receives
        // an unchecked RuntimeException whose cause carries the message, and the method never
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseCaution() {
        // Because only the RuntimeException leaves the method, no throws clause is needed on the
        // signature.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseSignal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseBlock() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFlaw() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseHalt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ── Loops ──
    public void spinWait() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android calls this when the activity is created; b holds state saved by an earlier instance,
     * or is null on a first launch.
     */
    @Override public void onCreate(Bundle b) {
        // The superclass call must come first, since Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(b);
        // The layout is given as a literal resource id, which must match an id in the app's
        // generated resources or inflation fails at runtime.
        setContentView(2131429529);
    }
}
