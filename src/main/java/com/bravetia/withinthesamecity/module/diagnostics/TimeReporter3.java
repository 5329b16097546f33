package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {

    /**
     * Only the junkMethod call depends on the check; a new current Date is returned in both cases.
     */
    public Date getCheckedDate() {
        if(StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getPlainDate()
    {
        return new Date();
    }

    public Date getRawDate()
    {
        return new Date();
    }

    public Date getInstantDate()
    {
        return new Date();
    }

    public Date getGuardedSnapshot()
    {
        if(System.nanoTime() == 0 ) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line and never reads args.
     */
    public static void printStaticMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The check decides only whether junkMethod runs before the print; printGreetingTwo has the
     * same body.
     */
    public static void printGreetingOne(String[] args)
    {
        if(StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingTwo(String[] args)
    {
        if(StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the guard step, then always throws a RuntimeException whose cause carries the decoded
     * message, so this method never returns.
     */
    public void throwWrappedFailure()
    {
        if(StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body and leaves no state behind.
     */
    public void idleCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNotice()
    {
        if(StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }

        // First reading; each condition takes a fresh one. Example: before = 500, a second reading
        // of 500 and a third of 501 select the last message.
        long before = System.currentTimeMillis();

        // Picks the message by comparing the clock with the earlier reading
        if (System.currentTimeMillis() < before) {
            // Printed only if the wall clock was set back between readings.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a separate Date, so callers may change it without affecting other
     * callers.
     */
    public Date getDateValue()
    {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; the new Date is returned either
     * way.
     */
    public Date getGuardedDate()
    {
        if(System.nanoTime() == 0 ) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    public void spinBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedLoop()
    {
        if(System.nanoTime() == 0 ) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard step first, then the same wrap-and-rethrow as throwWrappedFailure, so callers always
     * get an unchecked exception.
     */
    public void throwWrappedIssue()
    {
        if(System.nanoTime() == 0 ) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block throws at once, so the catch always runs and turns the checked exception into
     * an unchecked one.
     */
    public void throwWrappedError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp()
    {
        return new Date();
    }

    public void throwWrappedFault()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedOrdering()
    {
        // Same three-reading comparison as printElapsedNotice, without the guard step.
        long when = System.currentTimeMillis();

        // Picks the message by comparing the clock with the earlier reading
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The check gates only junkMethod; the current Date is returned either way.
     */
    public Date getCurrentDate()
    {
        if(StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedWarning()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedReport()
    {
        // Same comparison again; a delay between the second and third readings can move the result
        // from the middle message to the last.
        long from = System.currentTimeMillis();

        // Picks the message by comparing the clock with the earlier reading
        if (System.currentTimeMillis() < from) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateMoment()
    {
        return new Date();
    }

    public Date getClockDate()
    {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void waitCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
