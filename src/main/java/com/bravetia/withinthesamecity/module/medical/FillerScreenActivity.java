/*
 * Displays one layout in onCreate and carries public methods of the same kinds as the other filler
 * screen: a clock-comparison printer, Date factories, empty ten-step loops, methods that always
 * throw an unchecked wrapper, and static printers. None of them touches a field or calls another,
 * so they can be invoked in any order.
 */
package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler screen: it only shows its layout, the other methods merely exercise the obfuscation helper.
 */
public class FillerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup, so the Activity base class finishes its
        // own initialization first.
        super.onCreate(savedInstanceState);
        // Because the id is a literal, renaming or removing the layout is not caught at compile
        // time; the failure appears only when this screen is opened.
        setContentView(2131429670);
    }

    /**
     * Picks one of three printed strings by re-reading the clock in each test against traceTime,
     * so a tick between the second and third reads sends control to the last branch.
     */
    public void printTimedTrace() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long traceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < traceTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == traceTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the current instant; the guard before it only decides, via
     * StringGuard.check, whether junkMethod runs first.
     */
    public Date createDateStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createRandomDate() {
        // With Math.random confined to [0.0, 1.0), the negated test is false, so this method
        // reduces to returning new Date().
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date stampCreatedTime() {
        return new Date();
    }

    public Date stampCurrentTime() {
        return new Date();
    }

    public Date stampRecordTime() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body, so the method has no result and no effect beyond
     * the optional junkMethod call.
     */
    public void pauseBetweenSteps() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForCycles() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so callers need no throws
     * clause yet always receive a RuntimeException with the decoded text in its cause.
     */
    public void throwDecodingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwRandomDecodeError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinGuardedLoop() {
        // nanoTime values have no fixed origin; only an exact zero reading triggers the helper
        // before the loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failDecodeCheck() {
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

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodeCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void guardedDecodeFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodeNotice() {
        // As in the other throwing methods, any exception raised inside decode is wrapped the same
        // way, since the catch clause covers every Exception subtype.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes one decoded line to System.out; being static, it needs no activity instance.
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupMessage(String[] args) {
        // The nanoTime check runs before printing, so junkMethod, when reached, executes ahead of
        // the output line.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
