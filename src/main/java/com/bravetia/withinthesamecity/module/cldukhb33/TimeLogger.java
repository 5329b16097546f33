package com.bravetia.withinthesamecity.module.cldukhb33;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间记录器
 */
public class TimeLogger {
    /**
     * junkMethod runs only when StringGuard.check returns true for its argument. After that, the
     * empty loop runs ten iterations and leaves no state behind.
     */
    public void idleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Each call builds a new Date from the current epoch milliseconds, so every caller gets its
     * own mutable instance, and changing one does not affect another.
     */
    public Date getInstant(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The checked Exception carrying the decode result is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * reach the message through getCause().
     */
    public void raiseError(){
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
     * Reads the clock once into currentTime, and each branch test then reads it again, so the
     * equality test sees a third reading. For example, reads of 1000, 1000 and then 1001 fail both
     * tests and print the last message. The first message prints only if the clock went backwards
     * between the first two reads.
     */
    public void logStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so a null or empty array is accepted. The printed line is whatever
     * decode returns for its two arguments, followed by a line separator.
     */
    public static void printNote(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on a call where nanoTime returns exactly zero; the print step follows
     * either way.
     */
    public static void printEcho(String[] args){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRelay(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printToken(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes the same three-way choice as logStatus without the guard call first. The message
     * depends on how the second and third clock reads relate to the first.
     */
    public void logDelay() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow steps as raiseError with no guard. A caller always receives an
     * unchecked exception, or whatever decode itself throws.
     */
    public void raiseCrash(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give equal Dates that are still distinct objects.
     */
    public Date getPresentDate(){
        return new Date(System.currentTimeMillis());
    }

    public Date getLatestDate(){
        return new Date(System.currentTimeMillis());
    }

    public void raiseHalt(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten iterations change nothing a caller can observe.
     */
    public void countLoop() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * The nanoTime-zero guard comes first, then the same clock comparison as logStatus, with reads
     * of 2000, 2000, 2000 printing the middle message.
     */
    public void logCheckpoint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public void logWindow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMoment() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logBeat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Guarded like pauseLoop, then returns a fresh Date at the current millisecond.
     */
    public Date getMomentDate(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    public void raiseTrap(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test is
     * therefore false on every call, and junkMethod is not reached before the clock comparison.
     */
    public void logRandomTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like the other raise methods: the caught checked Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void raiseBreak(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
