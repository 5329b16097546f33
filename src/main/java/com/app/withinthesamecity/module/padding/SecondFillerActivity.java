package com.app.withinthesamecity.module.padding;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    public Date createGuardedDate() {
        // The helper call depends only on what StringGuard.check returns; the Date is created
        // afterwards either way, so its time is read after any helper work.
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedTimedMessage() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The start time is read after the guard, so time spent in junkMethod is not counted. Each
        // later test calls currentTimeMillis again: "less" only after a backward clock change,
        // "equal" within the same millisecond, and the else branch otherwise.
        long ferTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public void throwGuardedFailure() {
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Because the Exception is caught right away and rethrown as a RuntimeException with it as
        // the cause, this method never completes normally, even when the guard is false.
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, so this behaves the same for null, empty or filled arrays.
     */
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printEchoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printRandomLine(String[] args) {
        // Math.random never exceeds 1.0, so this negated test is false on every call and only the
        // println runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printEchoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    public static void printRandomGuardedText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","" ));
    }

    /**
     * Every call creates a separate mutable Date for the current millisecond, so two results can
     * differ by the time between the calls.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateMark() {
        return new Date();
    }

    public void printTimedReport() {
        long ferTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public Date createDateSpan() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 5000, first test reads 5000 (not less), second reads 5000 (equal), so the
     * middle branch prints; a later second read would select the last branch instead.
     */
    public void printTimedCopy() {
        long ferTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public void printTimedEntry() {
        long ferTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    /**
     * Ten iterations with no side effects: i goes from 0 to 10 and is then discarded when the
     * method returns.
     */
    public void idleStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; the literal passed to setContentView is a layout
        // resource id and must match an entry in the app's resources.
        super.onCreate(savedInstanceState);
        setContentView(2131428502);
    }

    public void idleRepeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedSummary() {
        long ferTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public void printCheckedSummary() {
        // The nanoTime guard does not change which print branch runs; only the clock reads that
        // follow decide that.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ferTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAnchor() {
        return new Date();
    }

    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBatches() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void printRandomTimedSummary() {
        // The random test always passes its bound, so the helper is skipped and the method goes
        // straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ferTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else if (System.currentTimeMillis() == ferTimeStart) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
    }

    public Date createDateToken() {
        return new Date();
    }

    public Date createGuardedStamp() {
        // The helper runs only on a nanoTime reading of exactly zero; in both cases the method
        // returns a new Date taken after the check.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
