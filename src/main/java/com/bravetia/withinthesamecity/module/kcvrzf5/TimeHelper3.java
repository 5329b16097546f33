/*
 * Groups unrelated helpers that print strings returned by a decode helper, return the current
 * Date, branch on successive wall-clock readings, run short empty loops or throw an unchecked
 * exception. The class declares no fields, so its methods share no state and can be called in any
 * order. The only effects are console output, the returned Date objects and thrown exceptions.
 */
package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper3{
    /**
     * The args array is never read, and the method prints exactly one line holding whatever the
     * decode helper returns for its two arguments.
     */
    public static void printMessage10(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date at the moment of the call, so two calls give distinct objects whose times
     * may differ by a few milliseconds.
     */
    public Date getCurrentDate8() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * This and the printMessage methods after it print one decoded line and ignore args, like
     * printMessage10 but without the guard call.
     */
    public static void printMessage11(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading as start, then compares fresh readings against it. The else-if calls
     * the clock again instead of reusing the first comparison's value, so up to three separate
     * readings are taken.
     */
    public void logTimedMessage6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            // Reached only if the wall clock moved backwards between the two reads, as after a
            // system time adjustment.
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            // Same millisecond as start, the usual case on a fast machine: start 1000 and a second
            // reading of 1000 land here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            // A later millisecond was seen: start 1000 and readings of 1001 reach this branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body and returns without touching any state.
     */
    public void idleLoop7(){
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop8(){
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop9(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Repeats the three-way clock comparison of logTimedMessage6 after a nanoTime check.
     */
    public void logTimedMessage7(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop10(){
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop11(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * cause carries the decoded message and need no throws clause.
     */
    public void throwDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same result as getCurrentDate8 without the guard call: a new Date holding the current time.
     */
    public Date getCurrentDate9(){
        return new Date();
    }

    public Date getCurrentDate10(){
        return new Date();
    }

    public void logTimedMessage8(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessage9(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessage10(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop12(){
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedMessage11(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop13(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the nanoTime check first, then always throws the wrapped exception, so no path returns
     * normally.
     */
    public void throwDecodedError6() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date for the current time once the guard line has run.
     */
    public Date getCurrentDate11() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message, so callers
     * must be ready for it on every call.
     */
    public void throwDecodedError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
