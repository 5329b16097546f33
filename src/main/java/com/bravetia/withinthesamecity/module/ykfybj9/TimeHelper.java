package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    public static void printBanner(String[] args) {
        // The StringGuard check and its possible junkMethod call happen before the banner is
        // printed.
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date each call, captured after the guard check, so the time includes any time
     * junkMethod took.
     */
    public Date getNow() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spin() {
        // When the guard fails the method does nothing observable, since the loop body is empty.
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        try {
            // The Exception is thrown and caught within the same try block, so control always
            // reaches the rethrow below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the message available through getCause().getMessage() while letting
            // the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        // Prints the decoded string followed by a line separator; it reads no other input.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        // The nanoTime check happens before t0 is taken, so junkMethod's run time never affects
        // the comparison below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // A second read below t0 is possible only after a backward clock adjustment; otherwise the
        // next test decides.
        if(System.currentTimeMillis() < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // Same as getCurrentDate: a new Date at the current millisecond each time.
        return new Date();
    }

    public void throwWrapped() {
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

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamp() {
        long t0 = System.currentTimeMillis();
        // Same branching as logElapsed without the nanoTime check.
        if(System.currentTimeMillis() < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printDateLine() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; callers must expect a RuntimeException whose cause is a checked Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        // The nanoTime check runs before the three-way clock comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatus() {
        long t0 = System.currentTimeMillis();
        // Output depends only on clock readings taken within the method.
        if(System.currentTimeMillis() < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception is kept as the cause rather than dropped.
            throw new RuntimeException(e);
        }
    }

    public void showTime() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClock() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        // Ten empty iterations with nothing returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime() {
        // Three clock reads at most: t0, the less-than test, and the equality test.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // The empty body leaves no effect beyond ten loop iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        // Same wrap-and-rethrow as failWithMessage without the guard; the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
