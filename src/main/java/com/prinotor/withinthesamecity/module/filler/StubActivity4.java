package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429176);
    }


    public void logPause() {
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

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void logStop() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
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

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void logMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void logDuration() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }
    }

    public static void printBlock(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void logFinish() {
        long start =System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode( "", ""));
        }
    }

    public void idleOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void delayLoop() {
        for ( int i=0; i<10; i++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void pauseOnce() {
        for ( int i=0; i<10; i++) {
        }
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

}
