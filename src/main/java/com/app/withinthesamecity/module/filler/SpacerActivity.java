package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other methods are padding that nothing in this class calls.
public class SpacerActivity extends Activity {

    /**
     * The args array is ignored; StringGuard.check always runs before printing, so any side effect
     * it has comes first, and what gets printed depends only on what decode returns.
     */
    public static void printSummary(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date holds the time of this call, so each call returns a distinct object and a
        // caller changing it with setTime affects no other caller.
        Date date = new Date();

        return date;
    }

    public Date getLogDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;
    }

    public static void printIntro(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // junkMethod runs only when nanoTime reads exactly 0; the check reads the clock once,
        // here, and keeps no value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Throwing and at once catching a checked Exception rethrows it wrapped as an
            // unchecked RuntimeException, so the signature needs no throws clause; the method
            // never returns normally, and the decoded message stays reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {

        try {
            // Same wrapping as raiseError, without the nanoTime check.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleElapsed() {

        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two branches test different instants: with
        // start 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
        // fails the equality test and reaches the else branch; the first branch runs only if the
        // wall clock steps backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void inspectElapsed() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void hold() {

        // The loop body is empty, so its ten iterations change no state and the method returns
        // with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void linger() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwell() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSpanDate() {

        Date date = new Date();

        return date;
    }

    public void summarizeElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // Same three-way clock comparison as sampleElapsed, preceded by the nanoTime check.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTickDate() {

        Date date = new Date();

        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires the base onCreate call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id instead of an R constant, so it must equal the
        // id generated for this app's resources, or setContentView throws
        // Resources.NotFoundException when the activity starts.
        setContentView(2131429438);
    }

    public void waitAwhile() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void markElapsed() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getMarkDate() {

        Date date = new Date();

        return date;
    }

    public Date getBaseDate() {

        Date date = new Date();

        return date;
    }

    public Date getEndDate() {

        Date date = new Date();

        return date;
    }

    public Date getHorizon() {

        Date date = new Date();

        return date;
    }

    public void traceStamp() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getWindowDate() {

        Date date = new Date();

        return date;
    }

    public Date getDeadline() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The name aside, the returned Date is the current time, not a later one.
        Date date = new Date();

        return date;
    }

    public void raiseFault() {

        try {
            // Same wrapping as raiseError, without the nanoTime check.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {

        Date date = new Date();

        return date;
    }

    public void probeElapsed() {
        // Math.random() never exceeds 2, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // Same three-way clock comparison as sampleElapsed; the random check above runs first and
        // keeps no value.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
