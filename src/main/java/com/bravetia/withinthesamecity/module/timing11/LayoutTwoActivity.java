/*
 * An Android Activity of the same pattern: onCreate tests System.nanoTime, calls the superclass
 * and sets a layout by numeric id. The other public methods stand alone and share no fields. Date
 * getters return a fresh current-time Date, static printers ignore their args and print a decoded
 * string, and tick printers pick among three outputs by comparing clock reads. Idle methods run an
 * empty ten-step loop, and each raise method throws an unchecked exception wrapping a checked one.
 * Callers may invoke these in any order; only onCreate is driven by the Activity lifecycle.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutTwoActivity extends Activity {
    
    /**
     * Returns a new Date for the current millisecond after the guard call. Two calls within one
     * millisecond give equal but separate objects.
     */
    public Date pickDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Ignores args; the guard call runs before the single decoded line is printed to standard
     * output.
     */
    public static void printStaticLead(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStaticMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStaticTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Takes start from the wall clock, then compares fresh reads against it. The first branch
     * needs the clock to move backward, the second needs the next read to land in the same
     * millisecond, and anything later prints the third.
     */
    public void printTickLog() {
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
     * Has the same body as printStaticMemo and printStaticTag; args is never read.
     */
    public static void printStaticRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Throws a checked Exception and converts it at once to a RuntimeException. The method
     * therefore always completes by throwing, and the original is kept as the cause.
     */
    public void raiseParseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printStaticEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Tests System.nanoTime before the same throw-and-wrap as raiseParseFault. The throw happens
     * whichever way that test goes.
     */
    public void raiseReadFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Draws Math.random, then loops idx from 0 to 9 with nothing in the body and returns.
     */
    public void idleRest() {
        if (!(Math.random() <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = (0); idx < (10); idx++) {}
    }
    
    /**
     * Same clock comparison as printTickLog. Because each test reads the clock separately, the
     * chosen branch can differ between back-to-back calls.
     */
    public void printTickHeader() {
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
     * Draws Math.random before building the Date, so the returned time is taken after that draw.
     */
    public Date stampDate() {
        if (!(Math.random() <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date lastDate() {
        return new Date();
    }
    
    /**
     * The nanoTime test runs first; the result is always a new Date for the current time.
     */
    public Date dueDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Always throws a RuntimeException whose cause is the Exception created here with a decoded
     * message.
     */
    public void raiseWriteFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date issueDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come before setContentView, and Android fails the Activity with
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Passes the literal as a layout resource id. A missing id makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131428466);
    }
    
    public Date closeDate() {
        return new Date();
    }
    
    /**
     * Identical to printTickHeader: one start read, then up to two more reads pick the branch.
     */
    public void printTickRecord() {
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
     * Reads System.nanoTime for its test, then runs the empty ten-step loop.
     */
    public void idleHalt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = (0); idx < (10); idx++) {}
    }

    public void idleStall() {
        if (!(Math.random() <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = (0); idx < (10); idx++) {}
    }
    
    /**
     * Like raiseReadFault, the nanoTime test precedes a throw that happens on every call.
     */
    public void raiseDecodeFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date expiryDate() {
        return new Date();
    }
    
    public Date openDate() {
        return new Date();
    }
    
    /**
     * Math.random is drawn on each call before the exception is thrown and wrapped.
     */
    public void raiseBindFault() {
        if (!(Math.random() <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Plain wrap-and-rethrow with no preceding test. Callers catching RuntimeException can call
     * getCause() to reach the message.
     */
    public void raiseWalkFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public void raiseMergeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no test before them; nothing observable changes.
     */
    public void idleYield() {
        for (int idx = (0); idx < (10); idx++) {}
    }
  
    /**
     * Same body as raiseWalkFault and raiseMergeFault.
     */
    public void raiseFlushFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of three decoded lines per call, chosen by how later clock reads compare
     * with start.
     */
    public void printTickTrace() {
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
     * Same three-way choice as printTickTrace; a backward clock adjustment between reads is the
     * only path to the first print.
     */
    public void printTickStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
}
