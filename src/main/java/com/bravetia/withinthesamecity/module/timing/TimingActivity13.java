package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity13 extends Activity {

    public static void printBanner(String[] args){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131427842);
    }

    public Date currentDate(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date startDate(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date endDate(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeadline(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSafely(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void idleLoop(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void printElapsed(){
        if (System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();
        final long beforeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMoment(){
        final long beforeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowError(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinOnce(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void printLatency(){
        final long beforeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwAgain(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printRandomDelay(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        final long beforeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public void pause(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void printTimestamp(){
        final long beforeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithClock(){
        if (System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public Date currentTime(){
        return new Date();
    }

    public void stall(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void printClockSample(){
        if (System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();
        final long beforeMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == beforeMills){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
