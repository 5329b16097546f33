package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise creation goes
        // straight to the superclass.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The framework requires this superclass call, and an activity that skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the whole content view; the id must exist
        // in the app's resources or inflation fails at run time.
        setContentView(2131428796);
    }
    public void failFast() {
        // Math.random returns a value in [0, 1), so the test is always true and the else branch
        // with junkMethod never runs.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            // The catch below takes this checked Exception at once and rethrows it unchecked, so
            // callers get a RuntimeException with this as its cause and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read; the method prints one decoded line.
     */
    public static void printNotice(String[] args) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts i from 0 to 10 with an empty body and returns; nothing outside the method changes.
     */
    public void waitBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stallFor() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logFrameTime() {
        // Despite its name, nanos holds wall-clock milliseconds, and each test below reads the
        // clock again rather than reusing one reading.
        long nanos = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < nanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod runs first only when StringGuard.check returns true; the Date is then built at
     * call time, so each call gives a separate object.
     */
    public Date getNowDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Like the other Date getters here, this stores nothing, so the value is just the moment of
     * the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Shares its body with propagateFailure, throwAppError, rethrowAsRuntime, throwWrapped and
     * raiseError; none of them ever returns normally.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getLoadDate() {
        return new Date();
    }
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinCycles() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as logFrameTime; exactly one of the three messages prints
     * per call.
     */
    public void logClockTime() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getAccessDate() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void delayTicks() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
