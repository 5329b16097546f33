package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity3 extends Activity {
    public void raiseFail(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args){
        if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait(){
        for(int i=0;i<10;i++){}
    }

    public void idleSpin(){
        for(int i=0;i<10;i++){}
    }

    public Date getStartDate(){
        return new Date();
    }

    public void raiseFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public Date getUpdatedDate(){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logNanoTime(){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==_t){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void busyLoop(){
        for(int i=0;i<10;i++){}
    }

    public static void printTitle(String[] args){
        if(StringGuard.isValid("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClock(){
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==_t){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logTickCompare(){
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==_t){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void noopLoop(){
        for(int i=0;i<10;i++){}
    }

    public void logTimeOrder(){
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==_t){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logElapsed(){
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==_t){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void failAfterCheck(){
        if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logMoment(){
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==_t){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void failAfterNanoCheck(){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck(){
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==_t){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void pauseLoop(){
        if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    public static void printLabel(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args){
        if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomTime(){
        if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==_t){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428818);
    }

    public static void printNotice(String[] args){
        if(StringGuard.isValid("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failNanoGuard(){
        if(System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logCheckedTime(){
        if(StringGuard.isValid("")) { ObfuscateHelper.junkMethod(); }
        long _t=System.currentTimeMillis();
        if(System.currentTimeMillis()<_t){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==_t){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public static void printStatus(String[] args){
        if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate(){
        if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
