/*
 * Offers field-free helpers of several kinds. Pause methods count through an empty ten-step loop,
 * and static printers write a decoded message to standard output. Getters return a new Date,
 * loggers choose among three decoded messages by comparing successive clock reads, and task
 * methods throw a decoded message wrapped in RuntimeException. Since nothing is stored, calls need
 * no particular order. Some bodies begin with a guard that calls junkMethod when StringGuard.check
 * returns true or when the Math.random test holds.
 */
package com.garteren.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: Math.random() is never above 2.0, so those guards never reach junkMethod.
public class TimeTaskRunner {

    /**
     * junkMethod runs only if StringGuard.check returns true; the loop then runs i from 0 to 9
     * with an empty body.
     */
    public void pauseShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is ignored; only decode supplies the printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A random draw such as 0.9 satisfies 0.9 <= 2.0, so the negated test is false and the print
     * follows directly.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard does not change the result: a new Date for the current moment.
     */
    public Date getStartTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the message. The first branch needs the clock to move
     * backwards. With startMillis 500 and later reads of 500 and 500, the middle message prints.
     */
    public void logTimeOffset() {
        final long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startMillis
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Same selection as logTimeOffset, on its own reads.
     */
    public void logTimeAdjust() {
        final long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startMillis
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Throwing and catching a checked Exception here turns it into an unchecked RuntimeException
     * whose cause keeps the decoded message.
     */
    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct Date per call, never a cached one.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control always ends in the wrapped RuntimeException.
     */
    public void throwTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateTime() {
        return new Date();
    }

    /**
     * After the guard, only the empty ten-step loop runs.
     */
    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like getDeadlineTime, the value is the clock at the moment of the call.
     */
    public Date getExpireTime() {
        return new Date();
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers catching RuntimeException get the decoded text from the cause.
     */
    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard precedes startMillis, so the clock reads begin only after it.
     */
    public void logTimeSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startMillis
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Same flow as logTimeSkew, with an independent set of clock reads.
     */
    public void logTimeJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startMillis
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public void crashTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends with a RuntimeException wrapping the decoded message.
     */
    public void haltTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stopTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date.
     */
    public Date getLoadTime() {
        return new Date();
    }

    /**
     * If the second read is 1001 against startMillis 1000, the first test is false, and a third
     * read of 1001 selects the last message.
     */
    public void logTimeStamp() {
        final long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == startMillis
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }
}
