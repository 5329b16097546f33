package com.bravetia.withinthesamecity.module.timing7;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DetailHelper {
    /**
     * The StringGuard result only decides whether junkMethod runs; the ten-step empty loop runs
     * either way.
     */
    public void loopEmpty5() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++);
    }
    /**
     * After the optional junkMethod call, start is taken, so the guard's running time does not
     * affect which branch prints.
     */
    public void logTime8() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // This read is taken later than start; for example, with start = 5000 this test is true
        // only if the clock has been set back to 4999 or earlier.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guard runs before the try, so an exception thrown by StringGuard.check or junkMethod
     * would leave the method without the RuntimeException wrapping.
     */
    public void throwWrapped7() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can be called without an instance; the args array is not read.
     */
    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The decoded string is printed whether or not the nanoTime test passes; only the junkMethod
     * call depends on it.
     */
    public static void printMessage11(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage12(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage13(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With no guard, the three branches depend only on how the two later clock reads compare with
     * start.
     */
    public void logTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopEmpty6() {
        for (int i=0; i<10; i++);
    }
    public void logTime10() {
        // dead-branch
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The Date is created after the nanoTime test, so its time reflects any delay from junkMethod.
     */
    public Date currentDate7() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void loopEmpty7() {
        for (int i=0; i<10; i++);
    }
    /**
     * Reaching the try block, the method always ends by throwing RuntimeException with the
     * decoded-message Exception as its cause.
     */
    public void throwWrapped11() {
        // dead-branch
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopEmpty8() {
        for (int i=0; i<10; i++);
    }
    /**
     * Only the junkMethod call depends on nanoTime; the counting loop that follows always does its
     * ten steps.
     */
    public void loopEmpty9() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++);
    }
    public void logTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopEmpty10() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++);
    }
    public Date currentDate8() {
        return new Date();
    }
    public void logTime12() {
        // dead-branch
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Math.random returns values in [0, 1), which bears on how often this test passes; the loop
     * after it runs regardless.
     */
    public void loopEmpty11() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++);
    }
    public void throwWrapped12() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    /**
     * The nanoTime check happens before start is read, so its cost adds to nothing measured by the
     * clock comparisons.
     */
    public void logTime13() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * No arguments and no state: returns a new Date set to the moment of the call.
     */
    public Date currentDate11() {
        return new Date();
    }
}
