/*
 * Offers stateless utilities of the same four kinds as ErrorProbe: printing decoded text, building
 * the current Date, running an empty ten-step loop, and throwing a wrapped exception. The class
 * declares no fields and the methods do not call each other, so each one stands alone and callers
 * need no setup or call order. Several methods start with a guard on StringGuard.check,
 * Math.random or System.nanoTime and only then do their main work. The timing printers take a
 * start reading and compare it with later clock reads to pick one of three output lines.
 */
package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter4 {
    
    /**
     * The args parameter is never read. The guard runs first, and exactly one line is then printed
     * with the text decode returns.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        } 
        System.out.println(ObfuscateHelper.decode("", ""));
    } 
    
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        } 
        // Ten empty iterations with no effect on state; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    } 
    
    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        } 
        // The Exception thrown here is caught at once and rewrapped, so callers see an unchecked
        // RuntimeException with the original as its cause and its decoded message kept.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    public void printElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        } 
        // Each condition below calls currentTimeMillis again rather than reusing start. With start
        // at 5000 and both later reads also 5000, the middle branch prints; if the second read
        // gives 5002 instead, the else branch prints.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between reading start and this
        // comparison, since the two reads are otherwise equal or increasing.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
    } 
    
    /**
     * Returns a new Date for the current millisecond after the guard step; each call yields its
     * own instance.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        } 
        return new Date();
    } 
    
    /**
     * Like printMessage but with no guard; args is unused, so a null array is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 
    
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 
    
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } 
        for (int i = 0; i < 10; i++) {
        }
    } 
    
    public Date timestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } 
        return new Date();
    } 
    
    /**
     * Never completes normally; the RuntimeException thrown always carries the just-created
     * Exception as its cause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
    } 
    
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    } 
    
    /**
     * Uses the same three-way comparison as printElapsed without the leading guard, with a fresh
     * clock read for each test.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
    } 
    
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    /**
     * The nanoTime guard is checked before the try block, so it is not covered by the catch; only
     * the Exception created inside the try is wrapped.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } 
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    
    /**
     * Returns the current time as a new Date; this matches currentTime, snapshotDate and
     * dateSnapshot, which differ only in name.
     */
    public Date newDate() {
        return new Date();
    } 
    
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    } 
    
    public Date currentTime() {
        return new Date();
    } 
    
    public void sleepLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } 
        for (int i = 0; i < 10; i++) {
        }
    } 
    
    public void raiseException() {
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
     * One of three lines is printed, chosen by comparing start with two later clock reads taken in
     * order.
     */
    public void printTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
    } 
    
    public Date snapshotDate() {
        return new Date();
    } 
    
    public Date dateSnapshot() {
        return new Date();
    } 
    
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
    } 
    
    /**
     * The same start-then-compare sequence as printClock; which branch runs depends only on clock
     * timing between the reads.
     */
    public void printUptime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
    } 
    
    /**
     * The guard compares System.nanoTime to zero before a new Date is built and returned.
     */
    public Date timeNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } 
        return new Date();
    } 
    
    /**
     * Ten empty iterations with no guard; the method has no result and no side effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    } 
}
