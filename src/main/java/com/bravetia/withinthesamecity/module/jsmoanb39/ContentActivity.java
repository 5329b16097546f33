package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the view is set; if it is left out,
        // Android throws when the Activity starts.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this number must match an id in the
        // app's generated resources or inflation fails at start.
        setContentView(2131428489);
    }
    public void idleWait() {
        // junkMethod runs only when StringGuard.checkGuard returns true; the loop below runs
        // either way.
        if (StringGuard.checkGuard("")) ObfuscateHelper.junkMethod();
        // Ten passes with an empty body change no field and produce no value, so the only effect
        // is the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportFault() {
        // The checked Exception is thrown and caught at once so that it leaves as an unchecked
        // RuntimeException, which lets the method skip a throws clause; callers reach the message
        // only through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument s is never read; the method prints one line and returns.
     */
    public static void showIntro(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
     * may change the returned object without affecting later calls.
     */
    public Date fetchToday() {
        return new Date();
    }

    public void logElapsedTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // t is one clock sample, and every test below takes a fresh one, so the branch depends on
        // how the clock moved between reads. Example: t = 1000, and a next read of 999 after the
        // clock is set back takes the first branch; 1000 takes the middle one; 1001 takes the
        // last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a separate read from the one just tested, so a millisecond tick between the
            // two sends the call to the last branch even if the earlier read equalled t.
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpin() {
        if (StringGuard.checkGuard("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void showHelp(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * s is ignored here too; the call always prints exactly one line.
     */
    public static void printCheckedRandom(String[] s) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchNow() {
        return new Date();
    }

    public void logTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void showFooter(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showWarning(String[] s) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCountAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logGuardedTime() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the wall-clock comparison
        // below runs regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logCheckedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNanoChecked() {
        // The nanoTime test runs before the Date is built, so it cannot change the returned time
        // except by delaying it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchCurrent() {
        return new Date();
    }

    public void raiseFault() {
        try {
            // Same wrapping as the other fault methods: this method never returns normally, and
            // the RuntimeException carries the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFault() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on every call, like the other fetch methods.
     */
    public Date fetchDay() {
        return new Date();
    }
}
