package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoSetThree {

    /**
     * Runs junkMethod only when StringGuard.check returns true for the empty string, then counts
     * to ten. No time is waited beyond the cost of the loop itself.
     */
    public void delayBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // i goes from 0 to 10 with no other work in the body, so idleLoop, pauseLoop, pauseCycle
        // and pause perform the same ten increments.
        int i = 0;
        while (i < 10) {
            // 等待
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            // 等待
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            // 等待
            i++;
        }
    }

    public void pauseCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            // 等待
            i++;
        }
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            // 等待
            i++;
        }
    }

    /**
     * Throwing inside the try means the catch also wraps any Exception raised by decode. Callers
     * see only an unchecked RuntimeException and can read the original through getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        // junkMethod runs only when System.nanoTime returns exactly 0L. The throw and wrap below
        // then proceed as in throwWrappedFault.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A true result from StringGuard.check("") calls junkMethod first. The clock comparison and
     * printing below follow.
     */
    public void printTimedCaption() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is read once. The two comparisons below each call currentTimeMillis again, so three
        // separate readings can be involved.
        long ts = System.currentTimeMillis();
        // True only if the wall clock went backwards after ts was taken, as can happen when the
        // system time is set back.
        if(System.currentTimeMillis()<ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis()==ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            // The remaining case, reached once the later readings show the clock past ts.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis()==ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same three-way clock test as printTimedCaption with no check beforehand.
     * printTimedReport, printTimedAlert, printTimedSummary, printTimedHeader and printTimedMessage
     * repeat these steps exactly.
     */
    public void printTimedBanner() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis()==ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis()==ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlert() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis()==ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSummary() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis()==ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHeader() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis()==ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis()==ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time. getFirstDate, getLastDate, getClosingDate and
     * getReleaseDate also return a new current Date on each call, so two calls may differ by a few
     * milliseconds.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getClosingDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReleaseDate() {
        // junkMethod is called only when System.nanoTime returns exactly 0L. The Date is created
        // after that check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is unused, so null or any array gives the same result: junkMethod runs if
     * StringGuard.check("") is true, then one line with the decoded value is printed.
     */
    public static void printEntry(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single line from decode and ignores args. printLine, printRow, printMemo and
     * printBulletin do the same.
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
