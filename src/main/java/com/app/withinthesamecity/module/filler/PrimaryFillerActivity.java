/*
 * Shows one screen: onCreate runs the standard Activity setup and then inflates the layout whose
 * resource id is 2131428686. The class has no fields, and no method declared here calls another
 * declared here, so every member can run alone and in any order. The other public methods fall
 * into groups: ones that rethrow a checked Exception as a RuntimeException, static printers that
 * ignore their argument, three-way clock comparisons, counting loops, and Date getters.
 */
package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class PrimaryFillerActivity extends Activity {

    /**
     * The try block throws on every path that reaches it, so the catch always runs and the method
     * never returns normally. Wrapping the checked Exception in a RuntimeException lets a void
     * method with no throws clause pass it out as the cause.
     */
    public void notifyFailure(){
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The decoded text becomes the inner Exception's message, so a caller finds it through
            // getCause().getMessage() on what it catches.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void prepareHandoff(){
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts tick from 0 up to 10 with an empty body; after ten increments the loop ends, and
     * nothing outside the method has changed.
     */
    public void pauseBriefly(){
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        int tick = 0;
        for (; tick < 10; ++tick) {}
    }

    /**
     * args is never read, so null or an empty array gives the same result: the decoded text
     * followed by a line break.
     */
    public static void logLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void notifyException(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTime(){
        return new Date();
    }

    public void waitLoop(){
        int waitLoopVal = 0;
        while (waitLoopVal < 10) {
            waitLoopVal++;
        }
    }

    public void notifyCrash(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallBriefly(){
        int waitCount;
        for (waitCount = 0; waitCount < 10; waitCount++);
    }

    public void pauseLoop(){
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * ts holds one clock reading, and each test rereads the clock. The first branch runs only if
     * the wall clock stepped backwards between reads. The second runs if the reread lands in the
     * same millisecond, e.g. ts = 1000 and a reread of 1000. Readings of 1000 then 1001 fail both
     * tests and reach the last branch.
     */
    public void checkTime(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loseFocus(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Whatever this test yields, super.onCreate must still run on every path, or Android
        // throws SuperNotCalledException.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource id, which setContentView inflates as the
        // window's content. It must name an existing layout, or inflation throws.
        setContentView(2131428686);
    }

    public void waitBriefly(){
        int idle = 0;
        while (idle < 10) {
            idle += 1;
        }
    }

    public void loseGrip(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeAgain(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimeAgain(){
        return new Date();
    }

    public void raiseFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleBriefly(){
        for (int step = 0; step < 10; step++) {}
    }

    public Date getTime(){
        return new Date();
    }

    public void checkTimeThird(){
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterateQuietly(){
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public Date latestTime(){
        return new Date();
    }

    public void raiseProblem(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
