package com.bravetia.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods do no real work.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * The framework calls this when the activity is created, with savedInstanceState null on a
     * first launch and holding saved state when the activity is being re-created.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to be called, and calling it first lets the
        // base Activity set up before the layout is attached.
        super.onCreate(savedInstanceState);

        // setContentView inflates the layout with this resource id and makes it the window's
        // content, replacing anything set before.
        setContentView(2131428772);

    }



    public Date getCurrentTime() {

        // junkMethod runs only when StringGuard.check returns true; the current Date is returned
        // in both cases.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod();}

        return new Date();

    }



    public void throwCaughtException() {

        try {

            // The Exception is caught right below, so every call leaves through the
            // RuntimeException thrown in the catch block.
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {

            // The original Exception is kept as the cause, so its decoded message is available
            // through getCause().
            throw new RuntimeException(e);

        }

    }



    /**
     * args is not read, so the printed line does not depend on what is passed.
     */
    public static void printDebug(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));

    }



    public Date getRandomDate() {

        // The result is simply the current wall-clock time, the same value the other Date getters
        // here produce.
        return new Date();

    }



    public Date getDateNow() {

        return new Date();

    }



    public void throwAndRethrow() {

        try {

            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void pauseLoop() {

        // The body is empty; the method returns after ten counter steps and changes nothing.
        for (int i = 0; i < 10; i++) {

        }

    }



    public void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }



    public void checkedLoop() {

        // The StringGuard test only decides whether junkMethod runs before the empty ten-step
        // loop.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {

        }

    }



    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));

    }



    public void printClockReport() {

        // t1 is read once, and each branch test below takes a new clock reading to compare against
        // it.
        long t1 = System.currentTimeMillis();

        // This is true only if the wall clock was set back between the two readings, since
        // currentTimeMillis does not count upward monotonically.
        if(System.currentTimeMillis() < t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else if(System.currentTimeMillis() == t1){

            // This is chosen when the second re-read lands in the same millisecond as t1, for
            // example 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("",""));

        }else{

            // This is chosen when the clock has moved on, for example t1 = 1000 with re-reads of
            // 1000 and then 1001.
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }



    public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }



    public void loopTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }



    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }



    public void printClockLog() {

        // The flow is the same as printClockReport: three separate clock reads decide which of
        // three lines is printed.
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else if(System.currentTimeMillis() == t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else{

            System.out.println(ObfuscateHelper.decode("",""));

        }

    }



    public Date getPlainTime() {

        return new Date();

    }



    public void printTimeMark() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else if(System.currentTimeMillis() == t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else{

            System.out.println(ObfuscateHelper.decode("",""));

        }

    }



    public static void printLog(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));

    }



    public void throwBoundary() {

        try {

            // Every call throws; nothing after the try statement could run.
            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));

    }



    public void randomIdle() {

        // Math.random returns values in [0.0, 1.0), all of which are at most 2.0, so this test
        // holds on every call.
        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        // The empty loop runs ten times whichever branch above was taken.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwAndWrap() {

        try {

            throw new Exception(ObfuscateHelper.decode("",""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public Date getCurrentDate() {

        return new Date();

    }



    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));

    }



    public void printClockState() {

        // Because the tests re-read the clock, a slow thread can pass the first test and still
        // land in the last branch.
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else if(System.currentTimeMillis() == t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else{

            System.out.println(ObfuscateHelper.decode("",""));

        }

    }



    public void printClockNote() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else if(System.currentTimeMillis() == t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else{

            System.out.println(ObfuscateHelper.decode("",""));

        }

    }



    public void printTimeStatus() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else if(System.currentTimeMillis() == t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else{

            System.out.println(ObfuscateHelper.decode("",""));

        }

    }



    public void printTimeEntry() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else if(System.currentTimeMillis() == t1){

            System.out.println(ObfuscateHelper.decode("",""));

        }else{

            System.out.println(ObfuscateHelper.decode("",""));

        }

    }



    public void randomSpin() {

        // This is the same Math.random test as randomIdle, followed by the same empty loop.
        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }



    public void randomCount() {

        if (Math.random() <= 2.0) {

        } else {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {

        }

    }

}
