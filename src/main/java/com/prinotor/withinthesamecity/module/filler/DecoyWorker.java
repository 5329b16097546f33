package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyWorker {

    public void throwWorkerBreak() {
        try {
            // The checked Exception exists only to be caught on the next line and rethrown
            // unchecked, with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopLong() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printTimedNotePrompt() {
        // t0 is read once. The two tests each take a new reading, so the outcome depends on the
        // clock at each test rather than on one shared value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWorkerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHint() {
        long t0 = System.currentTimeMillis();
        // For example, with t0 = 500, a first test read of 499 (the clock was set back) prints the
        // first decoded line and returns at once.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBlock(String[] args) {
        // This guard passes only when nanoTime reads exactly zero. The decoded line below prints
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedCheck() {
        // junkMethod runs only when StringGuard.check returns true. The wrapped exception is
        // thrown either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopShort() {
        // The loop has no body, so it counts from 0 to 9 and has no effect outside itself.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printDecodedBlock(String[] args) {
        // This is static and unguarded, and it prints one decoded line per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageWorker() {
        long t0 = System.currentTimeMillis();
        // The branch order matters: the backwards-clock case is tested first, then the
        // same-millisecond case, and only a later reading reaches the fallback print.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printTimedLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            // When the clock has not ticked since t0, the middle message prints and the method
            // returns before the fallback.
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopLoose() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWorkerError() {
        try {
            // No normal return is possible here. Callers must expect a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFresh() {
        // Each call returns a new Date for the moment of the call, and no instance is cached or
        // shared.
        return new Date();
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public Date currentDateShown() {
        return new Date();
    }

    public void printTimedDetail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            // Equal readings mean under one millisecond passed since t0, and only this message is
            // printed.
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWorkerGuard() {
        // The guard runs before the try block, so anything thrown from check or junkMethod escapes
        // unwrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuardedAlt() {
        // The Date is made after the guard, so its time follows any junkMethod call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWorkerIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        long t0 = System.currentTimeMillis();
        // This is the same three-way comparison as printTimedLog, and exactly one of its three
        // println calls runs.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateBasic() {
        return new Date();
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopQuick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopNarrow() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopGuarded() {
        // junkMethod is called only when StringGuard.check returns true, and then the ten empty
        // iterations run.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDateBlank() {
        return new Date();
    }

    public static void printDecodedTag(String[] args) {
        // This is static and unguarded, and it prints one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
