package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so the Activity is set up before its view is set. The
        // argument is read as a layout resource id, and an id missing from the built resources
        // throws Resources.NotFoundException.
        setContentView(2131428606);
    }

    public void throwNanoFailure() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but rare. Only
        // then is junkMethod called, and the throw below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with the
            // original as its cause, so callers need no throws clause and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        // t0 is the baseline, and each if below reads the clock afresh. For example, with t0 =
        // 1000, a read of 1000 fails the first test, a read of 1001 then fails the second, and the
        // last println runs. A read below t0 is possible only if the wall clock is set back.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwActivityCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        // junkMethod runs only when StringGuard.check returns true, and the exception below is
        // thrown whatever it returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTick() {
        // The body is empty, so the loop only counts i from 0 to 9 and changes nothing outside
        // itself.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDateRecord() {
        // Each call allocates a fresh Date holding the current time to the millisecond, so a
        // caller may change it without affecting later calls.
        return new Date();
    }

    /**
     * Because this is static, it can be called without an Activity instance. It prints one decoded
     * line after the nanoTime check.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This uses the same three-way clock comparison as printTimedStatus, but only after the
        // nanoTime check.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopRandom() {
        // Math.random returns a value in [0.0, 1.0), so Math.random() <= 2.0 holds for every draw.
        // Its negation is false, and control goes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopRounds() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDateMark() {
        return new Date();
    }

    public void throwActivityProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopRandomCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopSteps() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public Date currentDateProvider() {
        return new Date();
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDateSupplier() {
        return new Date();
    }

    public void throwActivityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public Date currentDateChecked() {
        // The Date is built after the guard, so its time is taken after any junkMethod call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void spinLoopBatch() {
        // Like the other loop methods, this touches no state and returns after ten empty
        // iterations.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
