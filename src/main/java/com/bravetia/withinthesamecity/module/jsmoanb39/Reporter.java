package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Reporter {
    /**
     * Runs the StringGuard test, then throws. The checked Exception is caught at once and wrapped,
     * so callers receive a RuntimeException whose cause carries the decoded message; an Exception
     * thrown by decode is wrapped the same way.
     */
    public void raiseHandshakeError() {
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
     * Runs the StringGuard test, then a ten-step loop with an empty body, so no state changes.
     */
    public void idleShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleMedium() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Writes one decoded line to System.out with no guard before it.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when System.nanoTime reads exactly zero, which depends on the JVM's
     * arbitrary origin. It then returns a new Date.
     */
    public Date dateRecord() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: any Exception raised here, including one from decode, leaves the
     * method wrapped in a RuntimeException.
     */
    public void raiseMarshalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        return new Date();
    }

    /**
     * Takes two further clock readings against base. A reading below base is possible if the wall
     * clock is set back. All three branches print the same decoded line.
     */
    public void reportClockPhase() {
        final long base = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < base) {
            stream = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == base) {
            stream = System.out;
            message = "";
        }
        else {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Adds the random-value guard ahead of the same clock comparison used by reportClockPhase.
     */
    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long base = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < base) {
            stream = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == base) {
            stream = System.out;
            message = "";
        }
        else {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseHalf() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date after the random-value guard. Each call gives a separate object that
     * callers may change freely.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseLookupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateBuffer() {
        return new Date();
    }

    public Date dateSlot() {
        return new Date();
    }

    /**
     * Follows the same clock comparison as reportClockPhase, with no guard before it.
     */
    public void reportTickDelay() {
        final long base = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < base) {
            stream = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == base) {
            stream = System.out;
            message = "";
        }
        else {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    public Date dateQueue() {
        return new Date();
    }

    public Date dateCache() {
        return new Date();
    }

    /**
     * Wraps the decoded message in a RuntimeException as the other raise methods do.
     */
    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTicket() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and returns.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateEntry() {
        return new Date();
    }

    /**
     * Each of these date methods returns a fresh Date for the moment of the call.
     */
    public Date dateMark() {
        return new Date();
    }
}
