package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Jtvatab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428902);
    }
    
    public void printTimeStatus() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
        }
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("", "") );
        } catch(Exception errToken) {
        throw new RuntimeException(errToken);
        }
    }

    public void sleepLoop() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void throwEncodedError() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("", "") );
        } catch(Exception errToken) {
        throw new RuntimeException(errToken);
        }
    }

    public static void printTitle(String[] ignored) {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayTicks() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public Date getStartDate() {
        java.util.Date date = new java.util.Date();
        
        return date;
    }

    public Date getExpiryDate() {
        java.util.Date date = new java.util.Date();
        
        return date;
    }

    public static void printNotice(String[] ignored) {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeStatus() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeStatus() {
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRuntimeError() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try {
        throw new Exception(ObfuscateHelper.decode("", "") );
        } catch(Exception errToken) {
        throw new RuntimeException(errToken);
        }
    }

    public void spinIdle() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public Date getDeadlineDate() {
        java.util.Date date = new java.util.Date();
        
        return date;
    }

    public void runCountdown() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void waitBriefly() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public static void printFooter(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void dumpTimeStatus() {
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTimeStatus() {
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastUpdate() {
        java.util.Date date = new java.util.Date();
        
        return date;
    }

    public void printElapsedStatus() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        
        return date;
    }

    public void failOnDecode() {
        try {
        throw new Exception(ObfuscateHelper.decode("", "") );
        } catch(Exception errToken) {
        throw new RuntimeException(errToken);
        }
    }

    public Date getCreatedDate() {
        java.util.Date date = new java.util.Date();
        
        return date;
    }

    public Date getNanoDate() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        java.util.Date date = new java.util.Date();
        
        return date;
    }

    public void countTicks() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void abortWithError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", "") );
        } catch(Exception errToken) {
        throw new RuntimeException(errToken);
        }
    }

    public void pauseCycle() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }
    
}
