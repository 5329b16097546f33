/*
 * An Android screen that shows a fixed layout when created and also carries many methods that do
 * not depend on each other. Each of those methods does one of a few things: prints the result of
 * decode to standard output, throws an unchecked exception whose message comes from decode,
 * returns a fresh timestamp, or runs a fixed ten-step loop. The class has no fields, so no state
 * is shared between calls, and none of the methods call one another. The only ordering comes from
 * the Android lifecycle, which runs onCreate before the screen is shown.
 */
package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    
    public static void printLabelOne(String[] args) {
        // The branch depends on StringGuard.check, whose result for this argument is not shown
        // here; the print below runs whether or not the branch is taken.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode gets two empty arguments, and whatever it returns is written straight to
        // System.out, so nothing is shown in the layout.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLabelTwo(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void pauseLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printLabeledMessage(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printCheckedMessage(String[] args) {
        // nanoTime() counts from an arbitrary origin, so an exact reading of zero is not expected
        // and the guarded call is effectively skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printPlainOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printPlainThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printPlainFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printPlainFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwErrorOne() {
        try {
            // The exception is built and thrown in the same block, so the catch always receives it
            // and rethrows it as an unchecked RuntimeException with the original as its cause;
            // callers therefore need no throws clause. If decode itself fails with an unchecked
            // exception while the message is being built, that exception is caught and wrapped the
            // same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedOne() {
        // The clock is read once here and again in each comparison below, so the branch taken
        // depends on how far the wall clock moved between reads.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set backwards between the two reads; for
        // example, start 1000 and a later read of 999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getCurrentDate() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so
        // changing one returned object does not affect later calls.
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getCalendarDate() {
        return new Date();
    }
    
    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is a compiled layout resource id; super.onCreate must run first, as the Activity
        // contract requires.
        setContentView(2131429412);
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public void printTimedGuarded() {
        // Math.random() returns a value in [0, 1), so the negated test is always false and the
        // timing logic below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The timing comparison works the same way as in printTimedOne: the first branch means the
        // clock went back, the second means the same millisecond, and the third means time moved
        // forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getServerDate() {
        return new Date();
    }
    
    public void throwErrorSix() {
        try {
            // The wrapping means callers see a RuntimeException, and getCause() gives the checked
            // Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
