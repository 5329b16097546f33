package com.prinotor.withinthesamecity.module.filler2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Emobqu20Activity extends Activity {
    public void logElapsed() {
        // junkMethod is called only when StringGuard.check returns true; the clock reading and
        // print below happen in either case.
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // t and each comparison use separate clock reads. A read below t, meaning a backward clock
        // step, picks the first text. A read equal to t, in the same millisecond, picks the
        // second. A later read such as 1001 against t = 1000 picks the third.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : 
        System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date newDateStamped() {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        // System.nanoTime has an arbitrary origin, so this equality test only decides whether
        // junkMethod runs; the print follows regardless.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0, i1 = 10; i < i1; i++) {
	    }
    }
    
    public void logClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : 
        System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    public void logTick() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : 
        System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0, i1 = 10; i < i1; i++) {
	    }
    }

    public Date currentDate() {
        // This test affects only the junkMethod call; a new Date for the current time is returned
        // either way.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void logStamp() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : 
        System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwPlain() {
        // This always throws. The decoded string is the message of the wrapped Exception,
        // reachable through getCause().getMessage(), not the RuntimeException's own message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date newInstant() {
        Date date = new Date();
        return date;

    }
    public Date newDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void waitBriefly() {
        for (int i = 0, i1 = 10; i < i1; i++) {
	    }
    }

    public void waitChecked() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0, i1 = 10; i < i1; i++) {
	    }
    }

    public void logCheck() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : 
        System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logBoth() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : 
        System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date newTimeValue() {
        Date date = new Date();
        return date;

    }

    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date newDateGuarded() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The base Activity setup is called after the gate and before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout with this resource id; it is the only content this class
        // sets.
        setContentView(2131429503);
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logTrace() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : 
        System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwWrapped() {
        // This always throws, with the decoded text carried by the cause. A caller that catches
        // RuntimeException has to unwrap getCause() to read it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spin() {
        for (int i = 0, i1 = 10; i < i1; i++) {
	    }
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
