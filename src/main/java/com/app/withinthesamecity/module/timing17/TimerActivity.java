/*
 * An Android Activity that sets its layout on creation, plus standalone helpers that share no
 * fields and need no call order. The static print methods write a decoded string to standard
 * output. The logging methods read the wall clock, then print one of three decoded messages chosen
 * by how later reads compare with the first. The crash, fail, throw and raise methods end by
 * throwing a RuntimeException that wraps a checked Exception, the Date methods return the current
 * time, and the idle, spin and wait methods loop ten times doing nothing. Several methods first
 * run a guard check that may call a helper method.
 */
package com.app.withinthesamecity.module.timing17;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerActivity extends Activity {
    
    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // On Android, System.out is routed to logcat under the System.out tag, so the decoded text
        // shows up there rather than on screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void logLaunchTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // First clock read, and each branch test below reads the clock again. Reads of 1000 then
        // 1000 take the equal branch, 1000 then 1001 the last branch, and only a clock set back
        // between reads reaches the first.
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == launch) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The superclass call is required, since Android throws SuperNotCalledException without
        // it, and it runs first so the Activity is initialised before its view is set.
        super.onCreate(savedInstanceState);
        // Sets the layout by raw resource ID; an ID absent from the packaged resources makes this
        // throw Resources.NotFoundException.
        setContentView(2131429603);
    }
    
    public void logSessionTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long end = System.currentTimeMillis();
        // The equal test takes its own fresh read, so it can see a different time than the first
        // test did: with end 1000 and test reads of 1000 then 1001, neither test holds and the
        // last branch prints.
        if (System.currentTimeMillis() < end) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == end) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    public void idleSpin() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations, i from 0 to 9, leaving no state changed.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashOnTimer() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is wrapped at once, so this method needs no throws clause; callers
        // get a RuntimeException whose getCause() returns the original carrying the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failTimerCause() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failGuarded() {
        if (Math.random() > 2.0D) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public Date timerDate() {
        // Each call makes a new Date set to the current time, so a caller mutating it affects no
        // other result.
        return new Date();
    }
    
    public void throwTimerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public Date startDate() {
        Date d = new Date();
        return d;
    }
    
    public Date stopDate() {
        return new Date();
    }
    
    public void logTimeSnapshot() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == snap) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseTimerError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date elapsedDate() {
        return new Date();
    }

    
    public void logTimeMark() {
        long mark = System.currentTimeMillis();
        // Same pattern as logStamp: the first read is stored, then two fresh reads pick the
        // message.
        if (System.currentTimeMillis() < mark) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    public void logTimeFlow() {
        long flow = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == flow) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    public void waitPulse() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
