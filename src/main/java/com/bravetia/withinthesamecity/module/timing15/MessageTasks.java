/*
 * Provides printing, timing, failure and date helpers that each work alone. Printers send
 * decode("", "") to standard output, and timing printers pick one of three identical println calls
 * by comparing clock reads. Failure methods always throw a RuntimeException around a checked
 * Exception, and Date methods return the current instant. The first seven methods begin with a
 * StringGuard.check guard that calls junkMethod when it returns true. The class has no fields, so
 * instances carry no state between calls.
 */
package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageTasks {

    public static void printMessage(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // start is read after the guard. For example, with start 2000 and a second read of 1999,
        // the first branch prints, which can only happen if the clock steps backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecoded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void failWithDecoded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // This guard adds a junkMethod call only when System.nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Each call returns a new Date, so a caller can change its copy without affecting what
        // another caller received.
        return new Date();
    }

    public void spinLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date startedAt() {
        return new Date();
    }

    public void spinOnce() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCheck() {
        int limit = 10;
        // Because the guard sits between limit and the loop, it runs once per call, not once per
        // iteration.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < limit; i++) {
        }
    }

    public void delayLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void countTo() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void burnCycles() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This branch runs when the second read is not earlier than start and the third read
            // equals it. Usually that means all three reads fell in the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickCounter() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends here; no path through the method returns normally.
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void pollLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date lastUpdated() {
        return new Date();
    }

    public Date startedAtTime() {
        // Like the other Date getters, this reads the clock at call time, so it reports when it
        // was called rather than any stored moment.
        return new Date();
    }

}
