package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public  class FillerActivity3 extends Activity {
    public void spinTurn(){
        for(int idx=0;idx<10;idx++){}
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception fault){
        throw new RuntimeException(fault);
        }
    }

    public Date todayDate(){
        return new Date();
    }

    public void spinCycle(){
        for(int step=0;step<10;step++){}
    }

    public void spinLoop(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        for(int step=0;step<10;step++){}
    }

    public void raiseGuarded(){
        if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception fault){
        throw new RuntimeException(fault);
        }
    }

    public void logCheck(){
        long ts;
        PrintStream ps;
        String msg;
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){ ps=System.out; msg=""; }
        else if(System.currentTimeMillis()==ts){ ps=System.out; msg=""; }
        else { ps=System.out; msg=""; }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinWait(){
        if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); }
        for(int step=0;step<10;step++){}
    }

    public Date nowDate(){
        return new Date();
    }

    public void spinStep(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        for(int step=0;step<10;step++){}
    }

    public void raiseIssue(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception fault){
        throw new RuntimeException(fault);
        }
    }

    public void spinRound(){
        if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); }
        for(int step=0;step<10;step++){}
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCount(){
        for(int step=0;step<10;step++){}
    }

    public void spinHold(){
        for(int step=0;step<10;step++){}
    }

    public void raiseAlert(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception fault){
        throw new RuntimeException(fault);
        }
    }

    public static void printDetail(String[] args){
        if(!(Math.random()<=2)){ ObfuscateHelper.junkMethod(); }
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

    public Date currentDate(){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        return new Date();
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
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(2131428548);
    }

    public Date freshDate(){
        return new Date();
    }

    public static void printLabel(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeDelta(){
        long ts;
        PrintStream ps;
        String msg;
        ts=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){ ps=System.out; msg=""; }
        else if(System.currentTimeMillis()==ts){ ps=System.out; msg=""; }
        else { ps=System.out; msg=""; }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printFooter(String[] args){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception fault){
        throw new RuntimeException(fault);
        }
    }

    public static void printBanner(String[] args){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
