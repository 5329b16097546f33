/*
 * Defines the main screen: the framework calls onCreate, which shows the activity_main layout. Its
 * other methods hold no fields, are not called from onCreate and never call each other. They print
 * decode results, choose a print by comparing clock readings, throw a RuntimeException around a
 * checked Exception, count through an empty loop, or return a new Date.
 */
package com.app.withinthesamecity.module.sample;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.withinthesamecity.R;

import java.util.Date;

public class MainActivity extends Activity {


    /**
     * The args array is never read; the method prints one line holding the decode result.
     */
    public static void printOne(String[] args){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String[] args){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The outer RuntimeException's message is the inner Exception's
     * toString, java.lang.Exception: followed by the decoded text, and getCause() returns that
     * inner Exception.
     */
    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException( new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Returns a new Date on every call, so two calls give separate mutable objects.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * m1 holds the first reading, and each branch test reads the clock again. If m1 = 7000 and the
     * next read is 7000, the equal branch prints. A read of 7002 reaches the else print, and a
     * read below 7000 happens only if the system clock is set back.
     */
    public void printTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1){ System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == m1){ System.out.println(ObfuscateHelper.decode("", "")); }
        else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printThree(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFour(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The loop runs x1 through 0 to 9 with an empty body, so it leaves no state changed.
     */
    public void emptyLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int x1 = 0 ; x1 < 10; x1 ++ ){ }
    }

    public Date currentDate3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoop2() {
        for(int x1 = 0 ; x1 < 10; x1 ++ ){ }
    }

    /**
     * Uses the same three-way comparison as printTimed, starting directly from the first clock
     * reading.
     */
    public void printTimed2() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1){ System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == m1){ System.out.println(ObfuscateHelper.decode("", "")); }
        else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimed3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1){ System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == m1){ System.out.println(ObfuscateHelper.decode("", "")); }
        else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimed4() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1){ System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == m1){ System.out.println(ObfuscateHelper.decode("", "")); }
        else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Throws the wrapped exception; callers needing the decoded text unwrap it through getCause().
     */
    public void throwWrapped2() {
        throw new RuntimeException( new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDate5() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate6() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoop3() {
        for(int x1 = 0 ; x1 < 10; x1 ++ ){ }
    }

    public void printTimed5() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1){ System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == m1){ System.out.println(ObfuscateHelper.decode("", "")); }
        else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrapped3() {
        throw new RuntimeException( new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimed6() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1){ System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == m1){ System.out.println(ObfuscateHelper.decode("", "")); }
        else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimed7() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1){ System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == m1){ System.out.println(ObfuscateHelper.decode("", "")); }
        else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState holds state saved from an
     * earlier instance, or is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The framework requires the call up to Activity.onCreate, and it must come before
        // setContentView so that the base class sets up the window first.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_main and makes it the activity's whole visible content; later
        // lookups of views by id search this layout.
        setContentView(R.layout.activity_main);
    }

    public void throwWrapped4() {
        throw new RuntimeException( new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Always ends with the wrapped RuntimeException, so a caller's code after the call runs only
     * if it catches the exception.
     */
    public void throwWrapped5() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException( new Exception(ObfuscateHelper.decode("", "")));
    }

    public void emptyLoop4() {
        for(int x1 = 0 ; x1 < 10; x1 ++ ){ }
    }

    public void printTimed8() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1){ System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == m1){ System.out.println(ObfuscateHelper.decode("", "")); }
        else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Returns a Date for the moment of the call; the object is fresh each time, so changing it
     * does not affect any other caller.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
