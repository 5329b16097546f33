package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyPrinter {

    /**
     * Calls junkMethod only when StringGuard.check returns true, then prints the decoded value
     * whichever way the check went; args is not read.
     */
    public static void printGuardedLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so the guard calls junkMethod only when it returns
     * exactly 0; the print follows either way.
     */
    public static void printNanoGatedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Math.random returns a value in [0.0, 1.0), so for example 0.73 <= 2.0 holds, the negation is
     * false and junkMethod is not reached here.
     */
    public void printRandomGatedTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into startTime and again in each test, so the branch taken
        // depends on whether the clock went backwards, stayed in the same millisecond or moved on.
        long startTime = System.currentTimeMillis();
        String simpleCheck;
        
        if (System.currentTimeMillis() < startTime) {
            simpleCheck = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            simpleCheck = ObfuscateHelper.decode("", "");
        } else {
            simpleCheck = ObfuscateHelper.decode("", "");
        }

        // All three branches make the same decode call with the same arguments, so the printed
        // text does not depend on which branch ran.
        System.out.println(simpleCheck);
    }
    
    /**
     * The checked Exception is thrown and caught in the same method, so every call ends in an
     * unchecked RuntimeException whose cause carries the decoded message, and callers need no
     * throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date holding the current time in milliseconds, so results from two
     * calls can differ.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void printTimingSummary() {
        long startTime = System.currentTimeMillis();
        String simpleCheck;
        
        if (System.currentTimeMillis() < startTime) {
            simpleCheck = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            simpleCheck = ObfuscateHelper.decode("", "");
        } else {
            simpleCheck = ObfuscateHelper.decode("", "");
        }

        System.out.println(simpleCheck);
    }
    
    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves no state behind.
     */
    public void spinLoopConditional() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
    
    /**
     * As in printRandomGatedTiming, the random guard cannot pass, and the method then always
     * throws the wrapped exception.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same random guard as above; the Date is returned whatever the guard yields.
     */
    public Date randomGatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void printTimingDetails() {
        long startTime = System.currentTimeMillis();
        String simpleCheck;
        
        if (System.currentTimeMillis() < startTime) {
            simpleCheck = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            simpleCheck = ObfuscateHelper.decode("", "");
        } else {
            simpleCheck = ObfuscateHelper.decode("", "");
        }

        System.out.println(simpleCheck);
    }
    
    public Date randomGatedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date createDate() {
        return new Date();
    }
    
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The nanoTime guard reaches junkMethod only when nanoTime returns exactly 0; the ten-step
     * loop then runs in both cases.
     */
    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
    
    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public Date newDate() {
        return new Date();
    }
    
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
    
    public void pauseIterations() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
    
    public void failAfterRandomGate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimingStatus() {
        long startTime = System.currentTimeMillis();
        String simpleCheck;
        
        if (System.currentTimeMillis() < startTime) {
            simpleCheck = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            simpleCheck = ObfuscateHelper.decode("", "");
        } else {
            simpleCheck = ObfuscateHelper.decode("", "");
        }

        System.out.println(simpleCheck);
    }
    
    public Date nanoGatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 循环体为空
        }
    }
    
    public Date freshDate() {
        return new Date();
    }
}
