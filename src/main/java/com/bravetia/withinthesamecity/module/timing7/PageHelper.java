/*
 * Groups stateless helpers that share no fields and need no call order. Some return a new Date,
 * some print the string that decode returns, and some always end by throwing an unchecked
 * exception that wraps a checked one. Others only run a counter to ten. Several print methods pick
 * one of three messages by reading the system clock again after first sampling it.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PageHelper {
    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts h from 0 to 9, ten passes with an empty body, so only the local counter changes.
        for (int h = 0; h < 10; h++) {
        }
    }

    public void spinRecord() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The args array is not read, so callers may pass any array, including null.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the decode result followed by the line separator, and a null result is
        // printed as the text null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so no two callers
     * share one mutable instance.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void printPageNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // ms samples the clock once. Each following test reads the clock again, so the branch
        // depends on whether time moved between reads. For example, with ms at 1000, a reread of
        // 1000 fails the first test, and a second reread of 1000 picks the middle branch. If that
        // second reread gives 1001, the last branch runs. The first branch runs only if the wall
        // clock was set back.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLatestDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date after the guard, so the time is taken at the end of the call.
        return new Date();
    }

    public void spinGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every path ends in a throw, so this method has no normal return.
     */
    public void throwParseError() {
        try {
            // The checked Exception is thrown and caught here so the method needs no throws
            // clause. The RuntimeException carries it as getCause(), and its own message is the
            // cause's toString().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQueue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int y = 0; y < 10; y++) {
        }
    }

    public void printTimedMessage() {
        // Same three-read clock test as printPageNotice, without the guard call first.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, and args is not read; it prints one line on each call.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getFallbackDate() {
        // Returns a new Date with the current time, like getDateStamp.
        return new Date();
    }

    public void printPageLog() {
        // Same clock test: the middle branch needs the second reread to fall in the same
        // millisecond as ms.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFrame() {
        // Ten empty passes with g from 0 to 9, touching no state.
        for (int g = 0; g < 10; g++) {
        }
    }

    public void throwLoadError() {
        try {
            // Wraps and rethrows like throwParseError, so callers see only RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPageWarning() {
        // Reuses the three-branch clock comparison, with each branch printing its own decode
        // result.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is sampled after the guard, so time spent in the guard does not affect which
        // branch runs.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSaveError() {
        try {
            // Wrapped like the other throw methods, so the cause stays reachable through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        // Prints once per call and ignores args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBatch() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void throwRetryError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // After the random check, this ends in the same wrapped throw as the other throw
            // methods.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Prints after the random check, and args is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printPageAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the clock sample after the nanoTime check, then uses the same three-way
        // comparison.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints after the guard, and args is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
