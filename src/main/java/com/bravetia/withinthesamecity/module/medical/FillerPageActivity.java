package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler screen: it only shows its layout, the other methods merely exercise the obfuscation helper.
 */
public class FillerPageActivity extends Activity {

    /**
     * Takes one clock reading, then reads the clock again for each test instead of reusing a
     * value. A backward clock adjustment selects the first branch, an unchanged millisecond the
     * second, and a later millisecond the third.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        // The else-if makes a fresh read: with start = 1000, a read of 1000 fails the less-than
        // test, then a read of 1001 fails the equality test, so control lands in the final branch.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedReport() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison as printTimedMessage but without the leading guard; on Android,
     * System.out output goes to logcat rather than a console.
     */
    public void printTimedAlert() {
        long triggerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < triggerTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == triggerTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLog() {
        long logTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == logTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNote() {
        long noteTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < noteTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == noteTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDetail() {
        long detailTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < detailTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == detailTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        long summaryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < summaryTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == summaryTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so renaming or removing the layout is not
        // caught at compile time; a mismatch surfaces as Resources.NotFoundException when the
        // screen opens.
        setContentView(2131429669);
    }

    /**
     * Each Date method returns a new mutable object holding the current time to the millisecond,
     * so a caller can change it without affecting anyone else.
     */
    public Date createTimestamp() {
        // System.nanoTime has an arbitrary origin, so this helper call happens only when a reading
        // is exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date randomTimestamp() {
        // Math.random returns values in [0.0, 1.0), so the comparison always holds and its
        // negation keeps junkMethod from running.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        // Counts a local from 0 to 9 with an empty body; nothing is computed or shared, so it
        // gives no measurable or guaranteed delay.
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void pauseTenCycles() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinWithRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinTenTimes() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortCycle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller sees only a
     * RuntimeException whose cause carries the decoded message; the method never returns normally.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // If decode itself throws a RuntimeException, the catch below wraps that as well, so
            // exception type alone does not tell the two cases apart.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void guardedDecodeFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Being static, it runs without an activity instance and writes one decoded line to standard
     * output.
     */
    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
