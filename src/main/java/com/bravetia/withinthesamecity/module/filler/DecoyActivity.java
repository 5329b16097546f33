/*
 * Hosts an Android activity whose onCreate calls the superclass and installs a layout by a fixed
 * resource id. The static print methods each write the helper's decode result to standard output.
 * The Date methods return the current time, and the loop methods run an empty ten-step loop. The
 * throwing methods wrap a checked Exception in a RuntimeException. No state is shared between
 * members, so they can be called in any order.
 */
package com.bravetia.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; apart from onCreate its methods do no real work.
public class DecoyActivity extends Activity {
    public static void printDecoded(String[] args) {
        // junkMethod runs only when StringGuard.isFlagged returns true for the empty string; the
        // print follows either way.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 always holds and
        // its negation is always false. For example, 0.73 <= 2.0 is true, so junkMethod is skipped
        // and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it only moves i from 0 to 10 and leaves nothing behind.
        for (int i = 0; i < 10; i++) ;
    }

    public Date guardedNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printByClock() {
        long timeSeed = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the second reading falls below timeSeed
        // only if the clock is set back. Otherwise it equals timeSeed within the same millisecond
        // or is greater than it. Every branch makes the same decode call, so the output does not
        // depend on the branch taken.
        if (System.currentTimeMillis() < timeSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date now() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fail() {
        // The helper runs only if nanoTime reads exactly zero; otherwise control goes straight to
        // the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as its cause inside a
        // RuntimeException. Callers therefore need no throws clause and can reach the decoded
        // message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByTime() {
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockState() {
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        // Each call returns a new Date holding the moment of the call, to the millisecond.
        return new Date();
    }

    public void countToTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as the framework requires. The literal id must then
        // match a layout in the app's generated resources.
        super.onCreate(savedInstanceState);
        setContentView(2131429202);
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void bail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stall() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void crash() {
        // This is the same wrap-and-rethrow as in fail, without the guard, so the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
