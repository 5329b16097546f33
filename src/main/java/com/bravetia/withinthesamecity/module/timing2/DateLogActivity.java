/*
 * An Android activity that shows a layout chosen by a numeric resource id when created, and
 * carries a set of separate helpers that share no fields. Its print methods write the string
 * returned by decode to standard output. The time-report variants pick one of three such strings
 * by comparing successive wall-clock reads. The date getters each build a fresh Date of the
 * current moment, the fail and throw methods always end by raising a RuntimeException that wraps a
 * checked Exception, and the remaining methods run short counting loops. No method relies on
 * another having run first.
 */
package com.bravetia.withinthesamecity.module.timing2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no instance fields, so any method can be called in any order, even before onCreate, without
 * affecting the others.
 */
public class DateLogActivity extends Activity {

    public void spinOnce() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body and keeps no result, so it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and it never reads args, so null or an empty array are both accepted. It prints one
     * line: the decode result followed by the line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithTiming(String[] args) {
        long val = 0;
        if(val == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Wait loop
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Wait loop
        }
    }

    /**
     * Returns a new Date for the instant of the call and stores nothing, so this method and
     * getEndDate read the clock independently.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeReport() {
        // This first clock read is the reference point for the three branches below.
        long val = System.currentTimeMillis();
        // This branch runs only if a second read comes out earlier, which can happen when the
        // system wall clock is set backwards between reads.
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. The method
     * therefore needs no throws clause, and callers see a RuntimeException whose getCause() holds
     * the original.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or the framework raises SuperNotCalledException. It comes
        // before setContentView so the activity's window is set up first.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than through the R class, so this
        // number has to match the generated resources.
        setContentView(2131427975);
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // Wait loop
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every date getter here, it returns the current time when called, not a stored or
     * computed date.
     */
    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in the RuntimeException thrown from the catch block.
     */
    public void checkAndThrow() {
        long x = 0;
        if (x == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // Busy wait loop
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeReport, and prints only one of three
     * fixed decode results, not an uptime value.
     */
    public void printUptime() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations and returns without sleeping or yielding the thread.
     */
    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
            // Wait
        }
    }
}
