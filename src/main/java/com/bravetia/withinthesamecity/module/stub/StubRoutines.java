package com.bravetia.withinthesamecity.module.stub;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubRoutines {
    public void spinCheck() {
        // junkMethod runs only when StringGuard.check returns true for this argument; the loop
        // below runs in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body: nothing is computed, stored or returned.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    
    /**
     * args is never read; each of the three static print methods writes one line holding whatever
     * decode returns for its arguments.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void logClock() {
        // Despite its name this holds wall-clock milliseconds, and each test below reads the clock
        // again, so every branch compares this earlier reading with a later one.
        long nanoTime = System.currentTimeMillis();
        // Taken only if the clock moved backwards between the two reads, as when system time is
        // adjusted; for example, a first read of 1000 and a second of 999.
        if (nanoTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (nanoTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Builds a new Date on each call, set to the moment of that call; nothing is cached.
        return new Date();
    }
    
    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method never returns normally, callers need no throws clause, and the decoded
            // message is reached through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call returns a fresh, unstored Date, so getStartDate and getEndDate are not linked to
     * each other.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    public void printNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as logClock, run after the guarded call.
        long nanoTime = System.currentTimeMillis();
        if (nanoTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (nanoTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void raiseDecoded() {
        try {
            // Same wrap-and-rethrow as failRandom; every call ends with a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is thrown whether or not the guarded call above ran.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getEndDate() {
        // Returns the current time, not a time recorded elsewhere.
        return new Date();
    }
    
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as logClock, after a guarded call.
        long nanoTime = System.currentTimeMillis();
        if (nanoTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (nanoTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void idleLoop() {
        // Same ten-pass empty loop as idleTick.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    
    public void stallLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whether or not the guarded call above ran.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    
    public void failWithRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wraps and rethrows exactly as failRandom does.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTime() {
        long nanoTime = System.currentTimeMillis();
        // Same branch choice as logClock; only the order of clock reads decides which line prints.
        if (nanoTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (nanoTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logStamp() {
        long nanoTime = System.currentTimeMillis();
        // Repeats the logTime comparison with its own three clock reads.
        if (nanoTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (nanoTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    
    public void stallTicks() {
        // Ten empty passes, with no guarded call beforehand.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    
    public void raiseLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getElapsedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time as a Date, not a span between two times.
        return new Date();
    }
    
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends by throwing a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTicks() {
        long nanoTime = System.currentTimeMillis();
        // Same comparison as logClock; a backwards clock step between reads selects the first
        // branch.
        if (nanoTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (nanoTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logLine() {
        long nanoTime = System.currentTimeMillis();
        // Same three-way comparison as logTime, printing one decoded line per call.
        if (nanoTime > System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (nanoTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
