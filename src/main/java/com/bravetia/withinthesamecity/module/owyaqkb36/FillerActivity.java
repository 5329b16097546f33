package com.bravetia.withinthesamecity.module.owyaqkb36;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single layout; its other methods only do placeholder work.
 */
public class FillerActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Overrides of Activity.onCreate must call the superclass version; Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428822);
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock once into t1, then again in each test: an earlier second reading (clock set
     * back) takes the first branch, the same millisecond the second, and any later time the else
     * branch; exactly one decoded line is printed.
     */
    public void emitTimed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With Math.random in [0, 1), the test against 2.0 succeeds on every call, so the empty
     * ten-step loop runs.
     */
    public void guardedDelay() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {}
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dumpTimed() {
        // The negated test is false for every draw in [0, 1), for example 0.4 <= 2.0, so
        // junkMethod is skipped before the clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed; every call
     * ends in that unchecked exception.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public Date queryTimestamp() {
        return new Date();
    }

    public void logTimed() {
        // junkMethod runs only when System.nanoTime returns exactly 0; the rest matches emitTimed.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment; the nanoTime guard does not affect the result.
     */
    public Date loadTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleWithGuard() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {}
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimed() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitDecodedTimed() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard.verify check runs before the loop and changes nothing the loop does.
     */
    public void checkedCycle() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call, as failPlain does, after the nanoTime guard.
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two results compare equal only if taken in the same
     * millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

}
