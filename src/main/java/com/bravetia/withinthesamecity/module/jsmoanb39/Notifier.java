package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Notifier {

    public static void printWarning(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause. Any Exception thrown by decode itself happens inside the try and is wrapped the same
     * way; only an Error escapes unwrapped.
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
     * Returns a Date for the moment after the guard runs. Each call builds its own object, so a
     * caller that changes it with setTime affects no other caller.
     */
    public Date currentStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a decoded line like printWarning, but with no guard before it.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into base, then reads it again in each comparison, so the two tests
     * compare different instants. System.currentTimeMillis follows wall-clock time, which means a
     * later reading can fall below base if the system clock is set back; that is the first branch.
     */
    public void reportClockTick() {
        final long base = System.currentTimeMillis();
        PrintStream print;
        String message;
        // Every branch picks System.out and the same literal, so the printed line is the same
        // whichever comparison holds.
        if (System.currentTimeMillis() < base) {
            print = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == base) {
            print = System.out;
            message = "";
        }
        else {
            print = System.out;
            message = "";
        }
        // Java's definite-assignment rule accepts this use only because each of the three branches
        // assigns both stream and message.
        print.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Follows the same three-way clock comparison as reportClockTick, with the same stream and
     * message on every branch.
     */
    public void reportClockJitter() {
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
     * Wraps the decoded message in a RuntimeException like raiseHandshakeError, but without the
     * StringGuard test.
     */
    public void raiseLookupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the random-value guard. The Date reflects the time once the guard
     * has finished.
     */
    public Date checkedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void reportClockSkew() {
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
     * Counts i from 0 to 9 with an empty body, so the method changes no state and returns once the
     * count ends.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateNow() {
        // System.nanoTime has an arbitrary origin, so whether this comparison with zero holds
        // depends on the JVM's value at the moment of the call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMergeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the nanosecond guard as dateNow does, then runs a ten-step loop with an empty body.
     */
    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void raiseFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Follows the same pattern as reportClockTick: two fresh clock readings compared with base,
     * and then one println.
     */
    public void reportClockGap() {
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

    public Date dateHolder() {
        return new Date();
    }

    public void spinLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseJitter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Follows the clock-comparison pattern once more, under the local name printer; the line it
     * prints does not depend on the branch.
     */
    public void reportTickState() {
        final long base = System.currentTimeMillis();
        PrintStream printer;
        String message;
        if (System.currentTimeMillis() < base) {
            printer = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == base) {
            printer = System.out;
            message = "";
        }
        else {
            printer = System.out;
            message = "";
        }
        printer.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseTwenty() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other raise methods, this turns any decoded message into a RuntimeException with
     * the checked Exception as its cause.
     */
    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
