package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTrace {
    /**
     * The StringGuard.check result only decides whether the helper call runs first; the Date is
     * built afterwards, so it holds the time after the guard.
     */
    public Date getGuardedDate(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * Behaves like getGuardedDate; each call builds its own Date, so callers never share an
     * instance.
     */
    public Date getCheckedDate(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date getVerifiedDate(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * The static printers never read args, so any array, even null, is accepted; each call prints
     * one decoded line.
     */
    public static void printWelcome(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printIntro(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printWarning(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStatus(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * The helper call depends on a single nanoTime reading, whose origin is arbitrary; the printed
     * line does not depend on it.
     */
    public static void printNanoStatus(String[] args){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Counts centi from 0 to 9 with an empty body and touches no state.
     */
    public void pauseOnce(){for (int centi = 0; centi < 10; centi++) {}}

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and find the decoded message on getCause().
     */
    public void throwCauseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date getPlainDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Every condition reads the clock again, so with time1 = 1000 a later read of 999 (clock set
     * back) prints the first line and 1000 the second. If the < test reads 1000 but the == test
     * then reads 1001, the else line prints.
     */
    public void printClockSummary(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomCheckedDate(){
        // Math.random returns values from 0.0 up to but below 1.0, all <= 2.0, so the negated test
        // is false and a Date is returned directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void printClockMessage(){
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCounter(){for (int centi = 0; centi < 10; centi++) {}}

    public void idleCycle(){for (int centi = 0; centi < 10; centi++) {}}

    public void printClockBanner(){
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle(){for (int centi = 0; centi < 10; centi++) {}}

    /**
     * Only the guard uses nanoTime; the returned Date comes from the wall clock.
     */
    public Date getTimedDate(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date getPlainStamp(){
        Date date = new Date();
        return date;
    }

    public Date getLiveDate(){
        Date date = new Date();
        return date;
    }

    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void loopRound(){for (int centi = 0; centi < 10; centi++) {}}

    public void throwChainedFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void pauseLoop(){for (int centi = 0; centi < 10; centi++) {}}

    /**
     * The guard completes before time4 is read, so it cannot fall between the compared reads.
     */
    public void printRandomClock(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time4)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomDate(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void delayLoop(){for (int centi = 0; centi < 10; centi++) {}}

    /**
     * Throws on every call, so statements after it in the caller's block run only if the
     * RuntimeException is caught.
     */
    public void throwNestedFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

}
