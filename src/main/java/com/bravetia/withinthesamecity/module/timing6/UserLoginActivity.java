package com.bravetia.withinthesamecity.module.timing6;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class UserLoginActivity extends Activity {

    /**
     * Runs the StringGuard check, then an empty ten-step loop that leaves no result behind.
     */
    public void countLoop() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Here the guard check runs before super.onCreate, so any helper call happens before the
     * Activity base is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        // Must come before setContentView; Android requires an onCreate override to call through
        // to the superclass.
        super.onCreate(savedInstanceState);

        // Inflates the activity_userlogin layout as the content view.
        setContentView(R.layout.activity_userlogin);
    }
    /**
     * Always throws. The checked Exception built from decode's result is wrapped in a
     * RuntimeException, and the original is available through getCause().
     */
    public void throwRawError() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints decode's result for its two arguments; the array parameter does not change what is
     * printed.
     */
    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The roll is always in [0, 1), so the helper is skipped; the three-way clock comparison then
     * prints one message.
     */
    public void logRandomTiming() {
        double roll = Math.random();
        if(!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh reading. The first branch needs the clock to move
        // backwards, the second needs the third reading to equal start, and anything else falls to
        // the last print.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current time; the roll test before it cannot pass because
     * Math.random stays below 1.0.
     */
    public Date randomDate() {
        double roll = Math.random();
        if(!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDifference() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logPeriod() {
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
     * Throws after a nanoTime check that calls the helper only on a reading of exactly zero.
     */
    public void throwTimedFault() {
        long nanos = System.nanoTime();
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping turns the checked Exception into an unchecked one, and any Exception raised by
        // decode itself is caught and wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTime() {
        return new Date();
    }
    public Date newDateValue() {
        return new Date();
    }
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * An empty loop of ten steps with no guard; tallyLoop has the same body.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The helper runs only when nanoTime returns exactly zero; the returned Date is a new object
     * on every call.
     */
    public Date guardedDate() {
        long nanos = System.nanoTime();
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void randomLoop() {
        double roll = Math.random();
        if(!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The baseline is read once, but each later test samples the clock again, so the printed
     * message reflects two different moments.
     */
    public void logMarker() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date latestDate() {
        return new Date();
    }
    public Date stampedDate() {
        return new Date();
    }
    /**
     * Same nanoTime check as guardedDate, followed by an empty ten-step loop instead of a returned
     * Date.
     */
    public void timedLoop() {
        long nanos = System.nanoTime();
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same clock comparison as logMarker; a backward adjustment of the system clock between
     * readings selects the first print.
     */
    public void logCheckpoint() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
