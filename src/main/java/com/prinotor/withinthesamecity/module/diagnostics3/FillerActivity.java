/*
 * Defines an Android activity whose onCreate sets one layout, next to standalone helpers that
 * share no state. The Date getters each return a fresh timestamp. The throw methods raise an
 * unchecked exception built from decoded text. The clock methods compare two wall-clock reads and
 * print one of three decoded messages, and the static print methods write decoded text to standard
 * output. None of these methods calls another declared here, so they can be called in any order.
 */
package com.prinotor.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.prinotor.withinthesamecity.R;

import java.util.Date;

// Activity with filler routines; the guarded junk calls are not expected to run.
public class FillerActivity extends Activity {

    /**
     * Each Date getter builds a new Date at the moment of the call, so two calls give separate
     * instances and nothing is kept in a field.
     */
    public Date getStartDate() {
        if (StringGuard.isEmpty("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getReleaseDate() {
        if (StringGuard.isEmpty("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getRefreshDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public Date getLoadedDate() { return new Date(); }

    public Date getModifiedDate() { return new Date(); }

    public Date getSavedDate() {
        // The guarded call runs only if nanoTime reads exactly zero; either way a fresh Date is
        // returned.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDeletedDate() { return new Date(); }

    /**
     * Static, so it needs no activity instance; it prints the decoded text followed by a line
     * separator.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInitError() {
        // Math.random returns a value in [0, 1), so the inner test holds on every call and the
        // negated condition is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and reach the first exception through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        // Counts pace_i from 0 to 9 with an empty body and returns nothing.
        for (int pace_i = 0; pace_i < 10; pace_i++) {

        }
    }

    public void logClockCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Stores one wall-clock reading; each branch test below reads the clock again and compares
        // against it.
        long check_i_timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later read can
        // be smaller than the stored one.
        if (System.currentTimeMillis() < check_i_timestamp) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == check_i_timestamp) {
            // Each test takes its own read: with the stored value 1000, the < test reading 1000
            // and the == test reading 1000 land here, but if the == test reads 1001 the else
            // branch runs instead.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            // Reached when the clock has moved past the stored value by the time of the second
            // test.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    public void throwPendingError() {
        if (StringGuard.isEmpty("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMark() {
        // Same three-way comparison as logClockCheck, without the leading nanoTime test.
        long sync_i_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync_i_timestamp) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == sync_i_timestamp) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    public void logClockJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as logClockCheck; the guard above it only affects whether the
        // helper call runs.
        long sync_i_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync_i_timestamp) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == sync_i_timestamp) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLong() {
        for (int pace_i = 0; pace_i < 10; pace_i++) {

        }
    }

    public void pauseRandom() {
        // Same Math.random guard as elsewhere; the loop below runs regardless of it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pace_i = 0; pace_i < 10; pace_i++) {

        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only gates the helper call; the decoded text is printed in every case.
     */
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        if (StringGuard.isEmpty("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires subclasses to call through to super.onCreate, and it runs before the
        // layout is set so the base activity is initialised first.
        super.onCreate(savedInstanceState);
        // Sets the layout resource activity_ekfrtv21 as this activity's content view.
        setContentView(R.layout.activity_ekfrtv21);
    }

    /**
     * Static like the other print methods, so any of them can be called without a running
     * activity.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
