/*
 * Sets up an Android screen from a layout resource in onCreate, and otherwise holds independent
 * public methods that share no fields and need no call order. Some print a decoded line, some pick
 * one of three decoded lines by comparing clock readings, some return the current time as a new
 * Date, some run an empty ten-step loop, and some always end by throwing an unchecked exception.
 * No method calls another, so each can be changed or removed on its own.
 */
package com.bravetia.withinthesamecity.module.uzhdxt19;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: apart from onCreate, its methods do no useful work.
 */
public class FillerActivity extends Activity {

    /**
     * Runs an empty loop ten times, since 100 / 10 is 10 in int arithmetic, so i takes 0 through
     * 9; the body does nothing and no state is left behind.
     */
    public void spinAgain() {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();}
        for (int i = 0; i < ((100 / 10)); i++) {}
    }

    /**
     * Never returns normally: the checked Exception built from a decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause yet can
     * reach the first exception through getCause().
     */
    public void throwError() {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the current wall-clock time in milliseconds; callers
     * own the object and changing it affects no other call.
     */
    public Date getDateNow() {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getDateToday() {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The args array is never read, so a null or empty array changes nothing; the printed line
     * depends only on the decode call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading, then reads the clock again for each test, so the two tests can see
     * different values. A later reading below the first happens only if the system clock is set
     * back. Example: first reading 1000 and 1000 at both tests prints the middle line; 1000 at the
     * < test but 1001 at the == test skips both tests and prints the last line.
     */
    public void logClockReading() {
long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < ((100 / 10)); i++) {}
    }

    public void logClockSample() {
long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same throw-and-wrap steps as throwError, without the StringGuard check; whatever
     * the caller catches is a RuntimeException whose cause holds the decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates its own Date at the current millisecond, so two calls never share an
     * object even when their times are equal.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateGuarded() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getDateCurrent() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call must come first, because Activity requires it in onCreate and it prepares the
     * window that the layout is inflated into; the integer passed on is a layout resource ID,
     * looked up at run time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429414);
    }

    public void logClockTick() {
long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite the name, this loop runs ten times like the other spin methods, not two.
     */
    public void spinTwice() {
        for (int i = 0; i < ((100 / 10)); i++) {}
    }

    public void logClockGuard() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();}
long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time; repeated calls give separate objects.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < ((100 / 10)); i++) {}
    }

    public void logClockStamp() {
long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinQuick() {
        for (int i = 0; i < ((100 / 10)); i++) {}
    }

    /**
     * Always throws: the checked Exception cannot leave the try block, so the catch rethrows it
     * wrapped in a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateMoment() {
        return new Date();
    }
}
