/*
 * Groups small standalone routines that each print the result of a helper's decode call, return a
 * new Date for the current time, run an empty ten-step loop, or throw a wrapped exception. The
 * routines share no state and need no call order. Several of them first run a guard check, and
 * that check may call a helper method before the routine does its own work.
 */
package com.bravetia.withinthesamecity.module.ududqib34;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDemoUtils {

    /**
     * Ignores args and prints whatever the decode call returns, after a guard test that may run
     * the helper first.
     */
    public static void printDecoded(String[] args){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void countToTen(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the loop only counts i from 0 to 10 and changes nothing else.
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call returns a new Date set to the current time in milliseconds, so a caller can
        // change it without affecting later calls.
        return new Date();
    }
    public void failWithMessage(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException so the method needs no throws clause; callers get the original from
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void printClockCheck(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each branch test reads the clock again and compares that reading with t. The first
        // message prints only if the clock moved backwards, the second if it still reads the same
        // millisecond, and the third otherwise. For example, with t = 1000, a second read of 1000
        // fails the first test, and a third read of 1000 selects the second message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrapped(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Works like printDecoded without the guard test, and args is unused.
     */
    public static void printText(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printOutput(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEntry(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createDate(){ return new Date(); }
    public void loopTenTimes(){
        for (int i = 0; i < 10; i++);
    }
    public Date newDate(){ return new Date(); }
    public void spinBriefly(){
        // The helper runs only when nanoTime reads exactly zero; otherwise only the empty loop
        // runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public Date nowDate(){ return new Date(); }
    public void raiseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void idleLoop(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public Date freshDate(){ return new Date(); }
    /**
     * Uses the same three-way clock test as printClockCheck but without the guard test, and the
     * next three print methods repeat it.
     */
    public void printClockState(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void busyLoop(){
        for (int i = 0; i < 10; i++);
    }
    public void printClockResult(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printClockStatus(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printClockReading(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date dateNow(){ return new Date(); }
    /**
     * Works like failWithMessage without the guard test: it ends by throwing a RuntimeException
     * that wraps the checked Exception.
     */
    public void abortWithError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Like createDate, each of these returns a fresh Date for the current moment.
     */
    public Date makeDate(){ return new Date(); }
    public Date buildDate(){ return new Date(); }
    public Date timestampDate(){ return new Date(); }
    public void emptyLoop(){
        for (int i = 0; i < 10; i++);
    }
    /**
     * Like emptyLoop, this method does nothing beyond counting to ten.
     */
    public void spinTenTimes(){
        for (int i = 0; i < 10; i++);
    }
}
