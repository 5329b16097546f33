package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlainLayoutActivity extends Activity {

    public static void printLaunchMessage(String[] args) {
// The guard has no return, so unless junkMethod throws, the decoded line below is printed either
// way.
if (StringGuard.isTampered("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
/**
 * Returns a Date for the moment this method is called, not when the activity was created.
 */
public java.util.Date createdDate() {
if (StringGuard.isTampered("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
// The guard runs before super.onCreate, so junkMethod, when called, runs before the Activity's own
// creation work.
if (StringGuard.isTampered("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires overrides to call super.onCreate and throws SuperNotCalledException
        // otherwise; it comes before setContentView so the window is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the activity's view;
        // savedInstanceState is only handed to the superclass.
        setContentView(2131427915);
    }


    public java.util.Date launchDate() {
if (StringGuard.isTampered("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printBootMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExitNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printAbortMessage() {
        // junkMethod runs only if System.nanoTime reads exactly 0L; the clock comparison below
        // runs in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The kept reading is compared with fresh calls, so the equal test may see a later time
        // than the less-than test did.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartupError() {
        try {
            // Throwing and catching in the same method lets this checked Exception leave as an
            // unchecked RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCreateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date resumeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date object for the current instant.
        return new java.util.Date();
    }

    public java.util.Date pausedDate() {
        return new java.util.Date();
    }

    public void printTickStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        // Ten empty iterations; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date stopDate() {
        return new java.util.Date();
    }

    public void throwStopError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The wrapping covers only the try, so an exception from junkMethod above would leave
        // unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date resetDate() {
        return new java.util.Date();
    }

    public java.util.Date restoreDate() {
        return new java.util.Date();
    }

    public void throwRestoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nextStamp() {
        return new java.util.Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printPollStatus() {
        // Same three-way comparison as printAbortMessage but with no guard before the first read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date nextDate() {
        return new java.util.Date();
    }

    public void printNextStatus() {
        // With a kept 1000 and both re-reads at 1000, the middle branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNextError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow as throwStartupError, after the random-value check.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
