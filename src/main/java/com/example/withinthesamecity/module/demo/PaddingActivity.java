package com.example.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods only hold guards that never fire, empty loops and throws.
public class PaddingActivity extends Activity {
    public Date readDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchStamp() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();} return new Date();
    }

    public Date sampleClock() {
        return new Date();
    }

    public void logInfo() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void logElapsed() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();} long t = System.currentTimeMillis(); if (System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failOperation() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void reportError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void writeLog() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date queryDate() {
        return new Date();
    }

    public void logWarning() {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428802);
    }

    public void printTrace() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDebug() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeStamp() {
        return new Date();
    }

    public void printNote() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseFault() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();} try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void checkLoop() {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}
    }
}
