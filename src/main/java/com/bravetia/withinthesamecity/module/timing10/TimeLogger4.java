/*
 * Groups methods with no fields and no shared state, so they can be called in any order and on any
 * instance. Static print methods write one decoded line to System.out and ignore their args
 * parameter; instance print methods first compare clock readings to choose a literal for decode,
 * but every branch holds the same literal. Date getters return a new Date for the current time,
 * the throwing methods end with a RuntimeException around a checked Exception, and the loop
 * methods count to ten and return with no effect.
 */
package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeLogger4 {

    public Date getNowDate(){
        // StringGuard.check only decides whether the helper runs; the returned Date does not
        // depend on its result.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDetails(String []args) {
        // nanoTime's origin is arbitrary, so zero can occur but very rarely; only then does the
        // helper call precede the print.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String []args) {
        // args is never read, so passing null or an empty array produces the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void triggerError() {
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so each call
            // ends in a RuntimeException with this decoded message on its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing unchecked spares callers a compile-time catch or throws clause.
            throw new RuntimeException(e);
        }
    }
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        // Math.random is always below 1, so this negated test is false and the clock logic below
        // runs without the helper call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // One clock reading is taken first; the later readings below are compared against it to
        // pick a branch, with later, equal and earlier readings each handled separately.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String rarity;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // This branch runs only if the clock moved backwards between the two readings, and it
            // assigns the same literal as the other two.
            rarity = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
            rarity = "";
        } else {
            rarity = "";
        }
        }
        // Prints decode's result for the chosen literal as a single line.
        printStream.println(ObfuscateHelper.decode(rarity, ""));
    }

    public void printTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String rarity;
        if (System.currentTimeMillis() < currentTimeMillis) {
            rarity = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
            rarity = "";
        } else {
            rarity = "";
        }
        }
        printStream.println(ObfuscateHelper.decode(rarity, ""));
    }

    public void printTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String rarity;
        if (System.currentTimeMillis() < currentTimeMillis) {
            rarity = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
            rarity = "";
        } else {
            rarity = "";
        }
        }
        printStream.println(ObfuscateHelper.decode(rarity, ""));
    }

    public void spinWait() {
        // Ten empty iterations; nothing is read or written, and the method returns when i reaches
        // 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String rarity;
        if (System.currentTimeMillis() < currentTimeMillis) {
            rarity = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
            rarity = "";
        } else {
            rarity = "";
        }
        }
        printStream.println(ObfuscateHelper.decode(rarity, ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate(){
        // getStartDate and getEndDate each return the current time at the call, not a stored
        // interval, so any span between them comes only from when they are called.
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getEndDate(){
        return new Date();
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String rarity;
        if (System.currentTimeMillis() < currentTimeMillis) {
            rarity = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
            rarity = "";
        } else {
            rarity = "";
        }
        }
        printStream.println(ObfuscateHelper.decode(rarity, ""));
    }

    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String rarity;
        if (System.currentTimeMillis() < currentTimeMillis) {
            rarity = "";
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
            rarity = "";
        } else {
            rarity = "";
        }
        }
        printStream.println(ObfuscateHelper.decode(rarity, ""));
    }

    public Date getCurrentDate(){
        // The helper runs only when nanoTime reads exactly zero; the returned Date is built the
        // same way regardless.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLogDate(){
        return new Date();
    }

    public Date getTimestampDate(){
        return new Date();
    }

    public void triggerFailure() {
        try {
            // Like the other throwing methods, every call ends in a RuntimeException whose cause
            // holds the decoded message.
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

}
