package com.bravetia.withinthesamecity.module.krhecb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseUtils {


    public Date makeGuardedDate() {
        // Math.random stays below 1.0, so !(value <= 2.0) is false and the Date is returned
        // without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(

               "", ""));
    }

    public void throwWrappedFault() {
        try {
            // The Exception is caught right away and wrapped in a RuntimeException, so each call
            // throws unchecked with the decoded string as the cause's message.
            throw new Exception(ObfuscateHelper.decode(

                   "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(

               "", ""));
    }

    public void throwBootFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(

                   "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // Counts from 0 and stops when the local reaches 10; no field changes.
        int iii = 0;
        while (iii < 10) {
            iii++;
        }
    }

    public static void printRandomHeader(String[] args) {
        // The random guard is false for every value Math.random can return, so printing follows
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(

               "", ""));
    }

    public Date makeNow() {
        return new Date();
    }

    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // nownow is the baseline; each branch test reads the clock afresh, so a wall-clock step
        // backwards picks the first branch, the same millisecond the second, and otherwise the
        // third, e.g. baseline 500 with a read of 502 prints the last string.
        long nownow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nownow) {
            System.out.println(ObfuscateHelper.decode(

                   "", ""));
        } else if (System.currentTimeMillis() == nownow) {
            System.out.println(ObfuscateHelper.decode(

                   "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(

                   "", ""));
        }
    }

    public Date makeDateNow() {
        return new Date();
    }

    public static void printNanoNotice(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero, which its arbitrary origin
        // allows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(

               "", ""));
    }

    public void idleWait() {
        int iii = 0;
        while (iii < 10) {
            iii++;
        }
    }

    public static void printPlainAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            // Every call throws; the RuntimeException carries the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as logRandomTime, after the same random guard.
        long nownow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nownow) {
            System.out.println(ObfuscateHelper.decode(

                   "", ""));
        } else if (System.currentTimeMillis() == nownow) {
            System.out.println(ObfuscateHelper.decode(

                   "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(

                   "", ""));
        }
    }

    public static void printNanoAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(

               "", ""));
    }

    public void spinLoop() {
        int iii = 0;
        while (iii < 10) {
            iii++;
        }
    }

    public void spinWait() {
        int iii = 0;
        while (iii < 10) {
            iii++;
        }
    }

    public void throwNoiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeNanoDate() {
        // The Date is made after the guard, so its time includes any time junkMethod takes when
        // nanoTime reads zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSilentNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeStamp() {
        return new Date();
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTime() {
        // Reads the clock up to three times; only a backwards step between the first two reads
        // selects the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is false, so this returns a new Date holding the current time.
     */
    public Date makeRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
