package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; setContentView then inflates the layout resource whose id is
        // given below.
        super.onCreate(savedInstanceState);
        setContentView(2131427811);
    }
    
    /**
     * junkMethod runs only when StringGuard.check returns true; the timing print after it runs in
     * both cases.
     */
    public void printGuardedTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime and the two later reads of currentTimeMillis choose among three branches: the
        // clock moved back, stayed in the same millisecond, or moved later.
        long startTime = System.currentTimeMillis();
        String maybe;
        
        if (System.currentTimeMillis() < startTime) {
            maybe = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            maybe = ObfuscateHelper.decode("", "");
        } else {
            maybe = ObfuscateHelper.decode("", "");
        }

        // Each branch assigned maybe from the same decode call, so the printed value is the same
        // whichever branch was taken.
        System.out.println(maybe);
    }
    
    /**
     * Returns a Date for the current time whatever StringGuard.check returned.
     */
    public Date createGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * After the guard, the method throws and catches a checked Exception, so every call exits by
     * throwing a RuntimeException with that exception as its cause.
     */
    public void failGuarded() {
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
     * args is ignored; the printed line comes only from decode.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * junkMethod is called only if nanoTime returns exactly 0, before the print.
     */
    public static void printNanoCheckedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printShortLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTextLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Runs ten empty iterations with no side effects.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
    
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date newDate() {
        return new Date();
    }
    
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Math.random stays below 1.0, so !(value <= 2.0) is false for every value it returns, and the
     * loop runs without junkMethod.
     */
    public void randomGatedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
    
    public void printClockTiming() {
        long startTime = System.currentTimeMillis();
        String maybe;
        
        if (System.currentTimeMillis() < startTime) {
            maybe = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            maybe = ObfuscateHelper.decode("", "");
        } else {
            maybe = ObfuscateHelper.decode("", "");
        }

        System.out.println(maybe);
    }
    
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The random guard is false for every Math.random result; the method then always throws the
     * wrapped failure.
     */
    public void failRandomGated() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public Date freshTimestamp() {
        return new Date();
    }
    
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
    
    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
    
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
    
    public void failRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same three-way clock comparison as printClockTiming and prints the decode result.
     */
    public void printClock() {
        long startTime = System.currentTimeMillis();
        String maybe;
        
        if (System.currentTimeMillis() < startTime) {
            maybe = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            maybe = ObfuscateHelper.decode("", "");
        } else {
            maybe = ObfuscateHelper.decode("", "");
        }

        System.out.println(maybe);
    }
    
    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
}
