/*
 * A second Android Activity with the same makeup as the page screen. onCreate hands saved state to
 * the base class and inflates this screen's own layout. The other methods print decoded lines,
 * compare clock reads, throw unchecked exceptions, return current-time Dates or run empty loops.
 * With no fields, each method works alone and may be called in any order or not at all.
 */
package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    /**
     * Static and independent of any instance, so it can run before the Activity is created; args
     * is ignored.
     */
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * With start 5000 and a first read of 5003, the first test fails; if the second read is also
     * past 5000, the else line prints. A second read of exactly 5000 selects the middle line.
     */
    public void printTimingReport() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Throws on every call: the wrapped Exception reaches the caller as a RuntimeException, so a
     * caller must catch that type to keep going.
     */
    public void raiseFailure() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a Date holding the current time as milliseconds since the epoch.
     */
    public Date newTimestamp() {
        
        return new Date();
    }

    public void raiseAlert() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDeadline() {
        
        return new Date();
    }

    /**
     * The loop runs ten empty passes and leaves no state behind, so calling it has no visible
     * effect beyond the time spent.
     */
    public void idleWarmup() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // savedInstanceState, null on a first start, goes to the base class first, as Activity
        // requires, before this screen's layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428157);
    }

    public Date newCreatedDate() {
        
        return new Date();
    }

    public Date newExpiryDate() {
        
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleGuard() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseNotice() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseSignal() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTrouble() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newUpdatedDate() {
        
        return new Date();
    }

    public Date newAccessDate() {
        
        return new Date();
    }

    public Date newLoginDate() {
        
        return new Date();
    }

    public Date newSessionDate() {
        
        return new Date();
    }

    /**
     * A backward wall-clock step between reads is the only route to the first line; otherwise the
     * line depends on whether a millisecond boundary passed between start and the second read.
     */
    public void printTimingLog() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date newReleaseDate() {
        
        return new Date();
    }

    /**
     * Ten empty passes of the counter; nothing is read or written.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

}
