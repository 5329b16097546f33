package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public  class FillerRoutines3 {
    public Date nowDate(){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printHeader(String[] names){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinStep(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        for(int idx=0;idx<10;idx++){}
    }

    public static void printFooter(String[] names){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPause(){
        for(int idx=0;idx<10;idx++){}
    }

    public Date todayDate(){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseIssue(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }

    public void spinIdle(){
        if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); }
        for(int idx=0;idx<10;idx++){}
    }

    public void spinWait(){
        for(int idx=0;idx<10;idx++){}
    }

    public Date snapshotDate(){
        return new Date();
    }

    public void logTick(){
        long ts;
        PrintStream ps;
        String msg;
        ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){ ps=System.out; msg=""; }
        else if(System.currentTimeMillis()==ts){ ps=System.out; msg=""; }
        else { ps=System.out; msg=""; }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentDate(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinTurn(){
        for(int idx=0;idx<10;idx++){}
    }

    public static void printDetail(String[] names){
        if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseNotice(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }

    public void spinCycle(){
        for(int idx=0;idx<10;idx++){}
    }

    public static void printNotice(String[] names){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAlert(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }

    public Date presentDate(){
        return new Date();
    }

    public void logCheck(){
        long ts;
        PrintStream ps;
        String msg;
        if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); }
        ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){ ps=System.out; msg=""; }
        else if(System.currentTimeMillis()==ts){ ps=System.out; msg=""; }
        else { ps=System.out; msg=""; }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }

    public Date freshDate(){
        return new Date();
    }

    public void logTimeDelta(){
        long ts;
        PrintStream ps;
        String msg;
        if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); }
        ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){ ps=System.out; msg=""; }
        else if(System.currentTimeMillis()==ts){ ps=System.out; msg=""; }
        else { ps=System.out; msg=""; }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseError(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }

    public void logTimestamp(){
        long ts;
        PrintStream ps;
        String msg;
        ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){ ps=System.out; msg=""; }
        else if(System.currentTimeMillis()==ts){ ps=System.out; msg=""; }
        else { ps=System.out; msg=""; }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date latestDate(){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] names){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDelta(){
        long ts;
        PrintStream ps;
        String msg;
        ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){ ps=System.out; msg=""; }
        else if(System.currentTimeMillis()==ts){ ps=System.out; msg=""; }
        else { ps=System.out; msg=""; }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseChecked(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
        throw new RuntimeException(e);
        }
    }
}
