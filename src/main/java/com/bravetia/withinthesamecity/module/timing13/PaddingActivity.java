package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // If no resource has this id, inflation throws Resources.NotFoundException and the
        // Activity does not start.
        setContentView(2131429063);
    }

    public Date oldestDate() {
        /** return current date */
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The no-argument Date constructor reads the clock in milliseconds when called, and each
        // call returns a new mutable object, so changing one caller's copy affects no other
        // caller.
        return new Date();
    }

    public Date firstDate() {
        /** return current date */
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same as oldestDate: a new Date for the moment of this call.
        return new Date();
    }

    public Date secondDate() {
        /** date representing now */
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Called twice in a row, this can give two equal times if both fall in the same
        // millisecond.
        return new Date();
    }

    public void idleTick() {
        /** tick */
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs with i from 0 to 9, has an empty body and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        /** fail quickly */
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception stays reachable as getCause(), so callers catch an unchecked
            // exception without losing the message.
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        /** wrap a thrown exception */
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Same wrapping as failFast: the caller gets a RuntimeException whose cause holds the
            // decoded message.
            throw new RuntimeException(ex);
        }
    }

    public static void announceFirst(String[] args) {
        // The args array is never read, so null or empty input changes nothing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceSecond(String[] unused) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The parameter is never read; only the decoded text is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceThird(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decoded line; args may be null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] unused) {
        // Same output path as announceFirst.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAndWrap() {
        /** wrap fatal */
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // No guard runs first, so every call ends in this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void breakdown() {
        /** raise alarm */
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped cause carries the decoded text as its message.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        /** rethrow fatal */
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Callers need no throws clause because RuntimeException is unchecked.
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        /** counting from zero up to ten */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        /** Print a message depending on timing */
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times: once here, then once for each comparison. For
        // example, dt = 1000, then 1000 (not less), then 1001 (not equal) reaches the last branch.
        long dt = System.currentTimeMillis();
        // This is true only if the system clock moved backwards between readings, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dt) {
            // Reached when the second reading still equals dt, which is the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any later reading, including one that moved forward between the two comparisons,
            // ends here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        /** print a simple message depending on timing */
        long dt = System.currentTimeMillis();
        // Same three-way check as printTiming, with no guard first.
        if (System.currentTimeMillis() < dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNow() {
        /** handle fatal */
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        // The result matches firstDate: the current time, in a new object.
        return new Date();
    }

    public void printMoment() {
        /** print a simple message with simple timing */
        long dt = System.currentTimeMillis();
        // As in printTiming, each comparison reads the clock again.
        if (System.currentTimeMillis() < dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printInterval() {
        /** print simple message */
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long dt = System.currentTimeMillis();
        // The branch depends on timing, so the output may differ between runs.
        if (System.currentTimeMillis() < dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDuration() {
        /** Capture timestamp and print a message */
        long dt = System.currentTimeMillis();
        // Each call prints exactly one of the three lines.
        if (System.currentTimeMillis() < dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLapse() {
        /** Print a simple message with timing */
        long dt = System.currentTimeMillis();
        // A backward clock change is the only way into this first branch.
        if (System.currentTimeMillis() < dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCountdown() {
        /** run a short empty loop */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        /** print a message depending on timing */
        long dt = System.currentTimeMillis();
        // The same comparison pattern as printElapsed.
        if (System.currentTimeMillis() < dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        /** wait a moment */
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newestDate() {
        /** return current date */
        return new Date();
    }

    public Date pastDate() {
        /** return current date */
        return new Date();
    }

    public void failWrapped() {
        /** handle exception */
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Any Exception from decode is wrapped here as well.
            throw new RuntimeException(e);
        }
    }

    public void printMarker() {
        long dt = System.currentTimeMillis();
        // Three clock readings, as traced in printTiming.
        if (System.currentTimeMillis() < dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAlarm() {
        /** Report failure */
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause keeps the decoded message for whatever logs this failure.
            throw new RuntimeException(e);
        }
    }
}
