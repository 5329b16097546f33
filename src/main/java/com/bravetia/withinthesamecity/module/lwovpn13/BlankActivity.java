package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.prinotor.withinthesamecity.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler whose
 * guarded junk calls are not expected to run.
 */
public class BlankActivity extends Activity  {
    /**
     * The args array is never read, so a null or empty array changes nothing.
     */
    public static void printBanner(String[] args) {
    
        // Whether this branch runs depends only on what StringGuard.isFlagged returns for its
        // argument. Nothing later in the method uses the result.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
     
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
    
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
     
        try {
            // Catching the checked Exception and rethrowing it unchecked means the method needs no
            // throws clause. Every call ends in a RuntimeException whose cause holds the decoded
            // message. An unchecked exception thrown by decode itself is caught here too and
            // wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
    
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
     
        // The clock is read up to three times: here and once in each comparison, so the two tests
        // see different readings. With start at 1000, a second read of 1000 skips the first
        // branch, and a third read of 1001 falls to the else. The first branch is reachable
        // because wall-clock time can be set backward. All three branches print the same decoded
        // text, so the branch taken does not change the output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
    
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOpenDate() {
    
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
     
        // Each call builds a new Date holding the current time in milliseconds. A caller can
        // change it without affecting later results.
        return new Date();
    }

    public void raiseCrash() {
    
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
     
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // returns without it. It is also the only handling of the saved state.
        super.onCreate(savedInstanceState);
        // The layout is inflated again on every creation, including re-creation after a
        // configuration change.
        setContentView(R.layout.module_virtual_app_asset_simulation_activity_main);
    }

    public static void printTitle(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseGlitch() {
    
        // nanoTime has an arbitrary origin, so a reading of exactly zero cannot be ruled out. The
        // rest of the method does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
     
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
    
        if (System.nanoTime() == 0L) {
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

    public void spinIdle() {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
     
        // The loop body is empty, so the method only counts i from 0 to 10 and returns with no
        // other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseOverflow() {
    
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never reached from here.
        if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
     
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeout() {
    
        if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
     
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStall() {
    
        if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
     
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResetDate() {
        return new Date();
    }

    public void pauseBriefly() {
    
        if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
     
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no guard, so the decode call is the only work done before the exception.
     */
    public void raiseBreak() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
    
        if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
     
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPauseDate() {
    
        // This guard never passes, so the method always just returns the current time.
        if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
     
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getSaveDate() {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
     
        return new Date();
    }

    public void logTrace() {
    
        if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
     
        // Same three-read clock comparison as logMessage, reached only after a guard that never
        // passes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
    
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Without a guard, the clock comparison is the whole method, and it always ends in exactly one
     * println.
     */
    public void logState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
    
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAbort() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No lock is taken. The method throws at once, like the other raise methods.
     */
    public void raiseDeadlock() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations and a return; no time is waited beyond that.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
