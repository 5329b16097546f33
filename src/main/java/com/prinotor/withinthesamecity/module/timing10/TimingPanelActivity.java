/*
 * An Activity that, when created, sets its content view from a fixed resource ID, next to a set of
 * independent helpers that share no state and call none of each other. The static printers each
 * write one decoded line to standard output. The counting loops run ten times with no lasting
 * effect. The Date factories return the current time. The throw helpers never return normally. The
 * timed loggers read the wall clock several times and print one of three lines depending on how
 * the readings compare.
 */
package com.prinotor.withinthesamecity.module.timing10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPanelActivity extends Activity {
    public void logTimedEvent() {
        // The StringGuard check runs before the first clock reading, so any time it takes goes
        // into the gap between on and the readings that follow.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long on = System.currentTimeMillis();
        // Only a backward clock adjustment between the two readings can make this true; readings
        // within the same millisecond go to the second branch, and later ones go to the third.
        if (System.currentTimeMillis() < on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == on) {
            // Example: on is 5000 and the first test reads 5000; this test then reads again, and
            // 5000 prints this line while 5001 falls through to the last line.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A new Date for the current wall-clock time is returned on each call, after the
        // StringGuard check.
        return new Date();
    }

    public void spinCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        // The counter stops at ten and is then discarded, so nothing outside the method changes.
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printAlert(String[] args) {
        // The String[] parameter is never read, so any array, including null, gives the same
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        // Each call creates a separate Date, so changing one returned value does not affect
        // another.
        return new Date();
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTime() {
        return new Date();
    }

    public void logTimedStatus() {
        long on = System.currentTimeMillis();
        if (System.currentTimeMillis() < on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedAlarm() {
        long on = System.currentTimeMillis();
        if (System.currentTimeMillis() < on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWithCause() {
        try {
            // Anything decode throws as an Exception is caught by the same catch, so it also
            // reaches the caller wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The original exception is kept as the cause, so its message stays visible in the
            // stack trace.
            throw new RuntimeException(ex);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView; the integer is a fixed layout resource
        // ID.
        setContentView(2131428419);
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimedStamp() {
        // The nanoTime guard runs before on is read, so the three-way comparison that follows
        // starts only after it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long on = System.currentTimeMillis();
        if (System.currentTimeMillis() < on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomCheck() {
        // Math.random returns a value from 0 inclusive to 1 exclusive, so this comparison is never
        // true and the method goes straight on to throw.
        if (Math.random() > 2.) ObfuscateHelper.junkMethod();
        try {
            // Because the try always throws and the catch always rethrows, this method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createCurrentDate() {
        // Takes the wall-clock time at the call, the same as the other Date factories in this
        // class.
        return new Date();
    }

    public void logTimedReport() {
        // Same branch rules as logTimedStatus: a backward clock step gives the first line, the
        // same millisecond gives the second, and a later reading gives the third.
        long on = System.currentTimeMillis();
        if (System.currentTimeMillis() < on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no try
            // or throws.
            throw new RuntimeException(ex);
        }
    }

    public void logTimedTrace() {
        long on = System.currentTimeMillis();
        if (System.currentTimeMillis() < on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedLine() {
        // The clock is read up to three times here, so which line prints depends on how far time
        // moves between the readings.
        long on = System.currentTimeMillis();
        if (System.currentTimeMillis() < on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == on) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
