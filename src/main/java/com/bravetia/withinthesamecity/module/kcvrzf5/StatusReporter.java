/*
 * A field-free reporter whose methods are independent and safe to call in any order: they print
 * single decoded lines, pick one of three decoded lines from successive wall-clock readings,
 * return new Date objects, run short counting loops, or throw a decoded message wrapped in a
 * RuntimeException. A few methods first pass a guard that may call a separate helper.
 */
package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    public void elapsedCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        // The baseline millisecond is read once, and each comparison below re-reads the clock. For
        // example, baseline 200, first re-read 200, second re-read 200 prints the second line; a
        // second re-read of 201 prints the third.
        long uwwamt18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }


    public void spinDelay() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }




    /**
     * A new Date is created per call, so callers own the returned object and may change it freely.
     */
    public Date fetchTimestamp() {
        Date fetched = new Date();
        return fetched;
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked exception is caught at once and rethrown as a RuntimeException cause, so the
     * method needs no throws clause and never returns normally.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date dateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * This makes the same comparison as elapsedCheck after the StringGuard step; the guard runs
     * before the baseline is read.
     */
    public void logTiming() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        long uwwamt18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void logElapsed() {
        long uwwamt18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    /**
     * args is not read, so null is accepted; each call prints one decoded line.
     */
    public static void printBrief(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("",""));
    }



    public Date buildTimestamp() {
        Date built = new Date();
        return built;
    }


    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date captureDate() {
        Date captured = new Date();
        return captured;
    }


    /**
     * This is the same unguarded single-line print as printPlain and printOutput.
     */
    public static void printResult(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }








    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }






    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printOutput(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }



    /**
     * The nanoTime guard fires only on a reading of exactly zero, and the result is always a
     * current-time Date.
     */
    public Date deriveDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date derived = new Date();
        return derived;
    }

    public static void printBulletin(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }







    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }





    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }



    /**
     * The guard runs before the print, so any output from it would come first.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("",""));
    }







    public static void printDebug(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date provideStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date provided = new Date();
        return provided;
    }
    /**
     * This throws on every call, wrapping the decoded message as the cause of a RuntimeException.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This matches throwLoadError after a nanoTime guard that almost always falls through.
     */
    public void throwError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers catching RuntimeException find the decoded message on getCause(), not on the outer
     * exception's own message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




}
