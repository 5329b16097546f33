package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class FillerActivity2 extends Activity {

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 

    public void logRecord() {
        long _startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < _startTime ? "" :
                System.currentTimeMillis() == _startTime ? "" :
                "", ""));
    } 
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public void sleepFor() { for (int _i = 0; _i < 10; _i++) {} }
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClock() {
        long _startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < _startTime ? "" :
                System.currentTimeMillis() == _startTime ? "" :
                "", ""));
    } 
        public void idleSpin() { for (int _i = 0; _i < 10; _i++) {} }
            public Date getUpdatedDate() {return new Date();}
        public Date getEndDate() {return new Date();}
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public Date getCurrentDate() {return new Date();}
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            public Date getLastModified() {return new Date();}
    public void waitShort() { for (int _i = 0; _i < 10; _i++) {} }
    public static void printFooter(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); } 
        public void logStamp() {
        long _startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < _startTime ? "" :
                System.currentTimeMillis() == _startTime ? "" :
                "", ""));
    } 
        public void logTick() {
        long _startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < _startTime ? "" :
                System.currentTimeMillis() == _startTime ? "" :
                "", ""));
    } 
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 
        public void logMarker() {
        long _startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < _startTime ? "" :
                System.currentTimeMillis() == _startTime ? "" :
                "", ""));
    } 
        public Date getExpiryDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 
        public Date getStartDate() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date();}
    public Date getOpenedDate() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date();}
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() { for (int _i = 0; _i < 10; _i++) {} }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 
    public void raiseSurge() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jtebof5);
    }
}
