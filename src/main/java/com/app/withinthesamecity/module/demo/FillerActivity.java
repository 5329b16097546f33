/*
 * An Android activity whose onCreate only inflates a layout by its numeric resource id. The rest
 * are independent public methods that share no fields and need no call order. Several print one
 * string from the helper's decode call, picking a branch by comparing clock readings. Many others
 * always end by throwing a RuntimeException that wraps a checked Exception, and the date methods
 * return the current time.
 */
package com.app.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void printTimedF() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each test below takes a fresh clock reading after start. The < branch runs only if the
        // wall clock is set back between reads. The == branch runs when the reading lands in the
        // same millisecond, e.g. start 1000 and reading 1000. Otherwise the else branch runs, e.g.
        // reading 1001.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedG() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Same three-way clock comparison as printTimedF, with the same branch rules.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedH() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Same three-way clock comparison as printTimedF.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedG() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The exception is thrown and caught at once, so callers never see a checked
            // exception. They get a RuntimeException whose getCause() is this Exception carrying
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; the call only prints one line to standard output.
     */
    public static void printStatusA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedStatus(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Prints one line regardless of args, like the printStatus methods.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date openedDate() {
        // Each call builds a new Date for the moment of the call. Nothing is stored on the
        // activity, so the value reflects when the method runs rather than any lifecycle event.
        return new Date();
    }

    public void throwWrappedH() {
        try {
            // Same throw-and-wrap pattern as throwWrappedG: the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedA() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date savedDate() {
        // Like openedDate, this returns the time of the call, not a saved value.
        return new Date();
    }

    public void printTimedI() {
        // Same clock comparison as printTimedF, without the leading guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date resumedDate() {
        return new Date();
    }

    public Date pausedDate() {
        return new Date();
    }

    public void throwWrappedJ() {
        try {
            // Always ends in a RuntimeException wrapping this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedP() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; Android fails the activity with an exception if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428792);
    }

    public void throwWrappedM() {
        try {
            // Always ends in a RuntimeException wrapping this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stoppedDate() {
        // Returns the time of the call; the activity's stop state is not consulted.
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // Whatever the guard does, the method always ends by throwing the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedA() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // Same throw-and-wrap ending as the other throw methods; callers must catch
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
