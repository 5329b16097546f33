package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public  class FillerTasks {
    public void spinPause(){
        for(int cnt=0;cnt<10;cnt++){}
    }

    public void spinRound(){
        for(int cnt=0;cnt<10;cnt++){}
    }

    public void raiseChecked(){
        if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception failEx){
        throw new RuntimeException(failEx);
        }
    }

    public void raiseAlert(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception failEx){
        throw new RuntimeException(failEx);
        }
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate(){
        return new Date();
    }

    public void raiseError(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception failEx){
        throw new RuntimeException(failEx);
        }
    }

    public Date freshDate(){
        return new Date();
    }

    public void logTimeDelta(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        long ts;
        PrintStream ps;
        String msg;
        ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){ ps=System.out; msg=""; }
        else if(System.currentTimeMillis()==ts){ ps=System.out; msg=""; }
        else { ps=System.out; msg=""; }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinStep(){
        for(int cnt=0;cnt<10;cnt++){}
    }

    public void spinTurn(){
        for(int cnt=0;cnt<10;cnt++){}
    }

    public void raiseNotice(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception failEx){
        throw new RuntimeException(failEx);
        }
    }

    public Date snapshotDate(){
        return new Date();
    }

    public Date currentDate(){
        if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date presentDate(){
        return new Date();
    }

    public void spinWait(){
        for(int cnt=0;cnt<10;cnt++){}
    }

    public void raiseWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception failEx){
        throw new RuntimeException(failEx);
        }
    }

    public void logElapsed(){
        if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); }
        long ts;
        PrintStream ps;
        String msg;
        ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){ ps=System.out; msg=""; }
        else if(System.currentTimeMillis()==ts){ ps=System.out; msg=""; }
        else { ps=System.out; msg=""; }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheck(){
        long ts;
        PrintStream ps;
        String msg;
        ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){ ps=System.out; msg=""; }
        else if(System.currentTimeMillis()==ts){ ps=System.out; msg=""; }
        else { ps=System.out; msg=""; }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinCycle(){
        for(int cnt=0;cnt<10;cnt++){}
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        for(int cnt=0;cnt<10;cnt++){}
    }

    public Date latestDate(){
        return new Date();
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCount(){
        for(int cnt=0;cnt<10;cnt++){}
    }

    public void raiseFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception failEx){
        throw new RuntimeException(failEx);
        }
    }

    public static void printDetail(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseIssue(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception failEx){
        throw new RuntimeException(failEx);
        }
    }

}
