package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler code.
 */
public class FillerActivity23 extends Activity
{
    public void throwDecodeFailure() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); 
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); 
        super.onCreate(savedInstanceState);
        setContentView(2131429229);
    }

    public Date getCurrentDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); 
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getSystemDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); 
        Date systemDate = new Date();
        return systemDate;
    }

    public static void printBanner(String[] args){
        System.out.println(

                ObfuscateHelper.decode("", "")
        );
    }

    public static void printNotice(String[] args){
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwFailure() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); 
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1 ){
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }else if(System.currentTimeMillis() == time1 ){
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }else{
                System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void throwSignal() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    public void printTickStatus() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1 ){
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }else if(System.currentTimeMillis() == time1 ){
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }else{
                System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void printTickReport() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1 ){
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }else if(System.currentTimeMillis() == time1 ){
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }else{
                System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void throwAlert() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
        for (int tickValue = 0; tickValue < 10; tickValue++) {}
    }

    public void printTimeSnapshot() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1 ){
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }else if(System.currentTimeMillis() == time1 ){
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }else{
                System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void waitBriefly() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
        for (int waitValue = 0; waitValue < 10; waitValue++) {}
    }

    public void printElapsedReport() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1 ){
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }else if(System.currentTimeMillis() == time1 ){
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }else{
                System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void printDelayReport() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1 ){
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }else if(System.currentTimeMillis() == time1 ){
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }else{
                System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void pauseLoop() {
        for (int pauseValue = 0; pauseValue < 10; pauseValue++) {}
    }

    public void throwNotice() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        Date localDate = new Date();
        return localDate;
    }

    public void idleWait() {
        for (int idleValue = 0; idleValue < 10; idleValue++) {}
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRuntimeDate() {
        Date runtimeDate = new Date();
        return runtimeDate;
    }

    public void delayCycle() {
        for (int delayValue = 0; delayValue < 10; delayValue++) {}
    }

    public Date getCalendarDate() {
        Date calendarDate = new Date();
        return calendarDate;
    }

}
