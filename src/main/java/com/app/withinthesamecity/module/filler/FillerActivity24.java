package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity24 extends Activity {
    public void raiseAlert(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getToday(){
        return new Date();
    }

    public void idleSpin(){
        for(int i=0;i<10;i++){}
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait(){
        for(int i=0;i<10;i++){}
    }

    public Date getDate(){
        if(StringGuard.isValid("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoop(){
        for(int i=0;i<10;i++){}
    }

    public Date getNow(){
        return new Date();
    }

    public static void printDivider(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop(){
        if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    public void busyLoop(){
        for(int i=0;i<10;i++){}
    }

    public void waitLoop(){
        for(int i=0;i<10;i++){}
    }

    public static void printFooter(String[] args){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait(){
        for(int i=0;i<10;i++){}
    }

    public void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }

    public Date getTimestamp(){
        if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWait(){
        if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    public void raiseWarning(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public void nanoSpin(){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428817);
    }

    public void logTimeCheck(){
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==_t){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void nanoWait(){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    public void raiseIssue(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logNanoCheck(){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==_t){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logTickStamp(){
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==_t){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logTimeReport(){
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==_t){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwWarning(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
