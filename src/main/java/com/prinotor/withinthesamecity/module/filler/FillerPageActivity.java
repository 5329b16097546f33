/*
 * An Android Activity that, when created, passes its saved state to the base class and inflates
 * one layout. The class has no fields, so no method shares state with another, and the methods can
 * be called in any order. The other methods come in several kinds. Some print one decoded line.
 * Some print one of three lines depending on how the clock moved between reads. Some throw an
 * unchecked exception. Some return a new Date for the current moment. Some run an empty ten-pass
 * loop.
 */
package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerPageActivity extends Activity {

    /**
     * Reads the wall clock once into start, then compares fresh reads against it, so the printed
     * line shows whether the clock went back, stayed in the same millisecond or moved forward.
     */
    public void printElapsedDetail() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        
        // Each condition makes its own clock read, so the two tests may see different times. For
        // example, with start 1000, a first read of 1000 skips the first branch and a second read
        // of 1001 skips the second, so the else line prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Returns a new Date set to the time of the call, so two calls give two separate objects.
     */
    public Date newLaunchDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array is accepted; the output is the
     * single line returned by decode.
     */
    public static void printHeadline(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseStatus() {
        
        // The checked Exception is caught and wrapped at once, so callers receive a
        // RuntimeException whose cause holds the message and need no throws clause. An Exception
        // thrown by decode inside the try is wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimingLine() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printTimingNote() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseCaution() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCritical() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimingStamp() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date newDueDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseMistake() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newOpenDate() {
        
        return new Date();
    }

    public Date newCloseDate() {
        
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // Activity requires the base onCreate to be called, and it runs here before the layout is
        // set. savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428158);
    }

    public void raiseFault() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseHalt() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newStartDate() {
        
        return new Date();
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newRenewDate() {
        
        return new Date();
    }

    public Date newPublishDate() {
        
        return new Date();
    }

    /**
     * A backward step of the wall clock between the first and second reads is the only way into
     * the first branch, since currentTimeMillis otherwise never decreases.
     */
    public void printTimingFooter() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Like the other Date methods here, returns the moment of the call; results differ only by
     * when each method is invoked.
     */
    public Date newArchiveDate() {
        
        return new Date();
    }

    public void raiseIssueAlert() {
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newMarkDate() {
        
        return new Date();
    }

    public Date newStampDate() {
        
        return new Date();
    }

    /**
     * Holds the same three-way clock check as the other timing methods, so a change to how one
     * chooses its line must be repeated in each to keep them alike.
     */
    public void printTimingTrailer() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));

    }

}
