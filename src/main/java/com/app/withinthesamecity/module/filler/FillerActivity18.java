package com.app.withinthesamecity.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity18 extends Activity {
    

    public void timerLoop() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    public void throwDecodedChain() {
        try {
            String alarmStatus = com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", "");
            throw new Exception(alarmStatus);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 

        } 


    public void randomCheckLoop() {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    public Date timedDate() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    } 


    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    public static void printDecodedBare(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
    } 


    public void printTimestampThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    public void throwRuntimeWrapped() {
        try {
            String alarmStatus = com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", "");
            throw new Exception(alarmStatus);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 

        } 


    public void throwDecodedError() {
        try {
            String alarmStatus = com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", "");
            throw new Exception(alarmStatus);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 

        } 


    public Date currentDate() {
        return new Date();
    } 


    public static void printDecodedAfterTimer(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
    } 


    public void printTimestampTail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    public void printTimestampAfterTimer() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    public void printTimestampBranch() {
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == msg) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    public void throwDecodedCore() {
        try {
            String alarmStatus = com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", "");
            throw new Exception(alarmStatus);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 

        } 


    public static void printDecodedQuiet(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
    } 


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    public Date newDate() {
        return new Date();
    } 


    public void printTimestampFinal() {
        long src = System.currentTimeMillis();
        if (System.currentTimeMillis() < src) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == src) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    public void emptyLoopCheck() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    public void printTimestampRandom() {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long item = System.currentTimeMillis();
        if (System.currentTimeMillis() < item) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else if (System.currentTimeMillis() == item) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
        } 
        } 


    public static void printDecodedAfterRandom(String[] args) {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
    } 


    public void throwDecodedNested() {
        try {
            String alarmStatus = com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", "");
            throw new Exception(alarmStatus);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 

        } 


    public static void printDecodedMain(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
    } 


    public void throwDecodedRethrow() {
        try {
            String alarmStatus = com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", "");
            throw new Exception(alarmStatus);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 

        } 


    public static void printDecodedPlain(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
    } 


    public static void printDecodedChecked(String[] args) {
        if (!(java.lang.Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper
                .decode("", ""));
    } 


    public void timedCountLoop() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    
    

        } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428533);
    }
    
}
