/*
 * Defines an Android Activity that inflates a fixed layout in onCreate and carries standalone
 * output helpers. Most of its static methods print one decoded line and ignore args. Its instance
 * methods print a decoded line chosen by wall-clock comparison, throw a RuntimeException wrapping
 * a decoded message, loop ten times, or return the current Date. Guards before some methods may
 * call junkMethod; the Math.random guards never do. No state is shared, so only onCreate depends
 * on call order.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    /**
     * args may be null because it is never read. Output goes to System.out, which Android sends to
     * the log.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedLog(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays below 1.0, so the negated test is always false and the method reduces to a
     * single print.
     */
    public static void printSampledLog(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public SpareActivity() {
    }

    /**
     * The nanoTime guard runs before super.onCreate, so any junkMethod call precedes the
     * Activity's own setup. setContentView must still follow super.onCreate, and the literal
     * layout id must match the generated resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131429331);
    }

    /**
     * Three readings at most: n, the one compared with less-than, and the one compared for
     * equality. A tick between the second and third reads sends control to the last line.
     */
    public void printRecord() {
        var n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Runs ten passes over a local counter and returns with nothing altered.
     */
    public void countRecords() {
        for (var q = 0; q < 10; q++) {
        }
    }

    public Date recordStamp() {
        return new Date();
    }

    /**
     * StringGuard.check is called before the Date is created, and junkMethod runs only on a true
     * result.
     */
    public Date checkedRecordDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date syncDate() {
        return new Date();
    }

    /**
     * Never returns normally, because the decoded text becomes the message of an Exception that is
     * immediately wrapped in a RuntimeException and thrown.
     */
    public void throwLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRecordError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuditError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false, so only the clock comparison decides which decoded line is
     * printed.
     */
    public void printFlushLine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        var n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The nanoTime guard runs before the loop, and junkMethod is called only on an exact zero
     * reading. The loop then makes ten passes that change nothing.
     */
    public void countAudit() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (var m = 0; m < 10; m++) {
        }
    }

    /**
     * A true StringGuard.check result adds a junkMethod call. The clock comparison after it works
     * the same either way.
     */
    public void printCheckedRecord() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        var n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date storeStamp() {
        return new Date();
    }

    public void printStoreRecord() {
        var n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date storeDate() {
        return new Date();
    }

    /**
     * The guard is tied to System.nanoTime returning exactly zero, and one decoded line is printed
     * whatever it returns.
     */
    public static void printNanoLog(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check is evaluated before printing, and junkMethod runs only when it returns
     * true. args is still not read.
     */
    public static void printLog(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
