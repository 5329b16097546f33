package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding code: the methods only print, loop, throw or return the current date.
public class MessagePrinter2 {

    /**
     * Never returns normally; the caller receives a RuntimeException whose cause is the Exception
     * built from the decoded string.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        // junkMethod runs only if StringGuard.check returns true, and the throw below happens in
        // both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        // Math.random lies in [0.0, 1.0), so this test never passes and the method goes straight
        // to the throw.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; spinFor, waitTurns, holdBriefly, tickLoop, churnLoop and
     * cycleLoop do the same.
     */
    public void idleFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printFlash() {
        // Each condition rereads the clock: with flashMillis=1000, a re-read of 999 picks the
        // first print, 1000 then 1000 the second, and 1001 on the second re-read the else.
        long flashMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < flashMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flashMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLogLine() {
        // The guard runs before the timestamp is taken, so time spent in junkMethod does not
        // affect which branch is chosen.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDebug() {
        // Same three-way comparison as printFlash; the printed argument is identical in every
        // branch.
        long tagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tagMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tagMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollOnce() {
        // The guard depends only on StringGuard.check, and the empty loop runs afterwards either
        // way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and ignores args; this and the next three printers each make exactly one println
     * call.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        // Unlike the other static printers, this one may call junkMethod first, depending on
        // StringGuard.check.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStep(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateLoop() {
        // The nanoTime read only drives the zero test before the empty loop.
        long rotateMillis = System.nanoTime();
        if (rotateMillis == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        // Never true, since Math.random stays below 1.0, so only the empty loop runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoginDate() {
        // A fresh Date per call; logout, last and server getters below also return new instances
        // each time.
        Date loginTime = new Date();
        return loginTime;
    }

    public Date getLogoutDate() {
        Date logoutTime = new Date();
        return logoutTime;
    }

    public Date getSessionDate() {
        // This guard can never pass, so the method returns the current Date just like
        // getLoginDate.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        Date sessionTime = new Date();
        return sessionTime;
    }

    public Date getLastDate() {
        Date lastTime = new Date();
        return lastTime;
    }

    public Date getServerDate() {
        // The zero test on nanoTime only decides whether junkMethod runs; the returned Date comes
        // from the wall clock.
        long serverTime = System.nanoTime();
        if (serverTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomTime() {
        // The random guard never fires; the clock comparison below works as in printFlash,
        // rereading the clock in each condition.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long randomTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
