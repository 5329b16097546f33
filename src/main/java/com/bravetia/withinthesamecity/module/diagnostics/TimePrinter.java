package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimePrinter {

    public static void printPlainNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printGuardedGreeting(String[] args)
    {
        // The check only decides whether junkMethod runs first; the print below runs in either
        // case.
        if(StringGuard.check("") ) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printNanoNotice(String[] args)
    {
        // junkMethod runs only when the nanosecond timer reads exactly zero; the print that
        // follows runs regardless.
        if(System.nanoTime() == 0 ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printNanoGreeting(String[] args)
    {
        if(System.nanoTime() == 0 ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    /**
     * Each call allocates a new Date for the current millisecond, so a caller can modify the
     * result without affecting any other result.
     */
    public Date getDateNow()
    {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside is caught at once and rethrown
     * as a RuntimeException with it as the cause, so no throws clause is needed and the decoded
     * text is reachable through getCause().getMessage().
     */
    public void throwWrappedFault()
    {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble()
    {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
     * iterations.
     */
    public void spinQuick()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStart()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCaution()
    {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem()
    {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFinal()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder()
    {
        // Baseline reading only; each condition below takes its own fresh reading, so the equality
        // test compares a later time than the less-than test does.
        long t0 = System.currentTimeMillis();

        // Picks the message by comparing the clock with the earlier reading
        if (System.currentTimeMillis() < t0) {
            // Reached only if the wall clock moved back after t0, for example after a system clock
            // adjustment.
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Example: with t0 = 1000, a second reading of 1000 fails the first test, and a third
            // reading still at 1000 prints this message, while a third reading of 1001 falls
            // through to the last branch.
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            // Reached whenever the time has moved past t0 by the third reading.
            System.out.println(ObfuscateHelper.decode( "", ""));
        }
    }

    public void loopTenTimes()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTiming()
    {
        if(!(Math.random() <= 2.0) ) {
            ObfuscateHelper.junkMethod();
        }

        // The three-way choice below works as in printTimeOrder; the random test above only
        // decides whether junkMethod runs first.
        long t1 = System.currentTimeMillis();

        // Picks the message by comparing the clock with the earlier reading
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }
    }

    public Date getInstantDate()
    {
        return new Date();
    }

    public void printTimeRanking()
    {
        // Same three-reading comparison as printTimeOrder, so this method can also print any one
        // of the three messages.
        long t2 = System.currentTimeMillis();

        // Picks the message by comparing the clock with the earlier reading
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }
    }

    public Date getDateTime()
    {
        return new Date();
    }

    public void spinOnce()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoTiming()
    {
        if(System.nanoTime() == 0 ) {
            ObfuscateHelper.junkMethod();
        }

        // The nanoTime test above affects only junkMethod; from here the steps match
        // printTimeOrder.
        long t3 = System.currentTimeMillis();

        // Picks the message by comparing the clock with the earlier reading
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }
    }

    public void spinSlow()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue()
    {
        try {
            // Like the other throwWrapped methods, this always ends in a RuntimeException whose
            // cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomly()
    {
        if(!(Math.random() <= 2.0) ) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations; the random test above decides only whether junkMethod runs first.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeSequence()
    {
        // Baseline for the same comparison as printTimeOrder; separate readings in each condition
        // mean that slow execution favours the last branch.
        long t4 = System.currentTimeMillis();

        // Picks the message by comparing the clock with the earlier reading
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }
    }

    public Date getRandomDate()
    {
        if(!(Math.random() <= 2.0) ) {
            ObfuscateHelper.junkMethod();
        }

        // Returns a new current Date just as getDateNow does.
        return new Date();
    }

    public void printTimeStamp()
    {
        // Same clock comparison as printTimeOrder.
        long t5 = System.currentTimeMillis();

        // Picks the message by comparing the clock with the earlier reading
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }
    }

    public void printTimeLine()
    {
        // Same clock comparison as printTimeOrder.
        long t6 = System.currentTimeMillis();

        // Picks the message by comparing the clock with the earlier reading
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }
    }

    public void spinIdle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause()
    {
        // Empty ten-step loop with no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
