package com.bravetia.withinthesamecity.module.lwovpn13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    /**
     * The args array is never read, so a null or empty array makes no difference. The helper runs
     * only when StringGuard.check returns true.
     */
    public static void printSummary(String[] args) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This works like printSummary: args is ignored and a single decoded line is printed after the
     * same guard.
     */
    public static void printDetails(String[] args) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so apart from the guard the only work is ten increments of a local
     * counter.
     */
    public void waitCycle(){
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This prints one decoded line with no guard, and args is not read.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The printed line does not depend on args.
     */
    public static void printRandomly(String[] args) {
        if(Math.random()>2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method declare no throws
     * clause. The method never returns normally. Callers receive a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwRuntime(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time. Two calls give separate objects that
     * can differ by the time that passed between them.
     */
    public Date makeDate(){
        return new Date();
    }

    public void logRandomTime(){
        if(Math.random()>2) ObfuscateHelper.junkMethod();
        // watch keeps the first clock reading. Each later condition takes a new reading, so the
        // else-if tests a third reading, not the one compared just before it.
        long watch = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward. For example, with
        // watch at 1000 a later reading of 990 selects this first message.
        if (System.currentTimeMillis() < watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This uses the same three-way clock comparison as logRandomTime, without a guard.
     */
    public void logStamp(){
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This wraps the exception the same way as throwRuntime and always ends by throwing.
     */
    public void throwPlain(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNanoTime(){
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseSpin(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBreak(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This branches on the clock exactly as logStamp does, so which line prints depends on timing.
     */
    public void logWindow(){
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuarded(){
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like makeDate, this returns a fresh Date on every call.
     */
    public Date createDateStamp(){
        return new Date();
    }

    public void logSnapshot(){
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This never returns normally. The original Exception is kept as the cause of the
     * RuntimeException.
     */
    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandom(){
        if(Math.random()>2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logFrame(){
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public Date todayDate(){
        return new Date();
    }

    public void throwUnchecked(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which of the three lines is printed depends only on the clock readings, as in logRandomTime.
     */
    public void logSequence(){
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCycle(){
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == watch){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This returns a new current-time Date, like makeDate and nowDate.
     */
    public Date dateStamp(){
        return new Date();
    }

}
