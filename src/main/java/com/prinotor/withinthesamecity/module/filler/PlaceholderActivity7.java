package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429175);
    }



    public Date getCreatedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeadline() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logResume() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }
    }

    public void spinLoop() {
        for ( int i=0; i<10; i++) {
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i=0; i<10; i++) {
        }
    }

    public void pauseOnce() {
        for ( int i=0; i<10; i++) {
        }
    }

    public void logCheckpoint() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i=0; i<10; i++) {
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void stallBriefly() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i=0; i<10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void warmUp() {
        for ( int i=0; i<10; i++) {
        }
    }

    public void logTimestamp() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void logStatus() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void logClock() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failAfterCheck() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollWait() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i=0; i<10; i++) {
        }
    }

    public void tickLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i=0; i<10; i++) {
        }
    }

}
