/*
 * Builds an Activity whose onCreate runs a StringGuard check and then inflates one layout;
 * onCreate calls no other method of the class, and the class keeps no fields, so each method works
 * alone. The timed printers read the wall clock three times and choose one of three decoded lines
 * by comparing the readings. The spin methods count through an empty ten-pass loop, the throw
 * methods never return normally, and the Date getters build a new object on each call.
 */
package com.brimetec.withinthesamecity.module.timing8;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods only print decoded text, spin briefly, throw or return the current time.
public class TimingPanelActivity extends Activity {

    public void printTimedGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeValue = System.currentTimeMillis();
        // The second reading is taken after timeValue, so it is smaller only if the wall clock is
        // set back between reads; with timeValue 1000 and a second reading of 1000, this branch is
        // skipped.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTodayStamp() {
        // A new Date holds the current time to the millisecond, so each caller gets its own object
        // to change.
        return new Date();
    }

    public void spinNow() {
        int spinCount = 10;
        // The body is empty and spinIndex is local, so the passes for 0 through 9 change no state.
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }

    public void spinChecked() {
        // Same ten-pass loop as spinNow, run after the StringGuard check.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check and its call come before super.onCreate, so they run before the base Activity
        // setup.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The int overload inflates the layout with this resource id, after super.onCreate as
        // Activity requires.
        setContentView(2131428353);
    }

    public void printTimedLine() {
        // Same three-reading comparison as printTimedGuard, without the check first.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedChecked() {
        // Same as printTimedGuard: the check, then the three-reading print.
        if (StringGuard.check("")) {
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

    public void spinOnce() {
        // Runs ten passes, not one, of the empty loop.
        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }

    public void throwWrapped() {
        try {
            // The Exception is caught at once and wrapped, so callers get a RuntimeException whose
            // getCause is this Exception, and they need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getMoment() {
        // Same as getTodayStamp: a fresh Date on each call.
        return new Date();
    }

    public void printTimedCheck() {
        // junkMethod runs only when System.nanoTime reads exactly 0; nanoTime counts from an
        // arbitrary origin, so no reading is ruled out.
        if (System.nanoTime() == 0L) {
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

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice(String[] args) {
        // args is never read; one decoded line is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLog() {
        // Same check-then-print sequence as printTimedGuard.
        if (StringGuard.check("")) {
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

    public void printTimedItem() {
        // The outcome depends only on whether the clock ticks between the three reads.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            // Same wrap-and-rethrow as throwWrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimedSummary() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEntry() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {
        // Prints one decoded line; args is unused.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printCheckedLine(String[] args) {
        // The print below happens whether or not check returns true.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandom() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public static void printGuarded(String[] args) {
        // Same nanoTime-zero test as printTimedCheck, followed by a single print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNote(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedRecord() {
        // Which of the three lines prints can differ from call to call, as in printTimedItem.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwMessage() {
        try {
            // Same wrap-and-rethrow as throwWrapped; the cause's message comes from the decode
            // call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
