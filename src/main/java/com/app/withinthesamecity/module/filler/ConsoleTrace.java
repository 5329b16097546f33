package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleTrace {
    /**
     * Ignores args; the StringGuard.check result only decides whether the helper call comes before
     * the printed line.
     */
    public static void printGuardedMessage(String[] args){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the Date is built, so the returned time is read after it finishes.
     */
    public Date getGuardedDate(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public static void printGreeting(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Math.random stays below 1.0, so the negated comparison with 2.0 is false and the line prints
     * without the helper call.
     */
    public static void printHeader(String[] args){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * The helper runs only when this single nanoTime reading equals zero; the printed line is the
     * same either way.
     */
    public static void printSummary(String[] args){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each condition reads the clock anew, so with time1 = 5000 a read of 4999 after a clock
     * adjustment prints the first line and 5000 the second. If the < test sees 5000 and the ==
     * test 5001, the final branch runs.
     */
    public void printClockReport(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random-bound guard finishes before time2 is read, so it never lies between the compared
     * reads.
     */
    public void printRandomClockLine(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations of centi, 0 to 9, with no result or field change.
     */
    public void pauseBriefly(){for (int centi = 0; centi < 10; centi++) {}}

    public Date getDateNow(){
        Date date = new Date();
        return date;
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message; catching RuntimeException is enough for callers.
     */
    public void throwDecodedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Because the clock is read again in the == test, crossing a millisecond boundary between the
     * two tests sends control to the last branch.
     */
    public void printClockDetail(){
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTrace(){
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time4)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date holding the wall-clock time, to the millisecond, at the moment
     * of the call.
     */
    public Date getStartDate(){
        Date date = new Date();
        return date;
    }

    public Date getDateTime(){
        Date date = new Date();
        return date;
    }

    public Date getTodayDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Wraps the same way as throwDecodedError, so getCause() on the caught exception yields the
     * original Exception.
     */
    public void throwWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void printClockTick(){
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time5)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChainedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop(){for (int centi = 0; centi < 10; centi++) {}}

    public void throwNestedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void throwRethrownError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void printClockPulse(){
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time6)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockBrief(){
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time7)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like pauseBriefly, an empty ten-step loop that can be called any number of times in any
     * order.
     */
    public void spinLoop(){for (int centi = 0; centi < 10; centi++) {}}

    public void spinCounter(){for (int centi = 0; centi < 10; centi++) {}}

    /**
     * Builds a new Date on every call with no guard, like getDateNow.
     */
    public Date getDateValue(){
        Date date = new Date();
        return date;
    }

    public Date getDateStamp(){
        Date date = new Date();
        return date;
    }

    public void idleCycle(){for (int centi = 0; centi < 10; centi++) {}}

}
