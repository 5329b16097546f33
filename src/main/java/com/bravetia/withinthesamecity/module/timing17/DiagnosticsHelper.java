package com.bravetia.withinthesamecity.module.timing17;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Obfuscation filler: guards such as System.nanoTime() == 0 or Math.random() > 2.0 never hold.
public class DiagnosticsHelper {

    /**
     * Each call allocates a new Date holding the moment of construction, so a caller can modify
     * its result without touching another caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            // Any Exception raised here, including one thrown while decode builds the message, is
            // caught and rethrown unchecked, so callers need no throws clause but get a
            // RuntimeException whose getCause holds the original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Each comparison reads the clock again: with logNow at 1000, a second read of 1000 prints
        // the middle string, while reads of 1001 fail both tests and print the last one; the first
        // branch needs the wall clock to move backwards between reads.
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPlain() {
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandom() {
        // Math.random returns values in [0.0, 1.0), so the empty branch is the one taken before
        // the clock comparison.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countTicks() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop only increments a local and ends with ticker at 10 after ten passes; it neither
        // sleeps nor yields.
        int ticker = 0;
        while (ticker < 10) {
            ticker = ticker + 1;
        }
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        // Counts down instead of up and stops after ten passes when spin reaches 0.
        int spin = 10;
        while (spin > 0) {
            spin = spin - 1;
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCounted() {
        for (int n = 0; n < 10; n++) {}
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int wait = 0;
        while (wait < 10) {
            wait = wait + 1;
        }
    }

    public void loopSilent() {
        for (int m = 0; m < 10; m++) {}
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int pause = 0;
        while (pause < 10) {
            pause = pause + 1;
        }
    }

    public void randomSpin() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        int num = 0;
        while (num < 10) {
            num = num + 1;
        }
    }

    public void randomLoop() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        int x = 0;
        // The do-while runs its body before testing, so x is 1 after the first pass and still
        // stops at 10 after ten passes.
        do {
            x = x + 1;
        } while (x < 10);
    }

    public void randomThrow() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * args is never read, so a null array does not fail; the decoded string is printed whatever
     * StringGuard.check returns.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
