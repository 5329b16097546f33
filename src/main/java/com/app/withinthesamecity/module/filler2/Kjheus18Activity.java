package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Kjheus18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428903);
    }
    
    public void abortDecodeError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", "") );
        } catch(Exception errToken) {
        throw new RuntimeException(errToken);
        }
    }

    public void logClockStatus() {
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void showClockStatus() {
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeFault() {
        try {
        throw new Exception(ObfuscateHelper.decode("", "") );
        } catch(Exception errToken) {
        throw new RuntimeException(errToken);
        }
    }

    public Date getModifiedDate() {
        java.util.Date date = new java.util.Date();
        
        return date;
    }

    public void idleCycle() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public static void printTitle(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getUpdateDate() {
        java.util.Date date = new java.util.Date();
        
        return date;
    }

    public void dumpClockStatus() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDecodeFault() {
        try {
        throw new Exception(ObfuscateHelper.decode("", "") );
        } catch(Exception errToken) {
        throw new RuntimeException(errToken);
        }
    }

    public Date getLoadDate() {
        java.util.Date date = new java.util.Date();
        
        return date;
    }

    public void failDecodedOperation() {
        try {
        throw new Exception(ObfuscateHelper.decode("", "") );
        } catch(Exception errToken) {
        throw new RuntimeException(errToken);
        }
    }

    public void printClockStatus() {
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeSeed) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodeError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", "") );
        } catch(Exception errToken) {
        throw new RuntimeException(errToken);
        }
    }

    public Date getScheduledDate() {
        java.util.Date date = new java.util.Date();
        
        return date;
    }

    public static void printDetails(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNanoStamp() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        java.util.Date date = new java.util.Date();
        
        return date;
    }

    public void runNanoLoop() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void failWithDecoded() {
        try {
        throw new Exception(ObfuscateHelper.decode("", "") );
        } catch(Exception errToken) {
        throw new RuntimeException(errToken);
        }
    }

    public void raiseIoError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", "") );
        } catch(Exception errToken) {
        throw new RuntimeException(errToken);
        }
    }

    public void signalDecodeFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("", "") );
        } catch(Exception errToken) {
        throw new RuntimeException(errToken);
        }
    }

    public Date getCreationDate() {
        java.util.Date date = new java.util.Date();
        
        return date;
    }

    public void spinNano() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void pauseTicks() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public static void printBanner(String[] ignored) {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countIterations() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void spinWait() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public Date getNanoTimestamp() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        java.util.Date date = new java.util.Date();
        
        return date;
    }
    
}
