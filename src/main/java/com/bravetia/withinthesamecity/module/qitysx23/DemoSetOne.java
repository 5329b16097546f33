package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoSetOne {

    /**
     * Counts i from 0 to 10 with an empty body and then returns. The thread is not put to sleep or
     * made to yield, and no state outside the method changes.
     */
    public void pause() {
        // StringGuard.check is called with the empty string, and junkMethod runs only when that
        // call returns true. The loop below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop stops at i == 10, so it makes exactly ten increments on every call; sleepTick,
        // waitTick, idleTick, spinTick, pauseTick and delayBriefly repeat the same ten-step count.
        int i = 0;
        while (i < 10) {
            // 等待
            i++;
        }
    }

    public void sleepTick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            // 等待
            i++;
        }
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) {
            // 等待
            i++;
        }
    }

    public void idleTick() {
        int i = 0;
        while (i < 10) {
            // 等待
            i++;
        }
    }

    public void spinTick() {
        int i = 0;
        while (i < 10) {
            // 等待
            i++;
        }
    }

    public void pauseTick() {
        int i = 0;
        while (i < 10) {
            // 等待
            i++;
        }
    }

    public void delayBriefly() {
        int i = 0;
        while (i < 10) {
            // 等待
            i++;
        }
    }

    /**
     * Each call creates a new Date set to the clock time at that moment, so a caller that changes
     * the returned object does not affect any other caller. getTodayDate, getLocalDate,
     * getStartDate and getEndDate return the same kind of value.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The args array is never read, so any array, including null, produces the same output: one
     * line holding what decode returns for two empty arguments.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The exception is created inside the try block. Any Exception is therefore caught and
     * rethrown as an unchecked RuntimeException with the original as its cause, whether it is the
     * new Exception or one raised by decode, and the method never returns normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the exception the same way as throwWrappedException. A caller can reach the checked
     * exception and its decoded message through getCause().
     */
    public void throwWrappedFault() {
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

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSymptom() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ts stores a single clock reading. Each comparison below makes a new call to
     * currentTimeMillis, so the branch taken depends on readings taken at different moments.
     */
    public void printTimedCaption() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // This branch can run only if the wall clock moved backwards between the two readings, for
        // example after the system time was adjusted.
        if(System.currentTimeMillis()<ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis()==ts){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            // Used when neither earlier test held, which usually means the clock had moved past ts
            // by the time of the later readings.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        // junkMethod runs only if System.nanoTime returns exactly 0L. After that check the method
        // runs the same three-way clock test as printTimedCaption.
        if (System.nanoTime() == 0L) {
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
     * Runs the three-way clock test with no check beforehand. printTimedSummary follows the same
     * steps, and printTimedReport differs only by its nanoTime check.
     */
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

    public void printTimedReport() {
        if (System.nanoTime() == 0L) {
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

}
