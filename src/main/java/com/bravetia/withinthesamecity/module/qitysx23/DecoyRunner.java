package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import java.util.Date;

public class DecoyRunner {
    /**
     * Returns a newly allocated Date for the moment after the guard has run. Each call gives a
     * separate object, so a caller may change it without affecting later results.
     */
    public Date guardedNow() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void runStop() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once so it can be rethrown unchecked.
        // Callers have no throws clause to handle, and getCause() on what they catch returns the
        // inner Exception with decode's message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayBanner(String[] args) {
        // Static, so it needs no instance. It writes one line made from decode's return value.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void displayNotice(String[] args) {
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void displayFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwProblem() {
        try {
            // Unlike runStop there is no guard first, so every call goes straight to the
            // RuntimeException with decode's message in its cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoThing() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date nowThing() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void waitRandom() {
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The do-while runs its body before testing, so count goes 1 through 10 and the loop stops
        // after exactly ten passes. Nothing is stored or returned.
        int count = 0;
        do {
            ++count;
        } while (count < 10);
    }

    public void throwAbort() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomTimed() {
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The first clock read is the reference, and each branch test makes its own fresh read.
        // Example: now is 1000, the read for the first test is 1000 (not less), the read for the
        // second test is 1001, so the else branch prints.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock is
        // set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSteps() {
        // Same ten-pass do-while as waitRandom, without the guard in front.
        int count = 0;
        do {
            ++count;
        } while (count < 10);
    }

    public void throwCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNanoTimed() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Same three-way clock test as logRandomTimed, behind a nanoTime guard instead of a
        // Math.random one.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date newNow() {
        Date now = new Date();
        return now;
    }

    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countMore() {
        int count = 0;
        do {
            ++count;
        } while (count < 10);
    }

    public void spinSteps() {
        // The body is empty: i counts 0 to 9 and the loop exits when i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRetry() {
        // Every path ends in a RuntimeException. The method has no normal return, so any code
        // after a call to it in the same block is never reached.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampAt() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void throwDenied() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSteps() {
        int count = 0;
        do {
            ++count;
        } while (count < 10);
    }

    public Date randomNow() {
        if (!(Math.random() <= 2.0D)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void printLogLine() {
        // Unguarded form of the clock choice. If now is 1000, a later read of 999 takes the first
        // branch, 1000 the second and 1002 the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimeout() {
        // Throws on every call like the other throw methods. Catch RuntimeException and inspect
        // getCause() for the message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
