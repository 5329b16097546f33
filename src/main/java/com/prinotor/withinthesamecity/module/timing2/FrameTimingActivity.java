/*
 * An Android Activity whose onCreate sets a fixed layout; every other method is self-contained,
 * reads no field and changes no state, so they may be called in any order. They fall into empty
 * ten-step loops, getters that each return a fresh Date, methods that throw a wrapped exception,
 * methods that print one of three strings chosen by comparing clock readings, and static printers
 * that ignore their argument.
 */
package com.prinotor.withinthesamecity.module.timing2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen: its methods only spin, create dates or print decoded text; the guarded junk calls never run.
public class FrameTimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() stays below 1.0, so this guard, like every "Math.random() > 2" test in
        // this class, never calls junkMethod.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // super.onCreate must run inside this override or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A layout resource ID; if no layout has this ID, setContentView throws
        // Resources.NotFoundException.
        setContentView(2131427973);
    }

    public void spinLoop() {
        // Runs ten empty iterations; the other loop methods here do the same, some after a guard.
        for (int i = 0; i < 10; i++) {}
    }
    public void primeDelay() {
        // The loop runs whatever StringGuard.check returns; only the junkMethod call depends on
        // it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitSteps() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pumpSteps() {
        for (int i = 0; i < 10; i++) {}
    }
    public void sleepSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Every Date method in this class returns the current time with no offset, so expiryDate
        // and startDate called back to back give equal or nearly equal times, each in a new
        // object.
        Date date = new Date();
        return date;
    }
    public Date lookupDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }
    public Date startDate() {
        Date date = new Date();
        return date;
    }
    public Date expiryDate() {
        Date date = new Date();
        return date;
    }
    public Date issueDate() {
        Date date = new Date();
        return date;
    }
    public Date pendingDate() {
        Date date = new Date();
        return date;
    }
    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void rethrowSaveFault() {
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so each rethrow method always ends by throwing an unchecked exception whose cause
            // carries the decode result as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowSyncFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowParseFault() {
        // The guard runs before the try block, so a junkMethod call, if any, happens before the
        // exception is built.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowLoadFault() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowDecodedFault() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The clock is read up to three times. With start = 5000, a second read of 5000 fails the
        // < test and a third read of 5000 passes the == test, so the second string is printed; a
        // third read of 5001 would print the third string instead.
        long start = System.currentTimeMillis();
        // The first branch needs a later read smaller than start, which happens only when the
        // system clock is moved back; decode runs only for the branch taken.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void logFrameTiming() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void logFrameSkip() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void logFrameDrop() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void logFrameStall() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void logFrameRate() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void logFrameBudget() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        // args is ignored, so passing null or any array prints the same line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSafeLine(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFootnote(String[] args) {
        // The print runs after the guard on every call.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
