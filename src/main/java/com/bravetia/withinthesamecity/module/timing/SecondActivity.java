package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen in every onCreate override; otherwise the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Literal layout ID, one above the ID used by FirstActivity. It must match an existing
        // layout resource in the build, or inflation fails.
        setContentView(2131427841);
    }

    /**
     * The args parameter is not read; after the optional junkMethod call, the method prints the
     * decoded value and returns.
     */
    public static void printOpening(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printClosing(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    /**
     * After the guard, the try block always throws, so the caller always gets a RuntimeException
     * whose cause is the checked Exception carrying the decoded message.
     */
    public void throwAndWrapGuarded() {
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
     * The loop body is empty, so after the guard the method only advances a local counter to 10
     * and returns.
     */
    public void countToTenGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {}
        
    }

    /**
     * Returns a freshly allocated Date for the current millisecond on each call, after the guard.
     */
    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }


    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }


    public void countToTenChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {}
        
    }

    /**
     * The guard comes before the clock reading, so time spent in junkMethod falls before start and
     * does not affect which branch prints.
     */
    public void printElapsedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        
        long start = System.currentTimeMillis();
        
        // A value below start appears only if the wall clock is moved backwards between reads. The
        // equality test below makes its own currentTimeMillis call, so the two tests can see
        // different times.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        }
        
    }

    /**
     * Prints the decoded value with no guard; the args parameter is ignored.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public Date currentDate() { return new Date(); }


    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the loop that follows runs ten
     * empty iterations either way.
     */
    public void countToTenTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {}
        
    }

    /**
     * Three-way comparison of separate wall-clock readings. Example: start is 5000, the first test
     * reads 5000 (not less), the second reads 5000 (equal), so the middle value is printed.
     */
    public void printElapsed() {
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
     * The preceding condition only decides whether junkMethod runs; the method then always ends by
     * throwing the wrapped exception.
     */
    public void throwAndWrapRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
        
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers need no throws clause. The
     * original exception stays available through getCause().
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedAgain() {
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
     * nanoTime is tested before start is taken, so this guard does not feed into the millisecond
     * comparison below.
     */
    public void printElapsedTimed() {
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

    public void printElapsedTimedAgain() {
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
     * Same throw-and-wrap sequence; the method never returns normally.
     */
    public void throwAndWrapAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenLater() {
        for (int i = 0; i < 10; i++) {}
        
    }

    public void throwAndWrapLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current time on each call; callers own the returned object.
     */
    public Date currentDateLater() { return new Date(); }


    /**
     * Always throws a RuntimeException wrapping a checked Exception built from the decoded value.
     */
    public void throwAndWrapEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
