package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {
    public static void printDecodedSeven(String[] args) {
        // The guard's result only decides whether junkMethod runs first; the print below happens
        // regardless.
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedEight(String[] args) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a fresh Date holding the time of the call, so two calls give distinct
     * objects even within the same millisecond.
     */
    public Date currentDateGuarded() {if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinLoopSeven() {if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; nothing is printed, returned or stored.
        for (int i = 0; i < 10; i++) ;
    }
    public Date currentDateThree() {if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printDecodedNine(String[] args) {
        // Same output as printDecodedSeven, but with no guard, so decode is reached directly.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedRandomTwo(String[] args) {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedDecodedSix() {
        // start is read once, and the two later clock reads are compared with it, so the branch
        // depends on whether the wall clock moved back, stayed in the same millisecond, or
        // advanced.
        long start = System.currentTimeMillis();
        String v;
        // All three branches assign the same literal, so the decoded text printed below does not
        // depend on which branch is taken.
        if (System.currentTimeMillis() < start) v = "";
        else if (System.currentTimeMillis() == start) v = "";
        else v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void printTimedDecodedNanoThree() {
        // junkMethod runs only in the single case where nanoTime returns exactly zero; otherwise
        // control goes straight to the timed block.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) v = "";
        else if (System.currentTimeMillis() == start) v = "";
        else v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }
    public void printTimedDecodedThree() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) v = "";
        else if (System.currentTimeMillis() == start) v = "";
        else v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }
    public void printTimedDecodedEight() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) v = "";
        else if (System.currentTimeMillis() == start) v = "";
        else v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }
    public void throwDecodedWrappedTwo() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so the method needs no throws clause and every call ends by throwing; callers
        // reach the decoded message through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedWrappedThree() {
        // The nanoTime guard runs before the try, so junkMethod, when it runs, does so before the
        // exception is built.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void printTimedDecodedNine() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) v = "";
        else if (System.currentTimeMillis() == start) v = "";
        else v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }
    public void spinLoopNine() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) ;
    }
    public void throwDecodedWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) ;
    }
    public void printTimedDecodedTen() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) v = "";
        else if (System.currentTimeMillis() == start) v = "";
        else v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }
    /**
     * Same throw-and-wrap path as throwDecodedWrappedTwo, preceded by the zero-nanoTime guard.
     */
    public void throwDecodedWrappedNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedDecodedEleven() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) v = "";
        else if (System.currentTimeMillis() == start) v = "";
        else v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }
    public void printTimedDecodedTwelve() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) v = "";
        else if (System.currentTimeMillis() == start) v = "";
        else v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }
    public void printTimedDecodedThirteen() {
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) v = "";
        else if (System.currentTimeMillis() == start) v = "";
        else v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }
    /**
     * Same steps as printTimedDecodedNanoThree, with the nanoTime guard written on the declaration
     * line.
     */
    public void printTimedDecodedNanoFour() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String v;
        if (System.currentTimeMillis() < start) v = "";
        else if (System.currentTimeMillis() == start) v = "";
        else v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }
}
