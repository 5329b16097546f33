package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods do no real work.
 */
public class SecondLayoutActivity extends Activity {

    /**
     * The framework calls this on creation, with savedInstanceState null on a first launch.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Math.random yields values in [0.0, 1.0), so this test holds for every value and is
        // checked before the superclass call.
        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        // Android requires the superclass onCreate to be called; here it comes after the random
        // test and before the layout is set.
        super.onCreate(savedInstanceState);

        // setContentView inflates the layout with this resource id and makes it the activity's
        // content.
        setContentView(2131428773);

    }



    public void repeatTen() {

        // The body is empty, so ten counter steps run and nothing changes.
        for (int i = 0; i < 10; i++) {

        }

    }



    public void throwAndWrap() {

        try {

            // Thrown and caught in the same method, so every call ends by throwing the
            // RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {

            // The wrapper is unchecked, so callers need no catch or throws clause; the decoded
            // message stays reachable through getCause().
            throw new RuntimeException(e);

        }

    }



    public Date getDateStamp() {

        return new Date();

    }



    public void countTen() {

        for (int i = 0; i < 10; i++) {

        }

    }



    public void randomCounter() {

        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }



    public void throwException() {

        try {

            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    /**
     * args is ignored; the method writes one decoded line to standard output.
     */
    public static void printTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));

    }



    public Date getNanoDate() {

        // junkMethod runs only when this nanoTime reading is exactly 0; a Date is returned in
        // every case.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }



    public Date getTodayDate() {

        return new Date();

    }



    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));

    }



    public Date getNowTimestamp() {

        return new Date();

    }



    public void printClockTick() {

        // t1 is taken once, and the two tests below each read the clock again.
        long t1 = System.currentTimeMillis();

        // This is true only if the wall clock was set back after t1 was read.
        if(System.currentTimeMillis() < t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else if(System.currentTimeMillis() == t1){

            // This is reached when the re-read lands in the same millisecond as t1, for example
            // 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("",""));

        }else{

            // This is reached once the clock has advanced, for example t1 = 1000, re-reads 1000
            // then 1001.
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }



    public void countLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }



    public Date getRandomTimeCheck() {

        // Every value Math.random returns is below 1.0 and so at most 2.0, which makes this test
        // hold; the Date is then built.
        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }



    public Date getRandomTime() {

        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }



    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));

    }



    public void idleLoopChecked() {

        // Only the junkMethod call depends on StringGuard.check; the empty loop runs regardless.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {

        }

    }



    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));

    }



    public void printTimeLine() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else if(System.currentTimeMillis() == t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else{

            System.out.println(ObfuscateHelper.decode("",""));

        }

    }



    public void printTimeLog() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else if(System.currentTimeMillis() == t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else{

            System.out.println(ObfuscateHelper.decode("",""));

        }

    }



    public void raiseCheckedError() {

        // The guard runs first, and the exception is thrown whatever it returns.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod();}

        try {

            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public static void printStatus(String[] args) {

        // In this static method the nanoTime guard runs before the decoded line is printed.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("",""));

    }



    public Date getPlainDate() {

        return new Date();

    }



    public Date getCheckedDate() {

        // StringGuard.check decides only whether junkMethod runs; the current Date is returned in
        // both cases.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod();}

        return new Date();

    }



    public Date getLocalDate() {

        return new Date();

    }



    public Date getCurrentStamp() {

        return new Date();

    }



    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));

    }



    public static void printLog(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));

    }



    public static void printFooter(String[] args) {

        // A true result from StringGuard.check adds a junkMethod call before the line is printed.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("",""));

    }



    public Date getRandomStamp() {

        // This is the same Math.random test as in onCreate; the Date returned does not depend on
        // it.
        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

}
