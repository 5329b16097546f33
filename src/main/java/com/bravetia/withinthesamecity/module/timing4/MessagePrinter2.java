package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

    /**
     * The StringGuard.check guard runs before the clock is read, so a slow junkMethod call would
     * not affect which branch is taken.
     */
    public void printTimedLine() { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Equal readings mean both calls fell in the same millisecond; a smaller second reading
        // means the wall clock was set back.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Whatever the guard does, the method finishes by throwing a RuntimeException that wraps the
     * decoded message.
     */
    public void throwDecodedAlert() { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the loop runs ten times with no body, so the guard call is the only
     * possible effect.
     */
    public void countLoop() { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * It follows the same guard-then-branch steps as printTimedLine.
     */
    public void printTimedNote() { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The args parameter is never read, so passing null or an empty array makes no difference.
     */
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printValue(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printResult(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the print below always
        // runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printItem(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printEntry(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
        public void sleepLoop() {
            // Math.random never exceeds 1.0, so this guard never calls junkMethod.
            if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
            for (int k=0;k<10;k++) { }
        }
        /**
         * Each call returns a fresh Date for the moment it is called.
         */
        public Date createStamp() { return new Date(); }
        public Date createInstant() { return new Date(); }
        public void waitLoop() { for (int i=0;i<10;i++) { } }
    public void printTimedChecked() {
        // The nanoTime guard comes before the start reading, so any time it takes is not counted
        // between the two clock reads.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void pauseLoop() { for (int p=0;p<10;p++) { } }
    public void spinLoop() { for (int s=0;s<10;s++) {} }
    /**
     * With start=5000, a second read of 5000 prints the middle branch and 5002 prints the last;
     * the first branch needs a clock set back between the two reads.
     */
    public void printTimedDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * This has the same three-way clock comparison as the other timed print methods, with no guard
     * in front of it.
     */
    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
        public Date currentStamp() { return new Date(); }
        public Date nowInstant() { return new Date(); }
    public void printTimedBody() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * It never returns normally; callers see a RuntimeException whose getCause holds the decoded
     * message.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The checked Exception is caught at once, so the throw never leaves the method unwrapped.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; it has no result.
     */
    public void tickLoop() { for (int t=0;t<10;t++) { } }
    /**
     * Like throwDecodedFault, the decoded message reaches the caller only as the cause of the
     * thrown RuntimeException.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
