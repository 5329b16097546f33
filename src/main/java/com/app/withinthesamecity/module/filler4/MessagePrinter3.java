package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {

    public static void printMessage(String[] args) {
        // Simple utility to print a message to stdout

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printElapsedTime() {
        // Prints a message chosen by comparing the clock with the method start
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", ""));

    }

    public Date currentDate() {
        // Returns the current local date and time
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedLoop() {

        // Runs an empty loop ten times
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // Prints a decoded message to stdout
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNote(String[] args) {
        // Prints a decoded message to stdout
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Prints a decoded notice to stdout
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        // Prints a message chosen by comparing the clock with the start time
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", ""));

    }

    public void failWithMessage() {
        // Throws runtime exception wrapping a checked one
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        // Throws runtime exception wrapping a checked one
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Returns the current date and time

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        // Always throws a wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // Returns the current time as a Date instance

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportElapsed() {
        // Prints a message chosen by comparing the clock with the start time
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", ""));

    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        // Builds a new Date object

        return new Date();
    }

    public void throwRuntime() {
        // Throws a runtime exception with error detail
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        // Rethrows a checked exception as runtime
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithMessage() {
        // Generates and throws an exception with a message
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomly() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs an empty loop ten times
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date buildDate() {
        // Instantiates Date object for current system time

        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedFailure() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws a wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        // Prints a message chosen by comparing the clock with the start time
        long timestamp = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timestamp ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == timestamp ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", ""));

    }

    public void triggerFault() {
        // Throws a runtime exception representing a failure
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
