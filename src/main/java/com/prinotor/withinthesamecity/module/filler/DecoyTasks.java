/*
 * Holds standalone static and instance methods that share no state and need no call order. Some
 * print a string produced by the imported helper's decode. Several throw a checked Exception
 * wrapped in a RuntimeException. Several compare successive clock readings to choose which message
 * to print, some run empty counting loops, and three return a fresh Date. Many begin with a guard
 * that may call the helper's junkMethod first.
 */
package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Padding methods that only print, throw or return the current date.
 */
public class DecoyTasks {
    /**
     * The ss argument is never read, and the guard result only decides whether junkMethod runs
     * before the print.
     */
    public static void printBanner(String[] ss) {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught inside the method so that it leaves as an
     * unchecked RuntimeException, and callers need no throws clause. The original exception, with
     * the helper-produced message, is kept as the cause.
     */
    public void failWithError(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWarning(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: t0, then one read for the less-than test and, if that
     * test fails, a fresh read for the equality test.
     */
    public void reportClockDrift() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // This is true only if the wall clock steps backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ss){
        // Math.random() is always below 2, so this branch never runs
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] ss){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLateFailure(){
        // As in printFooter, junkMethod cannot be reached here.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop body has no observable effect, and the method returns after ten iterations.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDelayedError(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers may change
     * it without affecting later calls.
     */
    public java.util.Date getCurrentDate(){
        return new java.util.Date();
    }

    /**
     * Unlike several throwing methods here, no guard runs first, and the wrap-and-rethrow is the
     * whole body.
     */
    public void throwUnknown(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinWithCheck() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the unreachable junkMethod guard with the same three-read clock comparison as
     * reportClockDrift.
     */
    public void checkClockSkew() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop(){
        for (int i = 0; i < 10; i++){}
    }

    public void delayLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public void throwFault(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFault(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowDate(){
        return new java.util.Date();
    }

    public void throwAbort(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate and getNowDate, this returns a fresh Date on each call.
     */
    public java.util.Date getSystemDate(){
        return new java.util.Date();
    }

    public void recordClockShift() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCrash(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard runs here, so the clock comparison runs directly, and on a steady clock the first
     * branch is not taken.
     */
    public void reportTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard adds nothing at runtime, so every call goes straight to the wrapped throw.
     */
    public void throwRetryError(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
