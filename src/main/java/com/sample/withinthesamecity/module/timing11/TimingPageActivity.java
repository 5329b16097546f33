/*
 * A second Android activity built from the same kinds of independent helpers. onCreate inflates
 * its own layout, and Date methods return the current time. Several methods rethrow decoded text
 * as a RuntimeException. Printers write decode output or choose a message by comparing clock
 * readings. It has no fields and its methods do not call one another, so none depends on another's
 * call or order; some run a nanoTime, random or StringGuard guard first.
 */
package com.sample.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike TimingActivity.onCreate there is no guard here; super.onCreate still precedes
        // setContentView.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id that setContentView(int) inflates as this screen's
        // view.
        setContentView(2131428464);
    }

    /**
     * Returns a new Date set to the time of the call; timestampNow, createDate, newDate and
     * todayDate have the same body.
     */
    public Date lastDate() {
        return new Date();
    }

    public Date nanoDate() {
        // junkMethod runs only if nanoTime reads exactly 0L; the Date is returned either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void rethrowError() {
        // After decode returns, the Exception is caught immediately and wrapped, so the call ends
        // in an unchecked RuntimeException whose cause carries the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failRandom() {
        // Math.random is below 1.0, so this test is always false; the try block below runs on
        // every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        // Guarded as in TimingActivity.printFooter, then an empty loop counting i from 0 to 9.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTime() {
        long startTime = System.currentTimeMillis();
        String message;
        // Given startTime 500, a later reading of 499 selects the first branch, 500 the second and
        // 501 or more the last; each test reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }
        // Every branch stores the same literal, so the decoded text printed is the same whichever
        // branch ran.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printSummary(String[] args) {
        // The guard does not affect what is printed on the next line.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void logRandomTime() {
        // Always-false random guard; the rest matches logTime.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void crashWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failNano() {
        // Whether junkMethod runs or not, the method still ends in a RuntimeException.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        // Nothing happens inside the loop; i just runs from 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooterNote(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoHeader(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }
        // As in logTime, decode receives the chosen literal and a second fixed argument.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void haltError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimestamp() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomDate() {
        // Same always-false test as failRandom; the new Date is returned on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
