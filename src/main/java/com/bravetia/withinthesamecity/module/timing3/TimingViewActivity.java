/*
 * Displays one layout when the activity is created. The other members are separate methods with no
 * shared fields and no calls between them. The instance methods print a decoded line picked by
 * comparing wall-clock readings, return a new Date, spin an empty ten-step counter, or throw a
 * RuntimeException around a checked Exception. The static methods each print one decoded line.
 * throwNestedFault reaches the same thrown shape through a try/catch that wraps its own exception.
 */
package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a single layout; the other members are generated padding methods.
 */
public class TimingViewActivity extends Activity {

    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // __ts is the baseline; the two tests each take a new reading. Example: __ts=2000, the
        // first test reads 2000 and the second reads 2000, so the middle branch prints.
        final long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // limit fixes the count at ten. i is scoped to the loop, so nothing survives the call.
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * params is never read. Each runDemo method here prints the single decoded line and returns.
     */
    public static void runDemoOne(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runDemoTwo(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runDemoThree(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is compared against two separate later readings. A clock set-back between calls
        // selects the first branch, the same millisecond the second, otherwise the third.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinOnce() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The Date is created after the nanoTime test, so it reflects the moment of the return, not of
     * the method's entry.
     */
    public Date getReferenceDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNestedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught within the same method, then rethrown
        // wrapped. The caller sees the same result as with throwNested: a RuntimeException whose
        // cause carries the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the random-number test the method always throws, building the cause in a named local
     * first.
     */
    public void throwNestedChance() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        final String message = ObfuscateHelper.decode("", "");
        final Exception causeBase = new Exception(message);
        throw new RuntimeException(causeBase);
    }

    /**
     * The one-line form of the wrap-and-throw pattern; it has no guard call and never returns
     * normally.
     */
    public void throwNested() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getLastUpdateDate() {
        return new Date();
    }

    public void failWithWrapped() {
        final String detail = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(detail));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forwardFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final String details = ObfuscateHelper.decode("", "");
        final Exception inner = new Exception(details);
        throw new RuntimeException(inner);
    }

    /**
     * logStatusLine, showStatusLine and dumpStatusLine share this body. Each prints exactly one of
     * three decoded lines per call, chosen by the clock readings.
     */
    public void logStatusLine() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showStatusLine() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void dumpStatusLine() {
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failNested() {
        String cause = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(cause));
    }

    /**
     * j counts from 0 up to steps (10) with no other work, so the method has no observable result.
     */
    public void pollWait() {
        final int steps = 10;
        int j = 0;
        while (j < steps) {
            j++;
        }
    }

    public void signalFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final String details = ObfuscateHelper.decode("", "");
        final Exception base = new Exception(details);
        throw new RuntimeException(base);
    }

    public void countTenTimes() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must be called. It precedes setContentView so the window is set
        // up before its content.
        super.onCreate(bundle);
        // The raw layout resource id is handed to setContentView as-is and resolved against this
        // build's compiled resources.
        setContentView(2131428022);
    }

    /**
     * Runs the random-number test, then throws unconditionally with the decoded cause attached.
     */
    public void escalateFault() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        final String cause = ObfuscateHelper.decode("", "");
        final Exception base = new Exception(cause);
        throw new RuntimeException(base);
    }

    public void waitCycles() {
        final int ticks = 10;
        int idx = 0;
        while (idx < ticks) {
            idx++;
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Callers that catch the RuntimeException need getCause() to read the decoded details; the
     * outer exception's own message is the cause's toString().
     */
    public void propagateFailure() {
        String details = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(details));
    }

    /**
     * The last of the throwing methods; like the rest, it leaves the activity's state untouched
     * before throwing.
     */
    public void wrapAndThrow() {
        String msg = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(msg));
    }

}
