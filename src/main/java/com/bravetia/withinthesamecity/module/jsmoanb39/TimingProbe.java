package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    public void failWithDecodedMessage() {
        // Whatever the guard decides, execution then reaches the throw below, so no path returns
        // normally.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception; callers catch RuntimeException and read getCause for the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // Ten iterations, i from 0 to 9, with nothing in the body, so no value outlives the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {

        // Prints the decoded text followed by a line separator through System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // The nanoTime origin is arbitrary, so this zero test says nothing about the current date
        // returned below.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void logTimestamp() {
        // The baseline is read once, while each condition below takes a fresh reading: a negative
        // step (clock set back) picks the first message, an equal millisecond the second, and any
        // later reading the third.
        long sinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long sinceEpoch = System.currentTimeMillis();
        // Same comparison as logTimestamp; two calls can print different lines depending on
        // whether the readings cross a millisecond boundary.
        if (System.currentTimeMillis() < sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {

        try {
            // No guard runs here, so every call goes straight to the wrapped throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTick() {
        long sinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestamp() {

        // Returns a new Date for each call, holding the time at construction.
        return new Date();
    }

    public void throwAfterCheck() {
        // The nanoTime guard is evaluated first; the wrapped exception is thrown regardless of its
        // result.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {

        // An empty ten-step loop like idleLoop, without the StringGuard check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // Math.random never exceeds 2.0, for example 0.42 <= 2.0, so the negated test is false and
        // a new Date is returned directly.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void pause() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSkew() {
        long sinceEpoch = System.currentTimeMillis();
        // Three-way comparison of later clock readings against the first; a wall-clock adjustment
        // backwards is the only way to reach the first message.
        if (System.currentTimeMillis() < sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwChecked() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEpoch() {
        long sinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomized() {
        // The Math.random guard is false for every draw, then the method always throws the wrapped
        // exception.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {

        return new Date();
    }

    public void logElapsedTicks() {
        long sinceEpoch = System.currentTimeMillis();
        // Same pattern as logEpoch: a baseline reading, then one fresh reading per condition,
        // choosing one of three decoded lines.
        if (System.currentTimeMillis() < sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == sinceEpoch) {

            System.out.println(ObfuscateHelper.decode("", ""));
        }else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        // The nanoTime guard runs before a fresh Date holding the current time is built and
        // returned.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

}
