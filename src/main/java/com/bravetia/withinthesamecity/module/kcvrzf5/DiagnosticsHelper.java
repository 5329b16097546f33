/*
 * A field-free helper class, so each method works alone and calls may come from any thread or in
 * any order. Its methods return new Date objects for the current time, print decoded lines, choose
 * among three decoded lines by re-reading the wall clock, throw a decoded message wrapped in an
 * unchecked RuntimeException, or run short counting loops. Some methods first pass a guard that
 * can call a separate helper before the main step.
 */
package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Each call returns a new Date for the current millisecond; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date dateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * args is not read, so null is accepted; one decoded line goes to System.out per call.
     */
    public static void printReport(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }







    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void cycleLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }


    public Date captureDate() {
        Date captured = new Date();
        return captured;
    }


    public void countUp() {
        // Math.random() stays below 1.0, so this negated test never passes and the helper call is
        // skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The random value feeds only the guard, which is never taken, so the returned Date is simply
     * the current time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        Date date = new Date();
        return date;
    }

    public void loopWithGuard() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDate() {
        Date fetched = new Date();
        return fetched;
    }

    /**
     * The exception is thrown and caught immediately, then rethrown unchecked with the original as
     * the cause. The method always exits by throwing, and callers see the decoded text via
     * getCause().
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {}
    }






    public void raiseDecodedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date created = new Date();
        return created;
    }


    public Date provideDate() {
        Date provided = new Date();
        return provided;
    }


    /**
     * The nanoTime guard runs first and does not touch the baseline. The baseline is taken
     * afterwards, and each test below reads the clock again. For example, with a baseline of 5000,
     * re-reads of 5000 then 5000 print the second line, while 5000 then 5002 print the third.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long uwwamt18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * This is the same single-line print as printReport, preceded by the StringGuard check.
     */
    public static void printFooter(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("",""));
    }




    /**
     * This uses the same wrap-and-rethrow as raiseError, without a guard, so the first statement
     * already throws.
     */
    public void failDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public Date dateValue() {
        Date date = new Date();
        return date;
    }


    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date generateDate() {
        Date generated = new Date();
        return generated;
    }







    public Date makeDate() {
        Date date = new Date();
        return date;
    }



    /**
     * No argument is taken, so the result is a new Date from the clock rather than a copy of an
     * existing one.
     */
    public Date copyDate() {
        Date copy = new Date();
        return copy;
    }

    /**
     * With readings taken a few milliseconds apart, the third line is the usual outcome; the
     * second prints when both re-reads land in the baseline's millisecond.
     */
    public void reportDuration() {
        long uwwamt18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void showElapsed() {
        long uwwamt18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    /**
     * The random guard is never taken, so this behaves like reportDuration.
     */
    public void traceElapsed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long uwwamt18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public Date dateStamp() {
        Date stamp = new Date();
        return stamp;
    }


    /**
     * This uses the same three-way clock comparison as reportDuration; the first line requires the
     * wall clock to move backwards between reads.
     */
    public void logDuration() {
        long uwwamt18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == uwwamt18) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }




}
