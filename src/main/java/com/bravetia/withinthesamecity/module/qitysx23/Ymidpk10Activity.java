/*
 * An Android activity that does nothing on creation except inflate its own layout. Every other
 * public method stands alone: there are no fields, so no state is shared and no call order is
 * needed. Some methods return a new Date for the current time. Some print one decoded line, either
 * directly or after comparing two clock readings. Some throw a checked Exception wrapped in a
 * RuntimeException, and some run an empty ten-step loop.
 */
package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

public class Ymidpk10Activity extends Activity {
    /**
     * The base call runs first so the activity is initialised before its content view is set from
     * the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ymidpk10);
    }

    /**
     * Each call builds its own Date at the moment of the call, so two calls never share an object.
     * The nanoTime check before it only decides whether the helper's extra method runs first.
     */
    public java.util.Date getNanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause. A caller that catches
     * the RuntimeException finds the decoded text as getCause().getMessage().
     */
    public void failWithException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Runs ten empty iterations, touching no state and producing no result.
     */
    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * __t holds the first clock reading, and each branch condition reads the clock again. If the
     * clock went back, the first message prints; if it is still in the same millisecond, the
     * second; otherwise the third. Because the else-if makes its own fresh read, __t 1000 with
     * reads 1000 then 1001 lands in the third branch.
     */
    public void logTimedMessage() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same three-way clock comparison as logTimedMessage, without the nanoTime check before taking
     * __t.
     */
    public void printDelta() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public void reportElapsed() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whatever the StringGuard check decides, the method ends by throwing the wrapped exception,
     * so it never returns normally.
     */
    public void throwCheckedWrapped() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Returns the current time as a new Date; the Math.random test only governs whether the
     * helper's extra method runs beforehand.
     */
    public java.util.Date getRandomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, and the args array is never read. It prints one decoded line to standard output and
     * returns.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void triggerFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public void throwAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public java.util.Date getRandomStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Takes __t after the nanoTime check, then prints exactly one of three decoded lines depending
     * on how the later clock reads compare with it.
     */
    public void printElapsedTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
