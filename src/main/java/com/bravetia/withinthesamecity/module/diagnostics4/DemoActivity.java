package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    public static void printEmpty(String[] args) {
        // What StringGuard.verify answers decides only whether junkMethod runs; the print below
        // happens either way.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns for its two arguments; args is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedMessage() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again: with timestamp 1000, a first re-read of
        // 1000 skips the first branch, and a second re-read of 1001 then fails the equality test
        // and falls to the else branch.
        long timestamp = System.currentTimeMillis();
        // The clock reads lower than timestamp only if wall time was set back between the two
        // calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedLine(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the print happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void countToTen() {
        // The body is empty, so the loop makes ten passes (index 0 to 9) and leaves no result.
        for (int index = 0; index < 10; index++) {
        }
    }
    public void throwWrappedFailure() {
        // Always throws. Wrapping a checked Exception as the cause of a RuntimeException means the
        // method needs no throws clause, and callers reach the decoded text through
        // getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void throwPlainError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date createDate() {
        // Each call returns a new Date holding the current time to the millisecond.
        Date now = new Date();
        return now;
    }
    public void printTimedLine() {
        // The same three-way clock check as printTimedMessage, with no guard first.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void printTimedNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinTenIterations() {
        // Ends with index at 10 after ten increments; the value is then discarded.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public void throwAfterRandomCheck() {
        // Math.random() returns values in [0, 1), which are always at most 2.0, so junkMethod is
        // never called here and the throw below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }
    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The super call is required by the Activity lifecycle; leaving it out makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Uses the layout with this resource id as the Activity's content view.
        setContentView(2131429551);
    }
    public void throwPlainFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date createDateChecked() {
        // As elsewhere, this test is always false, so the method always reaches the Date creation.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    public void printTimedAlert() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createCurrentDate() {
        Date now = new Date();
        return now;
    }
    public Date createTimestamp() {
        Date stamp = new Date();
        return stamp;
    }
    public void throwAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void countCycles() {
        int index = 0;
        // A do-while tests after the body, so it would make one pass even with a bound of 0; here
        // index counts up to 10.
        do {
            index++;
        } while (index < 10);
    }
    public void throwWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void throwCheckedFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void printRandomTimed() {
        // The random guard never fires, so every call goes straight on to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printRandomTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same order as printRandomTimed: guard first, then one reading kept as timestamp and up
        // to two further readings compared against it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedSummary() {
        // Only one of the three prints runs per call, chosen by how the clock moves between
        // readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
