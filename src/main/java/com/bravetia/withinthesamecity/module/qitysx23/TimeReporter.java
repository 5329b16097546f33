package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public static void printGuardedGreeting(String[] args) {
        // junkMethod is called at most once, and the decoded text is printed whether it runs or
        // not.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTimeStatus() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // result holds the first reading; each branch test below takes a new reading, so the
        // outcome rests on two or three separate clock samples.
        long result = System.currentTimeMillis();
        // Reached only if the wall clock has been set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitGuardedCycles() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // The empty body and local counter leave no visible effect; the guard call is all the work
        // this method does.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date guardedDate() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // Returns a new Date stamped at construction, after the guard.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Prints the decoded value with println, which adds a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFinalLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeAlpha() {
        long tm = System.currentTimeMillis();
        // Example: tm = 2000 and the next read is 2001, so the first test fails; the equality test
        // reads again, say 2001, fails too, and the else branch prints.
        if (System.currentTimeMillis() < tm) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeBeta() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeGamma() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNowAlpha() {
        // A fresh Date each call, holding the wall-clock millisecond at which it was built.
        return new Date();
    }

    public void throwRuntimeAlpha() {
        // Any Exception raised in the try, including one from decode, is caught at once and
        // rethrown as a RuntimeException carrying it as the cause; the method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nanoGuardedDate() {
        // junkMethod is reached only when System.nanoTime returns exactly 0; the Date is built
        // either way.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date dateNowBeta() {
        return new Date();
    }

    public Date dateNowGamma() {
        return new Date();
    }

    public Date dateNowDelta() {
        return new Date();
    }

    public void throwRuntimeBeta() {
        // Same wrap-and-rethrow as throwRuntimeAlpha, so callers see an unchecked exception with
        // the same kind of cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeDelta() {
        // Like printTimeAlpha, this samples the clock once and then rereads it for each test
        // instead of comparing against a single saved second reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeEpsilon() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeZeta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNowEpsilon() {
        return new Date();
    }

    public void printTimeIota() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitNanoGuarded() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // Runs ten empty iterations after the nanoTime guard; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void printNanoTimeReport() {
        // The guard runs before now is read, so the time it takes falls outside the compared
        // readings.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeTheta() {
        // The equality branch prints only if the reads in both tests match tm; one later read that
        // differs sends control elsewhere.
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNowZeta() {
        // Returns a new Date on each call, so callers never share one Date object.
        return new Date();
    }

    public Date dateNowEta() {
        return new Date();
    }

}
