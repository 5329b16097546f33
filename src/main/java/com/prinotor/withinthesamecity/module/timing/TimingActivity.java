/*
 * An Android Activity whose lifecycle work is confined to onCreate, which calls the superclass and
 * then sets the layout resource by its numeric id. The other public methods read and write no
 * fields and do not call one another. Some print one of three decode results, chosen by comparing
 * two clock reads. Others return a fresh Date, wrap a checked Exception in a RuntimeException and
 * throw it, or run an empty ten-pass loop. Several instance methods first call StringGuard.check
 * and, when it returns true, call junkMethod before their main work.
 */
package com.prinotor.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
/**
 * Stores the clock once in start, then reads it again in each condition, so the later reading
 * picks one of three printed decode results: earlier than start, in the same millisecond, or after
 * it. No difference between the readings is computed or returned.
 */
public void printElapsedTime() {
    // The main body runs whatever the check returns; a true result only adds a junkMethod call
    // before it.
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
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
 * Each call builds a new Date holding the current millisecond time at construction, so two calls
 * yield distinct objects even when their times are equal.
 */
public Date getNow() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
/**
 * Behaves like getNow.
 */
public Date getTimestamp() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
/**
 * Never returns normally. The checked Exception carrying the decode result is caught at once and
 * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and reach
 * the original message through getCause().
 */
public void failWithError() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void failWithMessage() {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Runs ten empty iterations, i from 0 to 9, with no result.
 */
public void spinLoop() {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                for (int i = 0; i < 10; i++) {
                }
            }

public static void showRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The method is static, so it prints one decode result to standard output without needing
        // an Activity instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void showRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
/**
 * The same three-way clock comparison as printElapsedTime, without the leading guard check; the
 * lettered variants below follow this pattern.
 */
public void printElapsedTimeA() {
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
 * Ten empty iterations with no guard check and no effect.
 */
public void spinLoopA() {
                for (int i = 0; i < 10; i++) {
                }
            }
public void printElapsedTimeB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void spinLoopB() {
                for (int i = 0; i < 10; i++) {
                }
            }
public void printElapsedTimeC() {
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
 * Same wrap-and-rethrow as failWithError, without the guard check.
 */
public void failWithErrorA() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void spinLoopC() {
                for (int i = 0; i < 10; i++) {
                }
            }
public void printRandomElapsedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void spinLoopD() {
        // junkMethod is called only when System.nanoTime() returns exactly zero; the loop then
        // runs in either case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
                for (int i = 0; i < 10; i++) {
                }
            }

public void printElapsedTimeD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate before their own setup, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id. The id must exist in the app's resources,
        // otherwise inflation throws Resources.NotFoundException.
        setContentView(2131427845);
    }

    public void spinLoopE() {
                for (int i = 0; i < 10; i++) {
                }
            }

    public void spinLoopF() {
                for (int i = 0; i < 10; i++) {
                }
            }

    public void failWithErrorB() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
                for (int i = 0; i < 10; i++) {
                }
            }

    public void printElapsedTimeE() {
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
     * Returns a new Date with no guard check, like getNow.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void spinLoopH() {
                for (int i = 0; i < 10; i++) {
                }
            }

    public void printElapsedTimeF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTimeG() {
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
     * The last comparison variant in the class; like the others, it reads the clock twice after
     * storing start, and it prints exactly one of the three results.
     */
    public void printElapsedTimeH() {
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
