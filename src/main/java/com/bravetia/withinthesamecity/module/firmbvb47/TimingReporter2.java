package com.bravetia.withinthesamecity.module.firmbvb47;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod() are never expected to pass.
public class TimingReporter2 {
    public static void printGuardedMessage(String[] args) {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedError(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));}

    public void spinDelay(){
        for(int i=0;i<10;i++){}}

    public Date currentTimestamp(){
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
        return new Date();}

    public void failWithDecodedMessage(){if(!(Math.random()<=2.0d)){ObfuscateHelper.junkMethod();} throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));}

    public void raiseDecodedFault(){throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));}

    public void raiseDecodedFailure(){throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));}

    public void raiseDecodedIssue(){throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));}

public Date currentDate(){return new Date();}
public void spinWait(){for(int i=0;i<10;i++){}}
public void pauseBriefly(){for(int i=0;i<10;i++){}}
public Date latestDate(){return new Date();}
public void idleLoop(){for(int i=0;i<10;i++){}}
public void printElapsed(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
public void busyWait(){for(int i=0;i<10;i++){}}
public void raiseDecodedNotice(){throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));}
public void raiseDecodedWarning(){throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));}
public void raiseDecodedStop(){throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));}
public void printTimestamp(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
public void raiseFailure(){throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));}
public void yieldCycles(){for(int i=0;i<10;i++){}}
public void guardedSpin(){if(!(Math.random()<=2.0d)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
public Date sampledDate(){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();return new Date();}
public void printClockNote(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
}
