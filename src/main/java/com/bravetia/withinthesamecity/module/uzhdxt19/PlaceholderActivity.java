/*
 * An Android screen with no fields that shows a fixed layout when created, together with methods
 * that stand alone and do not call each other. Several methods first run a guard that may call
 * junkMethod. Depending on the method, they then print the output of decode, throw a
 * RuntimeException that wraps a checked Exception built from decode, return the current time as a
 * Date, or run a fixed loop. Nothing here reads or writes shared state, so calls can happen in any
 * order. The only required sequence is the one Android imposes on onCreate.
 */
package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    
    public void pauseLoopGuarded() {
        // What StringGuard.check returns for this argument is not shown here, so whether
        // junkMethod runs is decided outside this class; the loop afterwards runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwErrorGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above runs first and cannot stop this step, so every call ends by throwing the
        // wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The catch receives the Exception thrown just above, or any unchecked failure from
            // decode while the message was built, and rethrows it as unchecked with the original
            // kept as the cause.
            throw new RuntimeException(e);
        }
    }
    
    public void pauseLoopGuardedTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getCurrentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard did, a new Date stamped with the current millisecond is returned.
        return new Date();
    }
    
    public void pauseLoopGuardedThree() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printAlertOne(String[] args) {
        // The string decode returns goes straight to standard output; these static print methods
        // differ only in name.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printAlertTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printAlertThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printAlertFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printTimedGuarded() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read before any comparison, and each later comparison reads the clock
        // again, so the branches compare a fixed start against values that keep moving.
        long startTime = System.currentTimeMillis();
        // This branch is reachable only when the wall clock moves backwards, such as a start of
        // 5000 followed by a read of 4999 after a clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimedOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwErrorGuardedTwo() {
        // Math.random() yields a value in [0, 1), which is always at most 2.0, so this negated
        // test never passes and the throw below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwErrorOne() {
        try {
            // The exception is thrown and caught in the same method, so a caller never sees the
            // checked type directly, only the RuntimeException wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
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
    
    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int literal is a generated layout resource id and differs from the one used by
        // PaddingActivity, so each screen inflates its own layout; it must come after
        // super.onCreate.
        setContentView(2131429413);
    }
    
    public Date getServerDate() {
        // Every call builds a new mutable Date, so callers can change the returned value without
        // affecting later calls.
        return new Date();
    }
    
    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getServerDateGuarded() {
        // The guard cannot pass for the same reason as the others in this class, so control always
        // reaches the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwErrorGuardedThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // As with throwErrorGuardedTwo, the guard has no effect on the result, and this method
        // always ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getClockDate() {
        return new Date();
    }
    
    public void throwErrorGuardedFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void throwErrorGuardedFive() {
        // Math.random() never reaches 2.0, so the negation is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
