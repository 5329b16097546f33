/*
 * Shows a screen whose only visible work is loading the module_logic layout in onCreate. The class
 * has no fields, so its methods share no state, and none of them calls another. The other methods
 * follow four patterns. Some print a decoded message to standard output. Some compare two clock
 * reads to choose one of three decoded messages. Some throw a checked exception and rethrow it as
 * unchecked. Some return a fresh Date. Several first run a guard that may call junkMethod.
 */
package com.garteren.withinthesamecity.module.timing9;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.garteren.withinthesamecity.R;

import java.util.Date;

/**
 * Screen that only shows its layout; the other methods are generated filler
 * whose guard conditions never hold.
 */
public class PrimaryScreenActivity extends Activity {

    /**
     * Takes one wall-clock reading as the baseline, then reads the clock again in each branch
     * test. The chosen message therefore depends on timing: a second read equal to startTime picks
     * the middle branch, and a later one falls through to the last.
     */
    public void logTimedMessage() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        
        // This branch runs only if the clock now reads earlier than the baseline. That can happen
        // when the system wall clock is set back between the two calls, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }


    /**
     * The params array is never read, so null or an empty array behaves the same as any other
     * argument.
     */
    public static void printMessage(String[] params) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public static void printBanner(String[] params) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    /**
     * The checked Exception is caught straight away, so every call that reaches the try block ends
     * in a RuntimeException. Its cause holds the decoded message, which lets callers avoid
     * declaring a checked type.
     */
    public void raiseError() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printLine(String[] params) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }


    public void raiseFault() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock comparison as logTimedMessage, but without the leading guard, so the
     * first statement is the baseline read.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }


    public void showElapsed() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }


    /**
     * Unconditionally throws a RuntimeException wrapping an Exception built from the decoded text.
     * The method has no normal return path.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop body is empty and i is not used after it, so the ten iterations have no observable
     * effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
     * therefore false on every call, junkMethod is never reached here, and the method simply
     * returns the current time.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Builds a new Date stamped with the current millisecond on each call. Nothing is cached, so
     * two calls give distinct objects.
     */
    public Date timestampNow() {
        return new Date();
    }


    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }


    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * nanoTime has an arbitrary origin, so the code does not fix whether it equals zero. Either
     * way, the method still ends by throwing the wrapped RuntimeException.
     */
    public void raiseException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date dateSnapshot() {
        return new Date();
    }


    /**
     * Does not pause the thread: after the guard it runs an empty ten-step loop and returns at
     * once.
     */
    public void sleepLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The Math.random guard cannot fire, so each call goes straight to throwing and wrapping the
     * exception.
     */
    public void crashWithCause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }


    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Prints one of the three decoded messages, not the time itself. startTime is used only for
     * the comparisons.
     */
    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }


    /**
     * The Math.random guard is always false, so control goes straight to the clock comparison, as
     * in logElapsed.
     */
    public void logClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }


    public Date nowDate() {
        return new Date();
    }


    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }


    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Despite the name, no duration is computed. The two later clock reads are compared with
     * startTime but never subtracted from it.
     */
    public void printDuration() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }


    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinCounter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The StringGuard check runs before super.onCreate, so anything junkMethod does happens before
     * the Activity is initialised. super.onCreate must still come before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout forms the whole content view. No views are looked up or bound afterwards, so
        // this screen wires no behaviour here.
        setContentView(R.layout.module_logic);
    }
}
