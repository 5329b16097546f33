package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtil {
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results compare
     * equal only when taken within the same millisecond.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date guardedDate() {
        // junkMethod runs only when StringGuard.check returns true; either way a fresh Date is
        // returned.
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecoded() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and find the decoded text as the message of
            // getCause(); the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedSummary(String[] args) {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNanoNotice(String[] args) {
        // The call happens only if System.nanoTime returns exactly 0L.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void cycleSlots() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void scanSteps() {
        // Math.random() stays below 1, so this never runs
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void countDown() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentStamp() {
        return new Date();
    }
    
    public void printElapsedTime() {
        // Math.random returns a value in [0, 1), so this test is false on every call and
        // junkMethod is not reached.
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch depends on how the clock
        // moved after start: behind it at the first read picks the first branch, equal at the
        // second read picks the second, and anything else picks the third, including a clock that
        // fell back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void tickSteps() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public Date createDate() {
        // The empty branch is taken on every call because Math.random never reaches 2, so the else
        // branch does not run.
        if(Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void holdBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void repeatCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public Date stampDate() {
        return new Date();
    }
    
    public Date makeClock() {
        return new Date();
    }
    
    public void printTimedNote() {
        // Same three-way clock comparison as printElapsedTime, without the random check first.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void skipCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Like throwFailure, this always ends by throwing a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void stallCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void waitSteps() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
