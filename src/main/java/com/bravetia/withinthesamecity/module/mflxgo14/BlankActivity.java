package com.bravetia.withinthesamecity.module.mflxgo14;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Returns a fresh Date holding the moment of this call; each call builds a new instance, so
     * changing one result does not affect another.
     */
    public Date createdDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // If decode itself throws an Exception, that exception is caught here instead and
            // becomes the cause.
            throw new RuntimeException(e);
        }
    }

    
/**
 * Calls junkMethod only when StringGuard.check accepts its argument, then runs ten empty
 * iterations and returns with no other effect.
 */
public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    
/**
 * Reads the clock once into start and again in each comparison, so the branch depends on whether
 * the clock went back, stayed in the same millisecond, or moved on.
 */
public void logTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch assigns System.out and the same literal, so the printed text is the same
        // whichever branch the timing selects.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    
/**
 * The args array is never read, so null or empty input behaves the same; the guard check runs
 * before the print.
 */
public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
public static void printFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
/**
 * Prints one decoded line; args is never read, so passing null is fine.
 */
public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
/**
 * Returns the current time as a new Date, the same as createdDate.
 */
public Date startDate() {
        return new Date();
    }

    
public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
/**
 * Same wrap-and-rethrow shape as failWithError: the checked Exception becomes the cause of the
 * RuntimeException that escapes.
 */
public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
/**
 * Same clock-branch print as logTimestamp but with no guard check; for example, if start is 1000
 * and the next read is also 1000, the middle branch runs, and the output does not change.
 */
public void printTimeline() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    
public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
/**
 * Another copy of the clock-branch print; the three branches set the same stream and text.
 */
public void printInterval() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    
/**
 * Returns the current moment, not a later one, as a new Date.
 */
public Date expiryDate() {
        return new Date();
    }

    
public Date updatedDate() {
        return new Date();
    }

    
/**
 * Calls junkMethod only if System.nanoTime() returns exactly 0L; after that it prints the same way
 * as printTimeline.
 */
public void printAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    
/**
 * Same nanoTime zero test, then ten empty iterations.
 */
public void idleFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    
public Date currentDate() {
        return new Date();
    }

    
public void printTimestamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    
/**
 * Ten empty iterations; nothing waits on a clock or timer.
 */
public void waitForTick() {
        for (int i = 0; i < 10; i++) {}
    }

    
public void printClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    
public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    
/**
 * Activity requires super.onCreate to be called, or the framework throws SuperNotCalledException,
 * and it runs here before the content view is set.
 */
@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource id; the id must exist among the app's
        // generated resources, or Resources.NotFoundException is thrown.
        setContentView(2131428726);
    }
/**
 * Wraps a checked Exception with a decoded message in a RuntimeException, the same as
 * failWithError.
 */
public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Ten empty iterations with no side effects.
 */
public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Same clock-branch print as printTimeline; only the decode result is printed.
 */
public void printTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }
}
