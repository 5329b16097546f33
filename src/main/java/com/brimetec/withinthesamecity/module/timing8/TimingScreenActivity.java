/*
 * Builds an Activity whose onCreate only inflates one layout, with no check beforehand; the class
 * keeps no fields, and onCreate calls none of its other methods. The timed printers compare three
 * wall-clock readings to pick one of three decoded lines, some after a guard test. The spin
 * methods count through an empty ten-pass loop, throwWrapped and throwDecoded never return
 * normally, and the Date getters each build a new object.
 */
package com.brimetec.withinthesamecity.module.timing8;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods only print decoded text, spin briefly or return the current time.
public class TimingScreenActivity extends Activity {

    public void spinDelay() {
        int spinCount = 10;
        // The body is empty and spinIndex is local, so the passes for 0 through 9 change no state.
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }

    public Date getTimestamp() {
        // Each call returns a new Date set to the current millisecond, so callers never share one
        // object.
        return new Date();
    }

    public void spinWait() {
        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }

    public void printTimedMessage() {
        long baseline = System.currentTimeMillis();
        // The later reading can fall below baseline only if the wall clock is set back between
        // reads; with baseline 500 and readings 500 then 501, the else branch prints.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void printTimedNote() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getClockDate() {
        // junkMethod runs only when StringGuard.check returns true; a Date is returned either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWithGuard() {
        // The call runs only if System.nanoTime reads exactly 0, which its arbitrary origin does
        // not rule out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }

    public void throwDecoded() {
        try {
            // Caught right away and wrapped, so callers get an unchecked RuntimeException whose
            // getCause is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinWithRandomGuard() {
        // Same always-false random test as printTimedNote, then the ten empty passes.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }

    public void printTimedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeValue = System.currentTimeMillis();
        // Same three-reading comparison as printTimedMessage, after the nanoTime test.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        // args is never read; one decoded line is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No check precedes super.onCreate here, unlike TimingPanelActivity.
        super.onCreate(savedInstanceState);
        // The int overload inflates the layout with this resource id, after super.onCreate has
        // run.
        setContentView(2131428352);
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // The print below runs whether or not check returns true.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // The random test never passes, so this reduces to the single print.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getGuardedDate() {
        // Same nanoTime-zero test as spinWithGuard, before a fresh Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedLine() {
        // Same three readings as printTimedMessage, with no guard first.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateChecked() {
        // junkMethod runs only on a true result from check, then a new Date is returned.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinCycle() {
        // Ten empty passes, the same as spinDelay.
        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }

    public void throwWrapped() {
        try {
            // Same wrap-and-rethrow as throwDecoded; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinRound() {
        // Ten empty passes, leaving no state behind.
        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }
}
