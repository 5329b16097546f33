package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows a fixed layout; the other members are unused padding.
public class DecoyScreenActivity extends Activity {
    public void idleLoopAlpha() {
if(StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }
    public void idleLoopBeta() {
if(StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }
    public void idleLoopGamma() {
if(StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }
    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++){}
    }
    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++){}
    }
    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++){}
    }
    public void idleLoopEta() {if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }
    public void printNanoTimedMessage() {if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
 long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    public void printTimedStatus() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    public void printTimedMessage() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    public void printTimedLine() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    public void printTimedLog() { long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    public void throwGuardedError() {
 try { throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }

    public void throwDecodedFault() {
 try { throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }

    public void throwDecodedIssue() {
 try { throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);} }

    public Date getLastDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getCheckedDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getNextDate() { return new Date(); }

    public static void printDecodedOne(String[] args) {if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
if(StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131429010);
    }
}
