/*
 * Provides an Android screen whose onCreate only shows one layout; the class keeps no fields or
 * shared state. The other methods are independent, and none calls another. Some return the current
 * time as a new Date. Some print a decoded message, and some choose one of three decoded messages
 * by comparing clock readings. Some wrap a decoded message in an exception and rethrow it
 * unchecked, and some run an empty ten-step loop. Several open with a one-line guard that may call
 * junkMethod first.
 */
package com.demo.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
// super.onCreate must still be called, after the guard, or Android fails the activity for not
// calling through to super.
if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}        super.onCreate(savedInstanceState);
        // This layout resource ID must match a layout in the generated resources, or inflation
        // fails with Resources.NotFoundException.
        setContentView(2131429751);
    }

    /**
     * This method ends by throwing. The checked Exception holding the decoded text is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * text through getCause(). If decode throws first, that error propagates instead.
     */
    public void throwDecodedError() {
if(StringGuard.check("")){ObfuscateHelper.junkMethod();}        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call returns a new Date set to the current time to the millisecond.
     */
    public Date getTimestamp() {
if(StringGuard.check("")){ObfuscateHelper.junkMethod();}        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomMessage(String[] args) {
// Math.random() returns a value in [0, 1), so the comparison with 2.0 is always true and the
// negated guard never calls junkMethod.
if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getStartTime() {
if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}        return new Date();
    }
    /**
     * This works the same way as throwDecodedError, with a nanoTime guard in front.
     */
    public void raiseDecodedError() {
if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getLoadedDate() {
        return new Date();
    }
    /**
     * It reads the clock again for each test. The first read below start selects the first
     * message. A separate second read equal to start selects the second, and anything else selects
     * the third. Example: start 1000, then a first read of 1000 is not below and a second read of
     * 1001 is not equal, so the third message prints.
     */
    public void printElapsedMessage() {
if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void spinDelay() {
// The loop counts i from 0 to 9 with an empty body and keeps or returns nothing.
if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}        for (int i = 0; i < 10; i++) { }
    }
    public void throwSilentError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This uses the same three-way clock comparison as printElapsedMessage, without a guard.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    /**
     * Like the other throwing methods, it always rethrows as RuntimeException unless decode itself
     * fails.
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateNow() {
        return new Date();
    }
    public void printClock() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void printStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    /**
     * This runs the same empty ten-iteration loop as spinDelay, without a guard.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwLoadError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseWithCheck() {
if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
