package com.bravetia.withinthesamecity.module.sample;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondSampleActivity extends Activity {

    /**
     * Whatever StringGuard.check returns only affects whether junkMethod runs; the result is
     * always a newly created Date reflecting the time of the call.
     */
    public Date getCurrentTime(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getAliasTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void repeat(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int counter = 0;counter<10;counter++){
        }
    }

    public void countRound(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int counter = 0;counter<10;counter++){
        }
    }

    /**
     * The guard runs first and the throw follows unconditionally, so the method never returns
     * normally unless junkMethod or StringGuard.check itself throws outside the try block.
     */
    public void assertFail(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is constructed inside the try, so a failure in decode is caught by the
            // same handler and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance, so it can be called without the Activity
     * being created; the args parameter is ignored.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single line with no guard test; a null return from decode shows up on standard
     * output as "null".
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Any work junkMethod does happens before the message is decoded and printed.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSaltTime() {
        return new Date();
    }

    /**
     * The RuntimeException keeps the original Exception as its cause, so the decoded text can be
     * read back through getCause().getMessage().
     */
    public void throwException(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getFarTime() {
        return new Date();
    }

    /**
     * Takes a base reading, then compares it against fresh readings: earlier means the clock was
     * set back, equal means the same millisecond, later means time moved forward.
     */
    public void printTime() {
        long time = System.currentTimeMillis();
        // With time = 5000, a reading of 4990 here selects the first message, which happens only
        // if the system clock was adjusted backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSmallTime() {
        return new Date();
    }

    public void loop(){
        for(int counter = 0;counter<10;counter++){
        }
    }

    /**
     * Same clock-based choice as printTime; each call prints exactly one line.
     */
    public void writeLittleTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void calculate(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps rather than declares the checked Exception, letting the method keep a signature with
     * no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is evaluated before the base reading is taken, so a slow junkMethod call cannot
     * widen the gap between the clock readings.
     */
    public void print(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterate(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int counter = 0;counter<10;counter++){
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a different fixed resource id to setContentView than FirstSampleActivity does; it
        // has to match an id in the generated resources or inflation fails at runtime.
        setContentView(2131428618);
    }

    /**
     * One more copy of the three-way clock comparison; no state is kept between calls, so repeated
     * calls may print different messages.
     */
    public void time(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLittleTime() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard before reading the clock, and then prints exactly one of the three
     * decoded strings.
     */
    public void compareTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin(){
        for(int counter = 0;counter<10;counter++){
        }
    }

    /**
     * Runs the same guard and clock comparison as compareTime; the two methods share no state.
     */
    public void logTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard only controls whether junkMethod runs; a new Date is returned in every
     * case.
     */
    public Date readNowValue(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Without a guard, the first clock reading is taken as soon as the method is entered, and the
     * later reads are compared against it.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idle(){
        for(int counter = 0;counter<10;counter++){
        }
    }
}
