package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity10 extends Activity {

    /** Prints a decoded line chosen by comparing the clock with a captured time. */
    public void logElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints a decoded line chosen by comparing the clock with a captured time. */
    public void logTime() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints a decoded line chosen by comparing the clock with a captured time. */
    public void logTimed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints a decoded line chosen by comparing the clock with a captured time. */
    public void logDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints a decoded line chosen by comparing the clock with a captured time. */
    public void logSnapshot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==startMillis) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Returns a fresh timestamp object. */
    public Date getTime() {
        return new Date();
    }

    /** Returns a fresh timestamp object. */
    public Date getStamp() {
        return new Date();
    }

    /** Returns a fresh timestamp object. */
    public Date getDate() {
        if (StringGuard.functioncheck("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Returns a fresh timestamp object. */
    public Date getClock() {
        return new Date();
    }

    /** Returns a fresh timestamp object. */
    public Date getInstant() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Returns a fresh timestamp object. */
    public Date getCurrentDate() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Returns a fresh timestamp object. */
    public Date getNow() {
        return new Date();
    }

    /** Runs an empty ten-step loop. */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-step loop. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-step loop. */
    public void busyWait() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-step loop. */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-step loop. */
    public void checkedIdle() {
        if (StringGuard.functioncheck("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-step loop. */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Runs an empty ten-step loop. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428128);
    }

    /** Prints one decoded line. */
    public static void printLine(String[] payload) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints one decoded line. */
    public static void printAlert(String[] payload) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints one decoded line. */
    public static void printDetail(String[] payload) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints one decoded line. */
    public static void printStatus(String[] payload) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints one decoded line. */
    public static void printBanner(String[] payload) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints one decoded line. */
    public static void printFooter(String[] payload) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /** Prints one decoded line. */
    public static void printSummary(String[] payload) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
