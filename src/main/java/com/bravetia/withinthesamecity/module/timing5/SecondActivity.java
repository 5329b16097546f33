/*
 * Hosts an Android screen that inflates activity_second. It also holds independent helpers with no
 * shared fields: Date getters that each return the current moment, methods whose normal path wraps
 * a checked Exception in a RuntimeException and throws it, static printers of decoded text, and
 * clock-reporting methods. Each clock-reporting method picks one of three printed messages by
 * comparing two later clock reads with a first one. The helpers never call each other or touch the
 * views, so the order of calls does not matter.
 */
package com.bravetia.withinthesamecity.module.timing5;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class SecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that Android's base Activity setup is complete; the
        // framework fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // After this line, views from activity_second can be found by id.
        setContentView(R.layout.activity_second);
    }

    public Date fetchDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The Date is built when the return statement runs, after the guard check has finished, so
        // any time the check spends comes before the recorded instant.
        return new Date();
    }

    /**
     * No duration is computed here. The timing only decides which of three decoded messages gets
     * printed.
     */
    public void printElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Reference reading. Each condition below takes a new reading, so one call can read the
        // clock up to three times.
        long stamp = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Takes every case the two tests miss, including a second re-read that is below stamp.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printOpening(String[] args) {
        // Static, so it runs without an Activity instance. It prints decode's result and a line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMiddle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNow() {
        try {
            // Throwing and catching the checked Exception here spares callers a throws clause.
            // They catch RuntimeException and read getCause() to get the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateWindow() {
        return new Date();
    }

    public void showTimestamp() {
        // Same three-way clock choice as printElapsed, but with no guard check first.
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNow() {
        // getNow, dateNow, dateMark and getDateValue all build an identical current-time Date when
        // called.
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMark() {
        return new Date();
    }

    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Taken after the nanoTime check, so any time that check spends is not visible to the
        // comparisons below.
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateReturn() {
        return new Date();
    }

    public void printTimeAgain() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date maybeDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The instant is recorded after the random-number check completes.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failLoud() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            // The RuntimeException leaves the method, since nothing in this class catches it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNow() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The reference reading comes after the random check; the three-way choice that follows
        // matches the other print methods here.
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowError() {
        try {
            // Wrapping rather than rethrowing gives the caller two layers: a RuntimeException, and
            // as its cause the Exception that holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
