package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they only build dates, spin empty loops, print decoded text or throw.
public class TimeReporter2 {

    public Date getCheckedDate() {
        // junkMethod is called only if StringGuard.check returns true; the new Date is returned in
        // both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getStartDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Math.random() yields values below 1.0, so this condition is always false and only the
        // print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only when System.nanoTime() is exactly zero; otherwise the method just
        // prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date pastDate() {
        return new Date();
    }

    public void throwDecodedError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Catching the checked Exception and rethrowing it as the cause of a RuntimeException
        // gives the same result as throwing the wrapped form directly: the caller sees a
        // RuntimeException whose getCause() holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countOnce() {
        boolean n = false;
        int k = 0;
        // Because n is set inside the body and tested before the next pass, k runs from 0 to 10,
        // so there are eleven passes, and the loop ends with k at 11.
        for (; !(n); k = k + 1) {
            if (k >= 10) n = true;
        }
    }

    public void printTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long baseTimeStamp = System.currentTimeMillis();
        // Three separate clock reads decide the branch. With base 2000, a read of 2001 fails the <
        // test, and a further read of 2001 fails the == test, so the last line prints. A backwards
        // clock change is the only way into the first branch.
        if (System.currentTimeMillis() < baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        // c counts from 0 to 10 and is discarded; the method has no other effect.
        int c = 0;
        while (c < 10) c = c + 1;
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date startDate() {
        {
            // The extra braces only open a nested block and do not change what is returned.
            return new Date();
        }
    }

    public void logTimestamp() {
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimestamp() {
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == baseTimeStamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date freshDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
