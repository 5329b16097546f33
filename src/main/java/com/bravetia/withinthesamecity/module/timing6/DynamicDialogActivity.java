package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class DynamicDialogActivity extends Activity {

    /**
     * Runs the StringGuard check, then prints whatever decode returns for its two arguments; the
     * array parameter does not affect the output.
     */
    public static void printGreeting(String[] ss) {
        // The helper call runs only when StringGuard.isActive reports true for the given string;
        // otherwise the method goes straight to printing.
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
     * get separate objects they can change without affecting one another.
     */
    public Date currentTimestamp() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Reads the wall clock once as a baseline, then takes a fresh reading for each comparison, so
     * exactly one of the three messages is printed.
     */
    public void logTiming() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a later reading can be smaller than start
        // if the clock is set back between the calls.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The loop body is empty, so apart from the guard the method only counts from 0 to 9.
     */
    public void idleLoop() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same three-way clock comparison as logTiming, without the StringGuard check.
     */
    public void logDuration() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Math.random returns a value in [0, 1), so a roll above 2.0 cannot occur and the helper is
     * not called; the method then runs the same empty loop.
     */
    public void spinRandomLoop() {
        double roll = Math.random();
        if(!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createdDate() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException; the nanoTime check beforehand only decides
     * whether the helper runs first.
     */
    public void throwGuardedError() {
        long nanos = System.nanoTime();
        // The helper runs only on a nanoTime reading of exactly zero; any other value skips it.
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and rethrown inside a RuntimeException, so the method
        // needs no throws clause and callers find the original through getCause(). Because decode
        // is evaluated inside the try, any Exception it raises is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date pollDate() {
        return new Date();
    }
    public void logInterval() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimeSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same wrap-and-rethrow as throwGuardedError, with no check beforehand.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * super.onCreate must run before setContentView so the Activity base is initialised; Android
     * reports an error if an override skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the activity_dynamicdialog layout resource as this screen's content.
        setContentView(R.layout.activity_dynamicdialog);
    }
    public Date readDate() {
        return new Date();
    }
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTimedError() {
        long nanos = System.nanoTime();
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date samplingDate() {
        return new Date();
    }
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockDiff() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwEncodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As in spinRandomLoop, the roll stays below 1.0, so the test is false and the method just
     * returns a new Date.
     */
    public Date checkedDate() {
        double roll = Math.random();
        if(!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
