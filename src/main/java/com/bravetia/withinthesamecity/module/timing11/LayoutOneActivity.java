/*
 * An Android Activity whose onCreate only passes saved state to the superclass and installs a
 * layout by numeric resource id; no other method in the class is reached from it. The rest are
 * independent public methods with no fields to share. Some return a new current-time Date, some
 * print a decoded string picked by comparing clock reads, and some spin an empty ten-step loop.
 * The raise methods always end by throwing an unchecked exception. No method relies on another
 * having been called first.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutOneActivity extends Activity {
    
    /**
     * Takes an args array shaped like a main method's but never reads it, so a null or empty array
     * behaves the same. The guard call runs first, then one decoded line goes to standard output.
     */
    public static void printStaticIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Like printStaticIntro, it ignores args and writes through System.out rather than
     * android.util.Log.
     */
    public static void printStaticOutro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Builds a new Date holding the wall-clock time to the millisecond. Each call returns a
     * distinct object, so a caller may mutate it without affecting later results.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Chooses one of three print branches by comparing later clock reads against a first read.
     */
    public void printTickSummary() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // System.currentTimeMillis follows the system clock, so a later read is smaller only if
        // the clock is set back between reads; that is the one way into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the message
     * through getCause().
     */
    public void raiseStartupFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ignores args like the other static printers, but has no guard call before its print.
     */
    public static void printStaticPrefix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStaticSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStaticDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStaticNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStaticAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The six static printers from printStaticPrefix to here have identical bodies and differ only
     * in name.
     */
    public static void printStaticFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Same wrap-and-rethrow as raiseStartupFault, without the leading guard. A stack trace shows
     * both the RuntimeException and the Exception built here as its cause.
     */
    public void raiseLoadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock comparison as printTickSummary, with no guard before the first read.
     */
    public void printTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    /**
     * Counts idx from 0 to 9 with an empty body. It touches no state and returns nothing.
     */
    public void idleWaitOne() {
        for (int idx = (0); idx < (10); idx++) {}
    }
    
    public void idleWaitTwo() {
        for (int idx = (0); idx < (10); idx++) {}
    }
    
    public void printTickNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void raiseCloseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and Android throws
        // SuperNotCalledException when an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The int is taken as a layout resource id. If the built resources hold no layout with
        // that id, setContentView throws Resources.NotFoundException.
        setContentView(2131428465);
    }
    
    public void raiseSyncFault() {
        if (!(Math.random() <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseCommitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The nanoTime read serves only the test; its value counts from an arbitrary origin and has no
     * tie to the Date returned.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Runs the nanoTime test before taking start, so the printed branch depends only on the reads
     * that follow.
     */
    public void printTickDetail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void idleWaitThree() {
        for (int idx = (0); idx < (10); idx++) {}
    }
    
    public Date todayDate() {
        return new Date();
    }
    
    public void printTickBanner() {
        if (!(Math.random() <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void raiseFlagFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleWaitFour() {
        for (int idx = (0); idx < (10); idx++) {}
    }
    
    public void printTickAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Unlike idleWaitOne through idleWaitFour, this draws a Math.random value before its ten-step
     * loop.
     */
    public void idleWaitFive() {
        if (!(Math.random() <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = (0); idx < (10); idx++) {}
    }
    
    public void idleWaitSix() {
        if (!(Math.random() <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = (0); idx < (10); idx++) {}
    }
    
}
