package com.garteren.withinthesamecity.module.timing10;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPanelActivity extends Activity {
    /**
     * Apart from whatever StringGuard.check and junkMethod do, the method has no observable
     * effect, since the loop body is empty.
     */
    public void spinLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
    }

    public void spinLoopGuardedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * The StringGuard check runs before the clock is first read, so time spent in check or
     * junkMethod does not count toward the comparison. The clock is then read into begin and again
     * in each test; an equal second read selects the middle branch, and a later one selects the
     * else.
     */
    public void logDecodedTimeGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < begin) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == begin) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * The args parameter is never read; one decoded line goes to standard output.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void raiseDecodedAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Returns a new Date for the current time; no guard.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public void spinLoopQuiet() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void spinLoopFourth() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEcho() {
        return new Date();
    }

    /**
     * The nanoTime guard may call junkMethod first, but the Date returned is always the current
     * time.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopThird() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * The loop runs ten empty iterations whatever the guard decides.
     */
    public void spinLoopNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
    }

    public void raiseDecodedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Each test reads the clock afresh instead of reusing one second reading, so a tick between
     * tests can skip both conditions and reach the else branch.
     */
    public void logDecodedTimeH() {
        long begin = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < begin) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == begin) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        // msg is definitely assigned on all three branches before printing.
        System.out.println(msg);
    }

    public void logDecodedTimeI() {
        long begin = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < begin) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == begin) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void raiseDecodedCaution() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * super.onCreate must be called first, as the Activity contract requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal resource id differs from TimingActivity's by one, so each screen inflates
        // its own layout.
        setContentView(2131428421);
    }

    public void spinLoopFifth() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Unguarded; every call ends in a RuntimeException.
     */
    public void raiseDecodedWarningB() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void logDecodedTimeJ() {
        long begin = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < begin) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == begin) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void spinLoopQuinary() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Math.random() is always below 1.0, so the negated test is always false and junkMethod never
     * runs.
     */
    public void spinLoopRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Same three-way clock comparison as logDecodedTimeH, with its own decoded messages.
     */
    public void logDecodedTimeK() {
        long begin = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < begin) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == begin) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * The message reaches callers only through getCause(), since the wrapper is built from the
     * caught exception.
     */
    public void raiseDecodedSignal() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void spinLoopSenary() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Like the other raise methods here, it never returns normally.
     */
    public void raiseDecodedCrash() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
}
