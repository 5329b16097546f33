package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageWriter {
    public void throwGuardedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so each call ends in an unchecked exception carrying the decoded message.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printGuardedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Two back-to-back wall-clock reads are usually equal and differ when a millisecond
        // boundary falls between them. The first exceeds the second only if the system clock is
        // set back in between, because currentTimeMillis is not monotonic.
        var previousT3 = java.lang.System.currentTimeMillis();
        var currentT3 = java.lang.System.currentTimeMillis();
        // Exactly one println runs, chosen by the comparison; readings 1000 then 1001 take this
        // branch, 1000 then 1000 the next.
        if (previousT3 < currentT3){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(previousT3 == currentT3){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public static void printBannerText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGatedNotice(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never called here.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGatedSummary(String[] args) {
        // Same always-false test as in printGatedNotice; only the println runs.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGatedHeader(String[] args) {
        // Same always-false random test; the header line is printed on every call.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGatedFooter(String[] args) {
        // Same always-false random test; the footer line is printed on every call.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the decoded message,
     * with no guard step first.
     */
    public void throwWrappedAlert() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as printGuardedStatus, without the StringGuard call.
     */
    public void printTimeLine() {
        var previousT3 = java.lang.System.currentTimeMillis();
        var currentT3 = java.lang.System.currentTimeMillis();
        if (previousT3 < currentT3){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(previousT3 == currentT3){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwNanoGatedError() {
        // junkMethod runs only if System.nanoTime returns exactly zero, which its arbitrary origin
        // does not rule out; the throw follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printTimeLine; exactly one of the three lines is printed per call.
     */
    public void printClockLine() {
        var previousT3 = java.lang.System.currentTimeMillis();
        var currentT3 = java.lang.System.currentTimeMillis();
        if (previousT3 < currentT3){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(previousT3 == currentT3){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedLine() {
        var previousT3 = java.lang.System.currentTimeMillis();
        var currentT3 = java.lang.System.currentTimeMillis();
        if (previousT3 < currentT3){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(previousT3 == currentT3){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no
     * observable effect; pauseTenCycles, idleTenCycles, spinTenCycles, spinTenSteps and
     * countIdleSteps behave the same.
     */
    public void idleCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTenCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Returns a new Date holding the current time to the millisecond; each call builds a fresh
     * object, as do getCurrentTimestamp and getSystemDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void spinTenCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countIdleSteps() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getSystemDate() {
        return new Date();
    }
}
