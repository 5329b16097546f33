package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {
    public static void printGreeting(String[] args)
    {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printStatus(String[] args)
    {
        if(!((Math.random() <= 2))) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * The result depends only on clock timing, so repeated calls can print different messages.
     */
    public void printTimeRecord()
    {
        // The second read is compared with this one. For example, a first read of 1000 followed by
        // 1000 takes the equality branch, while 1001 takes the else branch. The first branch runs
        // only if the system wall clock moves backwards between the two reads.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if(System.currentTimeMillis() == currentTime)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimeStamp()
    {
        // Same two-read comparison as printTimeRecord, so the same timing cases choose the
        // message.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if(System.currentTimeMillis() == currentTime)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimeSummary()
    {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // This first read is taken after the nanoTime check; the three-way choice then follows
        // printTimeRecord.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if(System.currentTimeMillis() == currentTime)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwPlainError()
    {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause. The decoded message is reached through getCause().
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        }catch (java.lang.Exception e1) {
            throw new java.lang.RuntimeException(e1);
        }
    }
    public void throwCaughtError()
    {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // As in throwPlainError, every call ends with a RuntimeException whose cause carries
            // the decoded message.
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        }catch (java.lang.Exception e1) {
            throw new java.lang.RuntimeException(e1);
        }
    }
    public void throwChainedError()
    {
        try {
            // Same wrap-and-rethrow as throwPlainError.
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        }catch (java.lang.Exception e1) {
            throw new java.lang.RuntimeException(e1);
        }
    }
    public void throwQuietError()
    {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // Same wrap-and-rethrow, reached after the nanoTime check.
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        }catch (java.lang.Exception e1) {
            throw new java.lang.RuntimeException(e1);
        }
    }
    /**
     * Counts from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void runSpinLoop()
    {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {}
    }
    public void runJitterLoop()
    {
        if(!((Math.random() <= 2))) ObfuscateHelper.junkMethod();
        for (int jitter = 0; jitter < 10; jitter++) {}
    }
    public void runTrimLoop()
    {
        for (int trim = 0; trim < 10; trim++) {}
    }
    public void runSleepLoop()
    {
        for (int sleep = 0; sleep < 10; sleep++) {}
    }
    public void runWarmupLoop()
    {
        for (int warmup = 0; warmup < 10; warmup++) {}
    }
    public void runPauseLoop()
    {
        for (int pause = 0; pause < 10; pause++) {}
    }
    public void runBusyLoop()
    {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int busy = 0; busy < 10; busy++) {}
    }
    public void runStallLoop()
    {
        for (int stall = 0; stall < 10; stall++) {}
    }
    /**
     * Each date getter builds a new Date at call time, so two calls return distinct objects. No
     * date is stored on the instance.
     */
    public Date getCreatedDate()
    {
        return new Date();
    }
    public Date getUpdatedDate()
    {
        return new Date();
    }
    public Date getModifiedDate()
    {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getSubmitDate()
    {
        return new Date();
    }
    public Date getPublishDate()
    {
        return new Date();
    }
    public Date getArchiveDate()
    {
        return new Date();
    }
    public Date getDeletionDate()
    {
        return new Date();
    }
    public Date getAuditDate()
    {
        return new Date();
    }
    public Date getIssueDate()
    {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Like the other getters, returns the current time rather than a saved value.
     */
    public Date getOpenDate()
    {
        return new Date();
    }
}
