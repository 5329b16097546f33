package com.app.withinthesamecity.module.timing10;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPanelActivity extends Activity {
    /**
     * Static and ignores args entirely, so it can be called with null; the only output is one
     * println of the decoded text.
     */
    public static void printGreeting(String args[]) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a new Date holding the time of the call, so a caller can mutate the
     * returned object without affecting values returned to other callers.
     */
    public Date provideDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown wrapped,
     * so the method needs no throws clause and callers receive a RuntimeException whose getCause()
     * is the original Exception carrying the decoded message.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same shape as printGreeting without the guard check; printTitle, printVersion and printFrame
     * below repeat it exactly.
     */
    public static void printLabel(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printVersion(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFrame(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Picks one of three messages by comparing a second clock reading to the first.
     * currentTimeMillis follows the wall clock, not a monotonic source, so the first branch runs
     * only if the system time was set back between the two reads. Reads of 1000 then 1000 take the
     * middle branch, and 1000 then 1001 take the last.
     */
    public void printDeltaTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date readDate() {
        return new Date();
    }
    /**
     * Identical logic to printDeltaTime, including the possibility of the backward-clock branch.
     */
    public void logDeltaTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void randomPause() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way clock comparison as printDeltaTime; printSnapshot, printLapse, printMarker
     * and printTick below use the same pattern.
     */
    public void printElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Like throwGuardedError, this always ends in a RuntimeException wrapping an Exception
        // with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void printSnapshot() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void printLapse() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printMarker() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * No pre-check here; throwStepError, throwPhaseError, throwCheckError and throwCycleError
     * follow the same wrap-and-rethrow pattern, so any caller must expect an unchecked exception
     * on every call.
     */
    public void throwStageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateValue() {
        return new Date();
    }
    /**
     * The framework calls this when the activity is created. The superclass call must come first,
     * because Activity throws if super.onCreate is skipped, and the view must be set before any
     * view lookups elsewhere.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428448);
    }
    public void throwStepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateInstance() {
        return new Date();
    }
    public void throwPhaseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Apart from the nanoTime check, this behaves like the other Date methods and returns a new
     * Date for the current moment.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDate() {
        return new Date();
    }
    public void throwCycleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
