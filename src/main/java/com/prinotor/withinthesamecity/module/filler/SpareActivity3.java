package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler code.
 */
public class SpareActivity3 extends Activity
{
    public static void printGreeting(String[] args){ if (StringGuard.check("")) ObfuscateHelper.junkMethod(); 
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printHello(String[] args){ if (StringGuard.check("")) ObfuscateHelper.junkMethod(); 
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printIntro(String[] args){
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printSummary(String[] args){
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printFooter(String[] args){
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printLabel(String[] args){
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429230);
    }

    public void throwMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickLog() {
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

    public void spinWait() {
        for (int spinValue = 0; spinValue < 10; spinValue++) {}
    }

    public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getStopDate() {
        Date stopDate = new Date();
        return stopDate;
    }

    public void throwTimeout() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFallbackDate() {
        Date fallbackDate = new Date();
        return fallbackDate;
    }

    public void throwRefusal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int pauseValue = 0; pauseValue < 10; pauseValue++) {}
    }

    public void printTickSummary() {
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

    public void printTickCheck() {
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

    public Date getRandomDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
        Date randomDate = new Date();
        return randomDate;
    }

    public void throwFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); 
        for (int idleValue = 0; idleValue < 10; idleValue++) {}
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int spinValue = 0; spinValue < 10; spinValue++) {}
    }

    public Date getRandomStamp() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); 
        Date randomStamp = new Date();
        return randomStamp;
    }

    public Date getDefaultDate() {
        Date defaultDate = new Date();
        return defaultDate;
    }

    public void printTickDetail() {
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

    public void waitCycle() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
        for (int waitValue = 0; waitValue < 10; waitValue++) {}
    }

    public void pauseWait() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); 
        for (int pauseValue = 0; pauseValue < 10; pauseValue++) {}
    }

    public Date getInstantDate() {
        Date instantDate = new Date();
        return instantDate;
    }

    public void idleLoop() {
        for (int idleValue = 0; idleValue < 10; idleValue++) {}
    }

    public void printTickNote() {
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

}
