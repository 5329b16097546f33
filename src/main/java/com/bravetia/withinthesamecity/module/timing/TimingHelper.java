package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    public static void printDecodedMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message picked by comparing the clock
     */
    public void logTime1() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? ""
                        : (System.currentTimeMillis() == time) ? ""
                        : "", ""));
    }

    /**
     * Prints a decoded message picked by comparing the clock
     */
    public void logTime2() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? ""
                        : (System.currentTimeMillis() == time) ? ""
                        : "", ""));
    }

    /**
     * Prints a decoded message picked by comparing the clock
     */
    public void logTime3() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? ""
                        : (System.currentTimeMillis() == time) ? ""
                        : "", ""));
    }

    /**
     * Prints a decoded message picked by comparing the clock
     */
    public void logTime4() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? ""
                        : (System.currentTimeMillis() == time) ? ""
                        : "", ""));
    }

    /**
     * Prints a decoded message picked by comparing the clock
     */
    public void logTime5() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? ""
                        : (System.currentTimeMillis() == time) ? ""
                        : "", ""));
    }

    /**
     * Prints a decoded message picked by comparing the clock
     */
    public void logTime6() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? ""
                        : (System.currentTimeMillis() == time) ? ""
                        : "", ""));
    }

    /**
     * Prints a decoded message picked by comparing the clock
     */
    public void logTime7() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? ""
                        : (System.currentTimeMillis() == time) ? ""
                        : "", ""));
    }

    /**
     * Returns the current date
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Returns the current date
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Empty counting loop
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty counting loop
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty counting loop
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod() only if Math.random() exceeds 2.0, then prints
     */
    public void logTimeRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? ""
                        : (System.currentTimeMillis() == time) ? ""
                        : "", ""));
    }

    public void randomCheckCountToTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckCountToTen2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoCheckCountToTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                (System.currentTimeMillis() < time) ? ""
                        : (System.currentTimeMillis() == time) ? ""
                        : "", ""));
    }

    public static void printDecodedMessageNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
