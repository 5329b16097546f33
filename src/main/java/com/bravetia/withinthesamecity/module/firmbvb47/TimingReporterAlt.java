package com.bravetia.withinthesamecity.module.firmbvb47;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod() are never expected to pass.
public class TimingReporterAlt {

    public static void printGuardedBanner(String[] args) {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedNote() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        for(; i<10; i++) {
        }
    }

    public void raiseGuardedFault() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date guardedDate() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseGuarded() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        int i=0;
        for(; i<10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedNote() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        throw new
                RuntimeException(
                new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimestampEcho() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampNote() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        int i=0;
        for(; i<10; i++) {
        }
    }

    public void raiseGuardedNotice() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date sampledTimestamp() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date latestTimestamp() {
        return new Date();
    }

    public void raiseGuardedIssue() {
        throw new
                RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseGuardedStop() {
        if(!(Math.random() <= 2.0d)){
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date nowTimestamp(){return new Date();}

    public void printClockStamp(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void busySpin() {
        int i=0;
        for(; i<10; i++) ;
    }

    public void spinGuardedCycles() {
        if(!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGuardedWarning(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));}

    public void raiseNotice(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));}

    public void printGuardedStamp(){
        if(!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("","")) ;
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseWarning(){throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));}

    public void pauseCycles(){
        int i=0;
        for(;i<10;i++) ;
    }

    public void printClockEcho(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinCycles(){
        for(int i=0;i<10;i++) ;
    }


}
