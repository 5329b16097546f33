/*
 * Writes lines to standard output and hands out the current time. The static print methods ignore
 * their argument array and print one decoded string each. The instance time methods read the
 * millisecond clock, read it again, and print one of three decoded strings depending on how the
 * later reading compares with the first. The remaining methods return new Date objects, run empty
 * counting loops, or throw a RuntimeException that wraps a checked Exception. No fields are kept,
 * so calls share no state and can be made in any order.
 */
package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same as any other.
 */
public class ConsolePrinter {

    /**
     * Builds a new Date from the clock at the moment of the call, so two calls give separate
     * objects that may differ by a few milliseconds.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or filled arrays all print the same line.
     */
    public static void printWarning(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatus() {
        // Each condition below calls currentTimeMillis again, so the two tests can see different
        // values. With start 1000, a first re-read of 999 (clock set back) takes the first branch.
        // A first re-read of 1000 moves on to the == test. There, a second re-read of 1000 takes
        // the middle branch, while 1001 falls through to the last.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", "") );
        }else{
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus, with its own decoded strings.
     */
    public void printTimeInfo() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", "") );
        }else{
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    /**
     * Prints unconditionally and ignores args, like the other static print methods.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same re-read and compare pattern, so the printed branch depends on clock timing at
     * the call.
     */
    public void printSystemTime() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", "") );
        }else{
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public void printCurrentClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", "") );
        }else{
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Before the clock comparison, the nanoTime check runs, and it only calls the helper when
     * nanoTime is exactly zero.
     */
    public void printRuntime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", "") );
        }else{
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    public void printTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", "") );
        }else{
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    /**
     * The checked Exception is caught right away and wrapped, so the method needs no throws
     * clause. Callers get a RuntimeException whose cause carries the decoded message. The method
     * never returns normally.
     */
    public void failWithException() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
                throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
                throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
                throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failWithException; the wrapped cause is the only thing that tells these
     * failures apart.
     */
    public void failWithTimeError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
                throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, and the result is not cached.
     */
    public Date timeNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The loop body is empty: i counts from 0 to 9 with no output or state change, and then the
     * method returns.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime check, then the same ten-step empty loop as waitLoop.
     */
    public void sleepStep() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the same two-reading clock comparison as printTimeStatus after its guard line.
     */
    public void logCurrentTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", "") );
        }else{
            System.out.println(ObfuscateHelper.decode("", "") );
        }
    }

    /**
     * Like failWithError, it always ends by throwing a RuntimeException that wraps the checked
     * Exception.
     */
    public void abortOperation() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
                throw new RuntimeException(e);
        }
    }
}
