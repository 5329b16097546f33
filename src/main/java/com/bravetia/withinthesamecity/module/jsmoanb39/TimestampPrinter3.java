package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter3 {
    public Date lastTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // junkMethod runs only when the StringGuard.check call returns true. A new Date for the
        // current time is returned in both cases.
        return new Date();
    }
    public Date nextTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printTimerBanner(String[] args) {
        // junkMethod needs System.nanoTime() to return exactly 0L, and the print runs in every
        // case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printChance(String[] args) {
        // The value from Math.random() is below 1.0 and so never above 2. The negated condition is
        // therefore false and the method just prints.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTickBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseLoop() {
        // Ten empty iterations, with no output and no state change.
        for (int i = 0; i < 10; i++) {}
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createdTimestamp() {
        // This method has no guard, and the new Date reflects the moment of the call.
        return new Date();
    }
    public Date currentTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void logStamp() {
        // now is the first of up to three clock reads. A later second read skips the first branch,
        // and a third read then picks equal versus later. For example, reads of 500, 500 and 500
        // take the middle branch.
        long now = System.currentTimeMillis();
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printTickLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logNanoTiming() {
        // The nanoTime guard runs before the clock is read, so any time junkMethod takes falls
        // before now is set.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logNanoDuration() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // The same nanoTime guard and three-read comparison as logNanoTiming.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date accessedTimestamp() {
        return new Date();
    }
    public void logDuration() {
        long now = System.currentTimeMillis();
        // The first branch is reached only if System.currentTimeMillis() moves backwards, as when
        // the wall clock is adjusted.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTickElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitLong() {
        // The empty ten-step loop returns at once after i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTiming() {
        long now = System.currentTimeMillis();
        // The three-read clock comparison runs without a guard. Exactly one of the three prints
        // runs per call.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseFor() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logElapsed() {
        long now = System.currentTimeMillis();
        // If the second read is later than now, the third read can only equal or pass now, unless
        // the clock is adjusted in between.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date modifiedTimestamp() {
        // A fresh Date is returned on each call. Nothing tracks a prior modification time.
        return new Date();
    }
    public void logRandomTiming() {
        // The negated random test is always false, so junkMethod is skipped and the clock
        // comparison starts right away.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
