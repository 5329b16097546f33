package com.example.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods only hold guards that never fire, empty loops and throws.
public class FillerActivity extends Activity {
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }

    public Date readClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();} try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void logTiming() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void logStatus() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseError() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();} try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void crashNow() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void abortRun() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();} try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date makeDate() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();} return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428801);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwFault() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void rejectInput() {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod(); try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timeNow() {
        return new Date();
    }

    public void signalFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void breakSequence() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void haltProcess() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void dumpState() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void dumpStatus() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date stampTime() {
        return new Date();
    }
}
