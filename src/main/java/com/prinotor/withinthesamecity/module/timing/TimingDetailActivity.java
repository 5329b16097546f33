/*
 * A second Android Activity whose onCreate calls the superclass and then sets a layout resource by
 * its numeric id. The remaining public methods keep no state and do not call one another. Static
 * methods print one decode result each. Instance methods either compare two clock reads to pick
 * one of three printed results, return a new Date, throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-pass loop. The first few methods begin with a StringGuard.check
 * call that triggers junkMethod when it returns true.
 */
package com.prinotor.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDetailActivity extends Activity {
/**
 * Static, so callable without an instance. It prints one decode result, after junkMethod runs only
 * if StringGuard.check returns true.
 */
public static void showGreeting(String[] args) {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                System.out.println(ObfuscateHelper.decode("", ""));
            }
/**
 * Never completes normally. The checked Exception is caught immediately and rethrown inside a
 * RuntimeException, so the decode result is reachable only through getCause().getMessage().
 */
public void failWithErrorC() {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Ten empty iterations, i from 0 to 9, after the guard check; nothing is returned or changed.
 */
public void spinLoopI() {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                for (int i = 0; i < 10; i++) {
                }
            }
public void failWithErrorD() {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void spinLoopJ() {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                for (int i = 0; i < 10; i++) {
                }
            }

/**
 * Prints a single decode result to standard output with no guard check.
 */
public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

/**
 * Prints one decode result after a Math.random() test that decides whether junkMethod is called
 * first.
 */
public static void showRandomAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
/**
 * A new Date on each call, fixed at the instant of construction.
 */
public Date getDateA() {
        return new Date();
    }

    public void spinLoopK() {
                for (int i = 0; i < 10; i++) {
                }
            }

    /**
     * start holds the first clock read. Each condition then calls the clock again, so the branch
     * depends on whether that later reading is earlier, equal or later. For example, start 500 and
     * a later read of 500 print the middle result.
     */
    public void printElapsedTimeI() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void printElapsedTimeJ() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison, but junkMethod is called first when System.nanoTime() returns exactly zero.
     */
    public void printElapsedTimeK() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
                long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it, without a guard check.
     */
    public void failWithErrorE() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random() test decides whether junkMethod runs before the ten empty iterations.
     */
    public void spinLoopL() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
                }
            }

    public void printElapsedTimeL() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void printElapsedTimeM() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTimeN() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopM() {
                for (int i = 0; i < 10; i++) {
                }
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout id differs from the one TimingActivity uses. It must exist in the app's
        // resources, or Resources.NotFoundException is thrown.
        setContentView(2131427846);
    }

    /**
     * junkMethod is called only on a zero nanoTime reading; the loop then runs regardless.
     */
    public void spinLoopN() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
                for (int i = 0; i < 10; i++) {
                }
            }

    public void failWithErrorF() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date reflecting the current time, with no guard check.
     */
    public Date getDateD() {
        return new Date();
    }

    public void printElapsedTimeO() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTimeP() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopO() {
                for (int i = 0; i < 10; i++) {
                }
            }

    public void failWithErrorG() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final comparison variant; like every one before it, it prints exactly one of its three
     * results per call.
     */
    public void printElapsedTimeQ() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
