/*
 * Sets the activity's layout in onCreate; every other method stands alone, with no shared fields
 * and no required call order. Date getters return a new Date for the current instant, and print
 * methods write a decoded string to standard output. Throw methods always end in a
 * RuntimeException, and spin methods run empty ten-step loops. Some methods first call a helper
 * behind a condition, and the timed print methods choose among three lines by comparing successive
 * clock readings.
 */
package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler that returns dates,
 * prints decoded strings or throws them wrapped in exceptions.
 */
public class SecondTimingActivity extends Activity {

    public void printTimedReport() {
        // The helper call is made only when StringGuard.check accepts its argument; the timing
        // logic below runs regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        // Up to two more clock reads after beginTime: 0 when the second is earlier, 1 when the
        // third equals beginTime, 2 otherwise; for example, beginTime 5000 with later reads 5000
        // and 5001 gives 2.
        int i = System.currentTimeMillis() < beginTime ? 0 : System.currentTimeMillis() == beginTime ? 1 : 2;
        switch (i) {
            case 0:
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            default:
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLoadDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a newly allocated Date for the current millisecond; each call gives its own
        // object.
        return new Date();
    }

    public Date getModifiedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReleaseDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinYield() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs i from 0 to 9 with an empty body, leaving no state behind.
        for (int i = 0; i < 10; i++);
    }

    public static void printSimpleNotice(String[] data) {
        // Prints one decoded line to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] data) {
        // never true: random values stay below 2
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        long beginTime = System.currentTimeMillis();
        // Same three-way comparison as printTimedReport, with no helper check before it.
        int i = System.currentTimeMillis() < beginTime ? 0 : System.currentTimeMillis() == beginTime ? 1 : 2;
        switch (i) {
            case 0:
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            default:
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIoError() {
        try {
            // The Exception is caught and rethrown wrapped in a RuntimeException, so callers see
            // an unchecked exception whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getDeployDate() {
        return new Date();
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++);
    }

    public Date getGuardedDate() {
        // Math.random() stays in the range from 0.0 up to but not including 1.0, so the comparison
        // with 2.0 is true and its negation skips the helper.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getLaunchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        // Yields 0, 1 or 2 from the clock reads, as in printTimedReport; each value prints a
        // different decoded line.
        int i = System.currentTimeMillis() < beginTime ? 0 : System.currentTimeMillis() == beginTime ? 1 : 2;
        switch (i) {
            case 0:
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            default:
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwHandlerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come first, before setContentView inflates the layout from its
        // int resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131429076);
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwGuardedError() {
        // The helper runs only on a nanoTime reading of exactly 0L; the throw below happens in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void printTimedFooter() {
        long beginTime = System.currentTimeMillis();
        // With beginTime 2000, a second read of 1999 gives 0 and that branch prints its own line.
        int i = System.currentTimeMillis() < beginTime ? 0 : System.currentTimeMillis() == beginTime ? 1 : 2;
        switch (i) {
            case 0:
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            default:
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlert() {
        long beginTime = System.currentTimeMillis();
        // The order of the ternary matters: the earlier-than test is checked before equality, so a
        // clock set back always yields 0.
        int i = System.currentTimeMillis() < beginTime ? 0 : System.currentTimeMillis() == beginTime ? 1 : 2;
        switch (i) {
            case 0:
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            default:
                System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // Ten iterations with an empty body; the method returns without side effects.
        for (int i = 0; i < 10; i++);
    }

    public Date getUpdateDate() {
        // Each call returns a new Date for the current time.
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void spinRetry() {
        // Counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++);
    }

    public Date getSnapshotDate() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }
}
