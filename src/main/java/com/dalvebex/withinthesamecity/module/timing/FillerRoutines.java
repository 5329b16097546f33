package com.dalvebex.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: every guard below calls junkMethod only under conditions that are not expected to occur.
public class FillerRoutines{
    public static void printGuardedMessage(String[] args){
        // If StringGuard.check returns true, junkMethod runs first; the print below happens in
        // both cases.
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failGuarded(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // Execution always reaches this throw, so the method never returns normally.
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception err){
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause and can read the original through getCause.
            throw new RuntimeException(err);
        }
    }
    public void spinGuarded(){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is computed or kept.
        for(int i = 0;i < 10;i++){
        }
    }
    public static void printNanoCheckedMessage(String[] args){
        // Only an exact nanoTime reading of 0 calls junkMethod before the print.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoCheckedNotice(String[] args){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args){
        // args is never read; each call prints one line with the string decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printByClock(){
        // startMillis is read once, and each comparison below reads the clock again. Example: with
        // start 5000 and rereads of 5000 and then 5002, the < test fails, the == test fails, and
        // the else print runs.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, because currentTimeMillis
        // follows system time.
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinAfterNanoCheck(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i < 10;i++){
        }
    }
    public Date nowAfterNanoCheck(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date taken after the guard, holding the current wall-clock
        // milliseconds.
        return new Date();
    }
    /**
     * Returns a new Date with no guard, so each call yields a distinct object.
     */
    public Date now(){
        return new Date();
    }
    public void printByClockAfterNanoCheck(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as in printByClock, reached once the nanoTime guard has
        // run.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printByClockTick(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failWithMessage(){
        try{
            // If decode throws an Exception, that exception is caught and wrapped instead of the
            // one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    /**
     * Unguarded, like now, today and timestamp: each returns a new Date.
     */
    public Date currentDate(){
        return new Date();
    }
    public void printByClockReading(){
        long startMillis = System.currentTimeMillis();
        // Exactly one of the three prints runs, chosen by comparing up to two later clock reads
        // with startMillis.
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printByClockSample(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date today(){
        return new Date();
    }
    public void spinAfterRandomCheck(){
        // Math.random returns values in [0, 1), so the negated <= 2 test is always false and
        // junkMethod is never called.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i < 10;i++){
        }
    }
    public void spinAfterRandomTest(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i < 10;i++){
        }
    }
    public void printByClockProbe(){
        // Same clock logic as printByClock; a clock set back between reads selects the first
        // print.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Unguarded empty loop of ten steps that returns with no effect.
     */
    public void spin(){
        for(int i = 0;i < 10;i++){
        }
    }
    public void failWithNotice(){
        try{
            // Always throws: the Exception built here is caught straight away and rethrown as its
            // RuntimeException cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    /**
     * Each call returns a new Date for the current moment.
     */
    public Date timestamp(){
        return new Date();
    }
    public void failWithText(){
        try{
            // The throw is unconditional, so every call ends in a RuntimeException carrying the
            // decode output as its cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    public Date nowAfterRandomCheck(){
        // This test is always false for the same Math.random range reason, so a fresh Date is
        // returned.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date nowAfterRandomTest(){
        // The guard never fires, so the method only returns a new Date.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinQuietly(){
        // Ten iterations with an empty body and no result.
        for(int i = 0;i < 10;i++){
        }
    }
    public void failWithLabel(){
        try{
            // Every call ends in a RuntimeException wrapping the Exception thrown here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    public void spinBriefly(){
        // Ten iterations with an empty body; the method returns without effect.
        for(int i = 0;i < 10;i++){
        }
    }
}
