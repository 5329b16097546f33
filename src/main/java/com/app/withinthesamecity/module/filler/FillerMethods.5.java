package com.app.withinthesamecity.module.filler;

import java.util.Date;

public class FillerMethods {
    

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    public void countPause() {
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    public void guardedRethrow() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            String alarmStatus = com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", "");
            throw new Exception(alarmStatus);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 

        } 


    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    public static void printDecodedBare(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
    } 


    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    public void printTimeTail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    public void throwDecodedRetry() {
        try {
            String alarmStatus = com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", "");
            throw new Exception(alarmStatus);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 

        } 


    public Date guardedDate() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    } 


    public Date dateNow() {
        return new Date();
    } 


    public void throwDecodedSimple() {
        try {
            String alarmStatus = com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", "");
            throw new Exception(alarmStatus);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 

        } 


    public void throwDecodedWrap() {
        try {
            String alarmStatus = com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", "");
            throw new Exception(alarmStatus);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 

        } 


    public Date todayDate() {
        return new Date();
    } 


    public void randomPrintTime() {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == index) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    public void printTimeOrder() {
        long data1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == data1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
    } 


    public void printTimestampOne() {
        long data2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < data2) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == data2) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    public static void printDecodedSimple(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
    } 


    public void printTimestampTwo() {
        long dyld = System.currentTimeMillis();
        if (System.currentTimeMillis() < dyld) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == dyld) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    public void checkedLoop() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    public static void printDecodedStatic(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
    } 


    public void printTimestampThree() {
        long rem = System.currentTimeMillis();
        if (System.currentTimeMillis() < rem) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == rem) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    public Date dateSnapshot() {
        return new Date();
    } 


    public void checkedThrow() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            String alarmStatus = com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", "");
            throw new Exception(alarmStatus);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 

        } 


    public void printTimeBranch() {
        long bmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bmp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == bmp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    public void guardedThrow() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            String alarmStatus = com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", "");
            throw new Exception(alarmStatus);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 

        } 


    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
    } 


    public void checkedSpin() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    public Date checkedDate() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    } 

    
}
