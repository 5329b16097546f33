/*
 * Groups standalone routines that share no fields, so no call order between them matters. The
 * routines fall into four kinds: loops that make ten passes with an empty body, static printers
 * that write one line of decoded text to standard output, methods that throw a checked Exception
 * and rethrow it wrapped, and getters that return a new Date for the current moment. The three
 * logElapsed methods read the system clock more than once and print one of three decoded lines,
 * depending on how the later reads compare with the first.
 */
package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayProbe {

    /**
     * The test uses the old value of rounds and then decrements it, so the loop passes with rounds
     * at 10, 9, …, 1 (ten passes) and leaves it at -1.
     */
    public void pauseEven() {
        int rounds = 10;
        while (rounds-- > 0) {
        }
    }

    /**
     * This method never returns normally. The checked Exception carrying the decoded message is
     * caught at once and rethrown inside a RuntimeException, so callers need no throws clause and
     * reach the message through getCause().
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; each call writes one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseFinal() {
        for (int outer = 0; outer < 10; outer++) {
        }
    }

    public void spinChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Once the check above completes, this loop always makes ten passes, k from 0 to 9.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void logElapsedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch depends on separate reads. For
        // example, with start = 1000: if this read gives 1000, the test is false; if the next read
        // gives 1001, the equality test also fails and the last branch prints. A clock set
        // backwards between reads selects the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date holding the time of the call, so a caller that changes
     * its result does not affect values returned to other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseHalf() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Once the clock check completes, control always reaches this throw, so the method ends in
        // a RuntimeException that wraps the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logElapsedRandom, without the guard before it.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void failDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public void pauseMedium() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Bounded at ten passes, iter 0 through 9, the same count as pauseShort and pauseMedium.
     */
    public void pauseLong() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
}
