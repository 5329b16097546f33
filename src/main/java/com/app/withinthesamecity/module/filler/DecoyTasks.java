package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that only print, loop, return the current date or throw.
 */
public class DecoyTasks {

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomDecoy() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoyBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoyNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedDecoy(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoyFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoyNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDecoyDate() {
        return new Date();
    }

    public void throwDecoyException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDecoyTime() {
        return new Date();
    }

    public Date getTimedDecoyDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDecoyCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoyAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecoyStamp() {
        long ts = System.currentTimeMillis();
        // every branch picks System.out
        java.io.PrintStream printStream;
        if (System.currentTimeMillis() < ts) printStream = System.out;
        else if (System.currentTimeMillis() == ts) printStream = System.out;
        else printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDecoyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDecoyStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDecoyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDecoyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDecoyDate() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDecoyMoment() {
        return new Date();
    }

    public Date getDecoyInstant() {
        return new Date();
    }

    public void spinTimedDecoy() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoyWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecoyTimestamp() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (System.currentTimeMillis() < ts) printStream = System.out;
        else if (System.currentTimeMillis() == ts) printStream = System.out;
        else printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecoyStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (System.currentTimeMillis() < ts) printStream = System.out;
        else if (System.currentTimeMillis() == ts) printStream = System.out;
        else printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecoyTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        java.io.PrintStream printStream;
        if (System.currentTimeMillis() < ts) printStream = System.out;
        else if (System.currentTimeMillis() == ts) printStream = System.out;
        else printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }
}
