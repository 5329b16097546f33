package com.prinotor.withinthesamecity.module.timing17;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the StringGuard check happens before the
     * message is printed.
     */
    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything junkMethod does happens before the
        // base Activity setup.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Android requires super.onCreate to be called, and the framework throws when an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Passes a literal resource id; if no layout resource in the app has that id, inflation
        // throws.
        setContentView(2131429572);
    }

    /**
     * Each call builds a new Date holding the current time, so two calls in the same millisecond
     * give equal but separate objects, and calling setTime on one leaves the other unchanged.
     */
    public Date sessionDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same as sessionDate: a new current-time Date after the guard.
     */
    public Date launchDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date resumeDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSubtitle(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Takes a wall-clock reading, then sorts a later reading into earlier than start (clock set
     * back), equal (same millisecond) or later. Each test reads the clock again, so the equality
     * test sees a different reading than the less-than test: with start=1000, a first re-read of
     * 1000 is not less, a second re-read of 1001 is not equal, and the third message prints.
     */
    public void reportLag() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Runs the nanoTime check, then ten empty iterations; it returns nothing and changes no state.
     */
    public void spinGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++);
    }

    /**
     * Same three-way clock sorting as reportLag.
     */
    public void reportLoad() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Unlike sessionDate, no guard runs before the new Date is built.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public void reportCycle() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Like reportLag, but the nanoTime check runs before the first clock reading.
     */
    public void reportGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The empty then-branch is taken whenever Math.random() is at most 2.0; otherwise junkMethod
     * runs. Ten empty iterations follow.
     */
    public void randomPause() {
        if(Math.random()<=2.0d);else ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++);
    }

    public Date pauseDate() {
        if(Math.random()<=2.0d);else ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations with no guard and no side effects.
     */
    public void idleStep() {
        for(int i=0;i<10;i++);
    }

    /**
     * Same clock sorting as reportLag.
     */
    public void reportWindow() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportPause() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportGap() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a new current-time Date with no guard.
     */
    public Date pollDate() {
        return new Date();
    }

    public void reportRound() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so no throws clause is needed. Callers
     * always get the RuntimeException, with the original available from getCause(), and the method
     * never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
