package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView; Activity requires subclasses to call
        // through, and omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131429692);
    }

    /**
     * The loop body is empty, so after its ten iterations nothing is stored or returned and the
     * method has no other effect.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDuration() {
        long t0 = System.currentTimeMillis();
        // Reads the wall clock again after t0; currentTimeMillis can move backwards only if the
        // system clock is adjusted, so this branch runs only then.
        if(System.currentTimeMillis() < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause; callers get a
            // RuntimeException whose getCause() holds it, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        // junkMethod runs only when StringGuard.verify returns true; either way the Date is built
        // afterwards.
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as rethrowWrapped, preceded by the StringGuard check.
     */
    public void throwOnStart() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printCheckedBanner(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
        // predictable; in practice junkMethod is reached rarely if ever.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        // println adds the platform line separator after whatever decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two results can
        // differ by the time between calls.
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void logClock() {
        long t0 = System.currentTimeMillis();
        // Same three-way clock comparison as printDuration; each branch prints one decoded string.
        if(System.currentTimeMillis() < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showElapsed() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandomly() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is never called.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMillis() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeline() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Not an Activity lifecycle callback; the framework does not invoke it, so it throws only when
     * called directly.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRuntime() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayTime() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestampValue() {
        // The same always-false Math.random test as failRandomly, so this reduces to returning a
        // new Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void sleepCycle() {
        // The nanoTime check runs once before the empty ten-step loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLatency() {
        long t0 = System.currentTimeMillis();
        // The elapsed time is never computed; only the comparison picks which decoded string is
        // printed.
        if(System.currentTimeMillis() < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException; no path returns.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
