package com.bravetia.withinthesamecity.module.qhsqsm12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429006);
    }

    public void printTimeRecord()
    {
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
    public void printTimeMark()
    {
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
    public void printTimeSnapshot()
    {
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
    public void printTimeLog()
    {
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
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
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
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        }catch (java.lang.Exception e1) {
            throw new java.lang.RuntimeException(e1);
        }
    }
    public void throwCaughtError()
    {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        }catch (java.lang.Exception e1) {
            throw new java.lang.RuntimeException(e1);
        }
    }
    public void throwChainedError()
    {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        }catch (java.lang.Exception e1) {
            throw new java.lang.RuntimeException(e1);
        }
    }
    public void throwWrappedDecoded()
    {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        }catch (java.lang.Exception e1) {
            throw new java.lang.RuntimeException(e1);
        }
    }
    public void throwTrackedError()
    {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        }catch (java.lang.Exception e1) {
            throw new java.lang.RuntimeException(e1);
        }
    }
    public void throwSilentError()
    {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        }catch (java.lang.Exception e1) {
            throw new java.lang.RuntimeException(e1);
        }
    }
    public void throwGuardedError()
    {
        if(!((Math.random() <= 2))) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        }catch (java.lang.Exception e1) {
            throw new java.lang.RuntimeException(e1);
        }
    }
    public void throwLoggedError()
    {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        }catch (java.lang.Exception e1) {
            throw new java.lang.RuntimeException(e1);
        }
    }
    public static void printGreeting(String[] args)
    {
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
    public static void printLabel(String[] args)
    {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printInfo(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNote(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("",""));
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
}
