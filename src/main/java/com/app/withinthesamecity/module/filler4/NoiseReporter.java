/*
 * Has the same helper patterns as NoisePrinter: clock-branch printing, plain static printing,
 * throwing wrapped exceptions, ten-step loops and new Date objects. The class has no fields, so
 * calls are independent and need no setup or order. Every string comes from the helper's decode
 * call at the point of use. A few methods run a nanoTime, random-sample or other check before
 * their main step, and that check can lead to junkMethod.
 */
package com.app.withinthesamecity.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseReporter {

    /**
     * Compares a nanoTime sample with zero before decoding. It then prints the string through one
     * of three clock branches that all make the same single println call.
     */
    public void printNanoTimed() {
        long x = System.nanoTime();
        if (x == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String source = ObfuscateHelper.decode("","");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(source);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(source);
        } else {
            System.out.println(source);
        }
    }

    /**
     * Decodes, reads the clock into t and prints through whichever branch the new readings select,
     * with the same output in each. printTimedHeader and printTimedSummary repeat this body.
     */
    public void printTimedAlert() {
        String source = ObfuscateHelper.decode("","");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(source);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(source);
        } else {
            System.out.println(source);
        }
    }

    public void printTimedHeader() {
        String source = ObfuscateHelper.decode("","");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(source);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(source);
        } else {
            System.out.println(source);
        }
    }

    /**
     * Static print with no pre-check: one decode followed by one println, repeated in printFlat,
     * printAlert, printTrace, printSummary and printDetail.
     */
    public static void printSimple(String[] args) {
        String source = ObfuscateHelper.decode("","");
        System.out.println(source);
    }

    public static void printFlat(String[] args) {
        String source = ObfuscateHelper.decode("","");
        System.out.println(source);
    }

    public static void printAlert(String[] args) {
        String source = ObfuscateHelper.decode("","");
        System.out.println(source);
    }

    public void printTimedSummary() {
        String source = ObfuscateHelper.decode("","");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(source);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(source);
        } else {
            System.out.println(source);
        }
    }

    public static void printTrace(String[] args) {
        String source = ObfuscateHelper.decode("","");
        System.out.println(source);
    }

    /**
     * Runs the random-sample check first and then follows the clock-branch printing of
     * printTimedAlert.
     */
    public void printGuardedTimed() {
        double v = Math.random();
        if (!(v <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String source = ObfuscateHelper.decode("","");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(source);
        } else if (System.currentTimeMillis() == t) {
            System.out.println(source);
        } else {
            System.out.println(source);
        }
    }

    /**
     * The random-sample check comes before a single decode and println, with no clock branches in
     * this static form.
     */
    public static void printChecked(String[] args) {
        double v = Math.random();
        if (!(v <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String source = ObfuscateHelper.decode("","");
        System.out.println(source);
    }

    public static void printSummary(String[] args) {
        String source = ObfuscateHelper.decode("","");
        System.out.println(source);
    }

    /**
     * Throws a checked Exception with the decoded message and wraps it in a RuntimeException in
     * the catch. Callers never see a normal return, and the decoded text is read from
     * getCause().getMessage(). abortWrapped, throwWrapped, raiseWrapped and rethrowWrapped share
     * this body.
     */
    public void failWrapped() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("",""));
            throw e;
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printDetail(String[] args) {
        String source = ObfuscateHelper.decode("","");
        System.out.println(source);
    }

    public void abortWrapped() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("",""));
            throw e;
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("",""));
            throw e;
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("",""));
            throw e;
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowWrapped() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("",""));
            throw e;
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Increments i from 0 until it reaches 10, keeping no result. waitLoop and countLoop are the
     * same loop.
     */
    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call, so each result is a separate
     * mutable object. The other Date methods up to todayDate have the same body.
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    public Date systemDate() {
        return new java.util.Date();
    }

    public Date dateSnapshot() {
        return new java.util.Date();
    }

    public Date dateValue() {
        return new java.util.Date();
    }

    public Date dateCopy() {
        return new java.util.Date();
    }

    public Date dateNow() {
        return new java.util.Date();
    }

    public Date timestamp() {
        return new java.util.Date();
    }

    /**
     * Runs the random-sample check before creating a new Date, which leaves the returned value the
     * same as from the unchecked Date methods.
     */
    public Date checkedDate() {
        double v = Math.random();
        if (!(v <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date dateStamp() {
        return new java.util.Date();
    }

    public Date todayDate() {
        return new java.util.Date();
    }
}
