package com.brimetec.withinthesamecity.module.timing15;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, the methods only print, return dates or throw;
// the guarded junkMethod calls and empty loops are padding.
public class FillerActivity extends Activity{

    public static void printBanner(String[] args) {
        // The guard only decides whether junkMethod runs first; the line printed below comes from
        // decode alone and does not depend on the guard's result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // System.out.println prints the text "null" rather than failing if decode returns null.
        String ok = ObfuscateHelper.decode("", "");
        System.out.println(ok);
    }

    public void countToTen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body compute and store nothing, so the method returns with
        // no effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the wall-clock time at millisecond precision, and each call builds its
        // own instance, so a caller that changes it with setTime affects no other caller.
        Date now = new Date();
        return now;
    }

    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so comparing it to zero says nothing about
        // elapsed time; the test only gates junkMethod, and the message printed afterwards is the
        // same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public static void printWarning(String[] args) {
        String warning = ObfuscateHelper.decode("", "");
        System.out.println(warning);
    }

    public static void printFooter(String[] args) {
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        String message;
        // Every reading comes from the wall clock. The first branch is taken only if the clock is
        // set back after start; otherwise the clock is read again, so start = 1000 and a second
        // read of 1000 picks the middle branch, while a tick to 1001 picks the last.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == start) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        System.out.println(message);
    }

    public Date nowChecked() {
        // Math.random returns a value in [0.0, 1.0), so comparing it with 2 is false and
        // junkMethod is not reached.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public Date currentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void throwWrapped() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created, caught and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose getCause() carries the decoded message; the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same throw-and-wrap step as throwWrapped, with no guard before it.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        Date today = new Date();
        return today;
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random stays below 1, so this branch is skipped and creation goes straight on.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to run, or it throws SuperNotCalledException;
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID; a raw integer must match a layout built into
        // the same app, or inflation fails with Resources.NotFoundException.
        setContentView(2131429302);
    }

    public Date date() {
        Date today = new Date();
        return today;
    }

    public void throwCheckedWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed() {
        long start = System.currentTimeMillis();
        String message;
        // This uses the same three-way clock comparison as logTimedMessage, written as an else-if
        // chain; the equality test reads the clock again.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date timestamp() {
        Date today = new Date();
        return today;
    }

    public void printTimedReport() {
        long timestamp = System.currentTimeMillis();
        String status;
        // The clock comparison matches printTimed; only the variable names differ.
        if (System.currentTimeMillis() < timestamp) {
            status = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timestamp) {
            status = ObfuscateHelper.decode("", "");
        } else {
            status = ObfuscateHelper.decode("", "");
        }
        System.out.println(status);
    }

    public void throwChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithJunk() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Math.random is below 2, so only the empty ten-step loop runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
