/*
 * An Activity whose only lifecycle work is in onCreate, which sets a layout from a numeric
 * resource id. The other methods share no fields and need no call order. Each one has one of four
 * shapes: return a fresh Date, run an empty ten-step loop, print one decode result, or throw a
 * RuntimeException that wraps an Exception. Several first run a guard whose branch calls
 * junkMethod. The guards based on Math.random can never take that branch.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows its layout; the other methods are filler that loop, print, throw or return the current date.
 */
public class TimeActivity extends Activity {

    /**
     * Returns a new Date for the moment of the call, at millisecond precision. The guard only
     * decides whether junkMethod runs first, and the returned value does not depend on it.
     */
    public Date currentInstant() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing. The Exception built from the decoded message is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed. An exception
     * thrown by decode itself is also inside the try and gets wrapped the same way.
     */
    public void failWithError() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkErr) {
            throw new RuntimeException(junkErr);
        }
    }

    public static void printHeader(String[] args) {
        // The branch runs only if nanoTime returns exactly zero. The args array is never read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printHeader: args is ignored and one decoded string goes to standard output.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once, then compares fresh reads against it. The first branch needs the clock
     * to step backwards, the second needs a read in the same millisecond, and the third needs a
     * later one. Every branch makes the same decode call with the same arguments, so the timing
     * only changes which line runs.
     */
    public void printTick() {
        long junkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call. Callers get a RuntimeException whose getCause() is the Exception
     * created here.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkErr) {
            throw new RuntimeException(junkErr);
        }
    }

    public void throwAfterCheck() {
        // Math.random() is always below 2.0, so junkMethod is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkErr) {
            throw new RuntimeException(junkErr);
        }
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkErr) {
            throw new RuntimeException(junkErr);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkErr) {
            throw new RuntimeException(junkErr);
        }
    }

    /**
     * junkMethod runs only on an exactly-zero nanoTime reading. The Date is created after the
     * guard, so it reflects the time after any junkMethod work.
     */
    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkErr) {
            throw new RuntimeException(junkErr);
        }
    }

    /**
     * Runs ten empty iterations. It has no effect beyond the time they take, and the counter is
     * local.
     */
    public void busyLoop() {
        for (int junkI = 0; junkI < 10; junkI++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkErr) {
            throw new RuntimeException(junkErr);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkErr) {
            throw new RuntimeException(junkErr);
        }
    }

    public void waitLoop() {
        for (int junkI = 0; junkI < 10; junkI++) {
        }
    }

    /**
     * The guard can never pass, because Math.random() returns values below 1.0. The method
     * therefore reduces to the same wrap-and-throw as throwSimple.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkErr) {
            throw new RuntimeException(junkErr);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same reasoning as throwRandomChecked: the guard never passes, so this just returns a new
     * Date.
     */
    public Date dateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate must run first so the Activity is initialized before setContentView inflates
     * the layout. savedInstanceState is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428293);
    }

    public void printClock() {
        long junkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLogTime() {
        long junkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero. The loop after it only counts to ten.
     */
    public void loopAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int junkI = 0; junkI < 10; junkI++) {
        }
    }

    public void pauseLoop() {
        for (int junkI = 0; junkI < 10; junkI++) {
        }
    }

    public void printElapsed() {
        long junkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-throw as failWithError: it never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkErr) {
            throw new RuntimeException(junkErr);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkErr) {
            throw new RuntimeException(junkErr);
        }
    }

    public void printStamp() {
        long junkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == junkStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int junkI = 0; junkI < 10; junkI++) {
        }
    }

    /**
     * This method, dateNow and nowStamp each create a distinct Date. A caller can change one with
     * setTime without affecting any other instance.
     */
    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }
}
