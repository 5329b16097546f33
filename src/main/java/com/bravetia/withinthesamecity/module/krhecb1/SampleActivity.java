/*
 * Supplies a bare Activity whose onCreate only sets a layout, plus helpers that share no fields
 * and never call one another, so any order of calls works. Date getters return a fresh Date for
 * the current instant. Timed printers compare later clock readings with a start reading and print
 * one of three decoded lines. Fault methods always end by throwing a RuntimeException that wraps a
 * decoded message. Loop methods run ten passes with empty bodies. Some methods first call
 * junkMethod under a guard.
 */
package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * The Date is created after the guard, so it reflects the moment the guard finished.
     * junkMethod runs only when StringGuard.check returns true, and either way a new Date is
     * returned.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date createDate = new Date();
        return createDate;
    }

    public Date getResumeDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date createDate = new Date();
        return createDate;
    }

    /**
     * Prints one decoded line. The args array is never read, so the line depends only on what
     * decode returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body and changes no state, so calling it has no observable
     * effect.
     */
    public void loopOne() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }

    }

    public Date getLaunchDate() {
        Date createDate = new Date();
        return createDate;
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. It never returns normally, and callers reach the decoded
     * message through getCause().
     */
    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one reading. For example, with
     * startStamp 1000, a first re-read of 1000 is not less and a second re-read of 1001 is not
     * equal, so the last branch prints. The first branch is reached only if system time is set
     * back between reads.
     */
    public void logStamp() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date, so a caller that changes it with setTime does not affect other
     * callers.
     */
    public Date getPauseDate() {
        Date createDate = new Date();
        return createDate;
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSaveDate() {
        Date createDate = new Date();
        return createDate;
    }

    public Date getStopDate() {
        Date createDate = new Date();
        return createDate;
    }

    public void reportClock() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }

    }

    public void spinTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }

    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The literal is a layout
     * resource ID, which setContentView inflates as the whole screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428612);
    }

    public void emitTime() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDestroyDate() {
        Date createDate = new Date();
        return createDate;
    }

    public void printTimeNano() {
        // nanoTime has an arbitrary origin, so comparing it with 0 says nothing about wall time.
        // The timed print below runs whatever the result.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRestartDate() {
        Date createDate = new Date();
        return createDate;
    }

    public void throwRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }

    }

    public void raiseStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }

    }

    public Date getCreateDate() {
        Date createDate = new Date();
        return createDate;
    }

    /**
     * Uses the same wrap-and-rethrow as failLaunch, after the nanoTime check. The throw happens
     * whether or not junkMethod ran.
     */
    public void throwNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
