package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnostics2 {

    public void logTicks() {
        // Whether the helper call runs depends only on StringGuard.check; the timing comparison
        // below follows in every case.
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each comparison re-reads the clock, so the less-than branch runs only after a backward
        // system time change and the equality branch only when the next read lands in startTime's
        // millisecond.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Empty loops */
    public void waitLoop() {
        // Runs ten empty iterations and returns without blocking the thread.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        // Despite the name, nothing here sleeps: the loop body is empty and finishes at once.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Stub try-catch */
    public void raiseAlert() {
        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // receive a RuntimeException whose cause carries the decoded message.
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}

    }
    public void raiseProblem() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}

    }
    public void raiseIssue() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}

    }
    public void raiseWarning() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}

    }

    /** Empty loops */
    public void loopCheck() {
        // Math.random() is always below 1.0, so this negated test is false and the helper call
        // never runs.
        if (!(Math.random() <= 2.0)){
           ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current date */
    public Date dateNow() {
        // Each call builds a fresh Date at millisecond precision, so two calls may return equal
        // times but never the same object.
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        // The random value is always at most 2.0, so the helper call is skipped and the method
        // just returns the current time.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) {
        // args is never read; the decoded line prints whether or not the guard triggers the helper
        // call.
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Stub try-catch */
    public void raiseFailure() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}

    }

    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Stub try-catch */
    public void raiseError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}

    }

    public Date dateStamp() {
        // The helper call runs only if nanoTime reads exactly zero; the returned Date is built the
        // same way either way.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        // Same three-way choice as the other timing methods: backward clock, same millisecond, or
        // later reading.
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMoment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logInstant() {
        // This guard can never pass, so the timing comparison below always runs without the helper
        // call.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever the second clock read is past startTime, for example 1000 then
            // 1002.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
