/*
 * Shows an Android screen whose onCreate loads one fixed layout. Beside it sit self-contained
 * helpers with no shared fields: Date factories, empty ten-step loops, console printers, clock
 * comparisons that print one of three strings, and methods that always throw a RuntimeException.
 * onCreate calls none of these helpers, and none of them call each other, so none of them affects
 * what the screen shows.
 */
package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.garteren.withinthesamecity.R;

import java.util.Date;

public class TimingDetailActivity extends Activity {

/**
 * Returns a new Date for the current time on each call, so no instance is shared between callers.
 */
public Date newDate() {
    Date d = new Date();
    return d;
}

/**
 * Whether junkMethod runs first depends only on StringGuard.check. The loop that follows does ten
 * empty iterations and leaves no state behind.
 */
public void spin() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}

public void idle() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}

public Date currentDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    Date d = new Date();
    return d;
}

/**
 * After the guard, st holds the first clock reading. Each branch test takes a fresh reading, so
 * for example st = 1000 with later reads of 1000 and 1000 prints the middle string. Reads of 1000
 * and 1001 fall through to the last branch.
 */
public void printByClock() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/**
 * Wraps the checked Exception in a RuntimeException so the method can throw without declaring it;
 * it never returns normally.
 */
public void throwDecoded() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void iterate() {

    for (int i = 0; i < 10; i++) {
    }
}

public void halt() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void tick() {

    for (int i = 0; i < 10; i++) {
    }
}

public void abort() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void bail() {
    // Math.random never exceeds 1.0, so the negated test is false and execution always goes
    // straight to the throw.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void logClockState() {

    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void reportClock() {
    // The same random test is false here, so the clock comparison always runs without a junkMethod
    // call first.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/**
 * Static and independent of any activity instance, so it can run before onCreate or without one.
 * The args array is not used.
 */
public static void printText(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void raiseError() {
    // The guard runs before the try block. If junkMethod throws, that exception escapes unwrapped
    // and the decode call never happens.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClock() {
    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void countToTen() {

    for (int i = 0; i < 10; i++) {
    }
}

public Date now() {
    // The guard may call junkMethod, but the result is always a fresh Date of the current time.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();    Date d = new Date();
    return d;
}

public void compareClock() {
    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == st) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void fail() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date createDate() {
    Date d = new Date();
    return d;
}

public void busyLoop() {

    for (int i = 0; i < 10; i++) {
    }
}

public void loopTenTimes() {

    for (int i = 0; i < 10; i++) {
    }
}

public void crash() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void reject() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void panic() {

    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void cycle() {

    for (int i = 0; i < 10; i++) {
    }
}

public void churn() {

    for (int i = 0; i < 10; i++) {
    }
}

public void stall() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime check comes before super.onCreate. Activity requires super.onCreate to be
        // called, or the framework raises SuperNotCalledException.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        super.onCreate(savedInstanceState);
        // Loads the module_timing_activity_super_5_0 layout into this activity's window.
        // savedInstanceState is passed only to the superclass, so this method restores no state of
        // its own.
        setContentView(R.layout.module_timing_activity_super_5_0);
    }
}
