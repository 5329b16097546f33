package com.app.withinthesamecity.module.filler3;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportWriter {
    public void throwDecodedError() {
        // junkMethod is called only when StringGuard.check("") is true; either way the method goes
        // on to throw.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught immediately and rethrown as the cause of a
        // RuntimeException, so every call ends in an unchecked exception carrying the text from s.
        try {
            throw new java.lang.Exception(s(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Consecutive wall-clock reads usually match, and the later one is greater when a
        // millisecond boundary falls between them. The earlier is greater only when the system
        // clock is stepped back, since currentTimeMillis is not monotonic.
        var previousT = java.lang.System.currentTimeMillis();
        var currentT = java.lang.System.currentTimeMillis();
        // Only one branch prints; readings 500 and 501 take this branch, 500 and 500 the second.
        if (previousT <currentT){
            System.out.println(s(""));
        }else if(previousT == currentT){
            System.out.println(s(""));
        }else{
            System.out.println(s(""));
        }
    }

    public void waitTenSteps() {
        // StringGuard.check runs before the loop; the loop has an empty body and leaves no state
        // behind.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same guard and three-way clock comparison as printElapsedStatus; one line is printed per
     * call.
     */
    public void printTimestampMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        var previousT = java.lang.System.currentTimeMillis();
        var currentT = java.lang.System.currentTimeMillis();
        if (previousT <currentT){
            System.out.println(s(""));
        }else if(previousT == currentT){
            System.out.println(s(""));
        }else{
            System.out.println(s(""));
        }
    }
    /**
     * args is ignored; the output is whatever s returns for the empty string, followed by a line
     * break.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(s(""));
    }

    private static String s(String in) {
        return ObfuscateHelper.decode(in, "");
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(s(""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(s(""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(s(""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(s(""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(s(""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(s(""));
    }

    /**
     * Always exits with a RuntimeException whose cause holds the text from s, with no guard step
     * first.
     */
    public void throwWrappedFault() {
        try {
            throw new java.lang.Exception(s(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockMessage() {
        // Same comparison as printElapsedStatus without the StringGuard call; exactly one println
        // runs.
        var previousT2 = java.lang.System.currentTimeMillis();
        var currentT2 = java.lang.System.currentTimeMillis();
        if (previousT2 < currentT2){
            System.out.println(s(""));
        }else if(previousT2 == currentT2){
            System.out.println(s(""));
        }else{
            System.out.println(s(""));
        }
    }

    /**
     * Ten empty iterations with no effect; waitBriefly, countTenSteps, idleCycle and pauseTenSteps
     * are identical.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(s(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException() {
        try {
            throw new java.lang.Exception(s(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedReport() {
        var previousT2 = java.lang.System.currentTimeMillis();
        var currentT2 = java.lang.System.currentTimeMillis();
        if (previousT2 < currentT2){
            System.out.println(s(""));
        }else if(previousT2 == currentT2){
            System.out.println(s(""));
        }else{
            System.out.println(s(""));
        }
    }
    /**
     * Returns a fresh Date for the current instant; getTimestamp and getGatedDate do the same, the
     * latter after a guard that never fires.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomGatedError() {
        // Math.random yields values in [0, 1), always at most 2.0, so the negated condition is
        // false and junkMethod is never called before the throw.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(s(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinRandomGated() {
        // Same always-false random test; only the ten-step empty loop has any run time.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printRandomGatedStatus() {
        // Same always-false random test, then the usual three-way clock comparison choosing one
        // println.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        var previousT2 = java.lang.System.currentTimeMillis();
        var currentT2 = java.lang.System.currentTimeMillis();
        if (previousT2 < currentT2) {
            System.out.println(s(""));
        } else if (previousT2 == currentT2) {
            System.out.println(s(""));
        } else {
            System.out.println(s(""));
        }
    }
    public void printStatusLine() {
        var previousT2 = java.lang.System.currentTimeMillis();
        var currentT2 = java.lang.System.currentTimeMillis();
        if (previousT2 < currentT2){
            System.out.println(s(""));
        }else if(previousT2 == currentT2){
            System.out.println(s(""));
        }else{
            System.out.println(s(""));
        }
    }
    public Date getTimestamp() {
        return new Date();
    }

    public void throwRandomGatedFault() {
        // Same always-false random test; the method then throws exactly like
        // throwRandomGatedError.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(s(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, this always exits by throwing a RuntimeException wrapping an
     * Exception with the decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(s(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGatedDate() {
        // Math.random never exceeds 2.0, so junkMethod is skipped and a new Date is returned.
        if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseTenSteps() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
