package com.bravetia.withinthesamecity.module.cfuhgfb31;

import android.app.Activity;
import android.os.Bundle;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ModuleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must be made, because Android throws SuperNotCalledException when an Activity
        // subclass's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this literal must match an id
        // generated for the app's resources; an id with no matching resource fails at inflation
        // with Resources.NotFoundException.
        setContentView(2131427851);
    }

    // Loops
    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method does ten comparisons and
        // increments and returns nothing.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleCheck() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible; only
        // then does the helper call run before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // Exceptions
    public void failRaw() {
        try {
            // The message is built inside the try, so any Exception thrown by decode itself is
            // caught by the same handler and wrapped too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting the method omit a
            // throws clause; every call therefore ends by throwing, never by returning.
            throw new RuntimeException(e);
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test sits before the try, so anything the helper call throws propagates
        // unwrapped, unlike failures raised inside the try.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Printing
    public static void printPlain(String[] args) {
        // Static, so it runs without an Activity instance; it prints what decode returns for its
        // two literal arguments, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Taken only if the wall clock moved backwards between the two reads, such as after a
        // system time change; the == branch covers both reads landing in the same millisecond, and
        // else any later read.
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch assigns System.out and the same literal, so the printed line is identical
        // whichever branch ran; the clock reads only choose the path.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void displayClock() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void timedEcho() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void clockPrint() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportClock() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void stampPrint() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void outputClock() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    // Timestamps
    public Date nowTime() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller may
        // mutate the returned object without affecting other callers.
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date presentTime() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }
}
