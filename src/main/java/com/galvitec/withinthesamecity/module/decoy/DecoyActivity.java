/*
 * Extends Activity, but onCreate is the only method tied to the activity lifecycle: it runs a
 * nanoTime guard, calls super.onCreate and sets the content view. The remaining methods share no
 * state and need no call order. They are static printers that output decode results and ignore
 * args, empty ten-step loops, always-throwing wrappers and methods returning a new Date, several
 * behind a guard that may call junkMethod.
 */
package com.galvitec.withinthesamecity.module.decoy;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Decoy activity; apart from onCreate its methods do no useful work. */
public class DecoyActivity extends Activity {

    /**
     * Prints in every case; only the call to junkMethod depends on what StringGuard.check returns
     * for this argument.
     */
    public static void printCheckedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // Never true: Math.random() is always below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // A nanoTime reading of exactly 0 is possible since its origin is arbitrary, so junkMethod
        // here is unlikely but not unreachable.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard only decides whether junkMethod runs; the returned Date is always a new instance
     * holding the current time.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTen() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Each branch re-reads currentTimeMillis against _c: it is less only if the wall clock moved
     * back, and equal if both reads fall within the same millisecond. Every branch prints the same
     * decode call.
     */
    public void printClockMessage() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecoded() {
        // Any call throws a RuntimeException wrapping this Exception, unless decode throws first,
        // in which case that exception propagates unchanged.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same empty ten-step loop as waitTen and pauseLoop.
     */
    public void loopTen() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockMessage.
     */
    public void printTimestampMessage() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void guardedClockPrint() {
        // The negated test needs Math.random() to be above 2.0, which its range of 0 up to 1
        // excludes, so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an onCreate override to call the superclass version and raises an error
        // if it is skipped, so this call must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // setContentView treats the int as a layout resource ID. The number must match a resource
        // compiled into the app, or inflation fails with Resources.NotFoundException.
        setContentView(2131428642);
    }

    /**
     * Ten passes with no body; nothing outside the loop can observe it.
     */
    public void emptyLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void tenIterations() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Same unreachable Math.random guard as printRandomGuarded, so the method always returns a
     * fresh Date.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void countLoop() {
        for (int _j = 0; _j < 10; _j++) {
        }
    }

}
