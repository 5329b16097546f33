package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Methods that print decoded text, return the current date or throw. */
public class DebugPrinter {

    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWaitIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: it counts w from 0 to 9 and returns, changing no state and
        // waiting for no fixed length of time.
        for (int w = 0; w < 10; w++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // Never true: Math.random() is below 1.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartTime() {
        // Each call builds a new Date for the moment of the call and stores nothing, so results
        // from separate getters are unrelated and may be equal to the millisecond.
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void logTime() {
        // Up to three clock readings are taken: this one, the one tested for less-than, and a
        // fresh one for the equality test. System.currentTimeMillis follows the wall clock, so the
        // first branch runs only if the clock is set back between reads. Example: first read 1000,
        // second 1000 (not less), third 1000 picks the middle branch, while a third read of 1001
        // falls to the else branch.
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedChecked() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected;
        // the guarded call almost never runs, and the clock comparison below follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++) {
        }
    }

    public void busyWait() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void spinWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++) {
        }
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getUpdatedTime() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            // A checked Exception is thrown and caught at once, then rethrown inside a
            // RuntimeException, so callers need no throws clause, the decoded message stays
            // reachable through getCause, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMarkTime() {
        return new Date();
    }

    public void busyWaitShort() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClock() {
        // Same three-reading comparison as logTime; exactly one of the three messages is printed
        // per call.
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWaitLong() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void logWarning() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++) {
        }
    }

    public void logTick() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public Date getExpiryTime() {
        // Returns a fresh Date like the other getters; no stored time is kept to compare against.
        return new Date();
    }

    public void logStamp() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // As in failWithMessage, the RuntimeException built from the cause takes the cause's
            // toString as its own message.
            throw new RuntimeException(ex);
        }
    }

    public void logPulse() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
