package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class DatePrinter {

    public java.util.Date getDate(){
        // StringGuard.check decides whether junkMethod runs; either way the method then builds and
        // returns a new Date.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // new Date() captures the current time at construction, so each call hands back its own
        // mutable object and callers can change theirs without affecting others.
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void spinOnce(){
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty and runs exactly ten times, i from 0 to 9, so the method changes
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTag(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printWarning(String[] args){
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printReport(String[] args){
        // junkMethod runs only if System.nanoTime() reads exactly 0L; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printHint(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printAlert(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printMessage(String[] args){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNotice(String[] args){
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printInfo(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDetail(String[] args){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printResult(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printLog(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failAt(){
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause, get the original as the cause, and the method never
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedOnce(){
        long t = System.currentTimeMillis();
        PrintStream stream;
        String s;
        // Example: with t at 1000, a next read of 1000 takes the middle branch and a read of 999,
        // possible if the system clock is set back, takes the first; all three assign System.out
        // and the same string.
        if (System.currentTimeMillis() < t) { stream = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { stream = System.out; s = ""; }
        else { stream = System.out; s = ""; }

        // stream and s count as definitely assigned only because the if-else chain ends in an
        // unconditional else.
        stream.println(ObfuscateHelper.decode(s,""));
    }

    public void idleWait(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTwice(){
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedSecond(){
        long t = System.currentTimeMillis();
        PrintStream stream;
        String s;
        if (System.currentTimeMillis() < t) { stream = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { stream = System.out; s = ""; }
        else { stream = System.out; s = ""; }

        stream.println(ObfuscateHelper.decode(s,""));
    }

    public void spinThrice(){
        for (int i = 0; i < 10; i++) {}
    }

    public void failSilently(){
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date getCurrentDate(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void failLater(){
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinFour(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFive(){
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getStamp(){
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void logElapsedThird(){
        long t = System.currentTimeMillis();
        PrintStream stream;
        String s;
        if (System.currentTimeMillis() < t) { stream = System.out; s = ""; }
        else if (System.currentTimeMillis() == t) { stream = System.out; s = ""; }
        else { stream = System.out; s = ""; }

        stream.println(ObfuscateHelper.decode(s,""));
    }

    public void spinSix(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void failLast(){
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

}
