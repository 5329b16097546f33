/*
 * Displays one layout on creation. Every other method works alone, with no fields or shared state.
 * A method prints a decoded string to standard output, returns a new Date for the current time,
 * picks among three decoded messages by comparing wall-clock reads, or throws a RuntimeException
 * that wraps a checked Exception. The static print methods need no instance, and no method calls
 * another, so call order does not matter.
 */
package com.brimetec.withinthesamecity.module.timing15;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, the methods only print, return dates or throw;
// the guarded junkMethod calls are padding.
public class PaddingActivity extends Activity{
    public void throwDecodedWrapped() {
        // The result of StringGuard.check only decides whether junkMethod runs first; the
        // exception thrown afterwards is the same either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException with the decoded message on getCause(), and the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date at millisecond precision, so callers may change their copy
        // with setTime without affecting anyone else.
        Date today = new Date();
        return today;
    }

    public Date dateStamped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    public static void printLine(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test with 2 is false and junkMethod
        // is not reached before the print.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // println writes "null" if decode returns null, so the print step itself does not fail on
        // a null result.
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printGreeting(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printHeader(String[] args) {
        String header = ObfuscateHelper.decode("", "");
        System.out.println(header);
    }

    public static void printSummary(String[] args) {
        String header = ObfuscateHelper.decode("", "");
        System.out.println(header);
    }

    public static void printDetail(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String header = ObfuscateHelper.decode("", "");
        System.out.println(header);
    }

    public static void printTrailer(String[] args) {
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    public static void printResult(String[] args) {
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    public static void printOutput(String[] args) {
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    public static void printChecked(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    public Date dateWithTimeCheck() {
        // nanoTime has an arbitrary origin, so equality with zero carries no timing meaning; it
        // only gates junkMethod, and the Date returned is the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    public Date dateChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    /**
     * There is no guard step here; the method only returns the current time.
     */
    public Date currentDay() {
        Date today = new Date();
        return today;
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        String message;
        // The branch depends on wall-clock reads. Less than start needs the clock set back;
        // otherwise the clock is read again, so start = 500 and a second read of 500 takes the
        // middle branch, and 501 takes the last.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date dateAfterJunk() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        String message;
        // The three-way choice is the same as in printElapsed, so a change to one usually needs
        // the same change in the other.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date dateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    public void throwRethrow() {
        try {
            // Without a guard, this wraps a new checked Exception in a RuntimeException, so
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate, or it throws SuperNotCalledException;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID; it must name a layout in the same app, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131429303);
    }

    public void throwErrorWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date dateValue() {
        Date today = new Date();
        return today;
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            // This uses the same clock comparison as printElapsed, taking the last branch once a
            // millisecond has passed between reads.
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date currentDateNow() {
        Date today = new Date();
        return today;
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStamp() {
        Date today = new Date();
        return today;
    }

    public void throwTimed() {
        // The nanoTime test only gates junkMethod; the throw below happens whatever the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        String message;
        // The clock logic matches printClock; the equality test reads the clock again.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date dateNow() {
        // Returns a new Date, the same as dateValue and currentDay.
        Date today = new Date();
        return today;
    }
}
