package com.bravetia.withinthesamecity.module.timing15;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {
    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // picks the message by comparing the clock with the value read just before
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts) ? (""):((System.currentTimeMillis() == ts)?(""):("")), ""));
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current time, so two calls give separate objects.
        return new Date();
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // The clock may be read up to twice more. A second read below ts means the clock went
        // back. Otherwise a third read decides, so with ts=1000, a second read of 1000 followed by
        // a third of 1001 still falls to the last choice.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts) ? (""):((System.currentTimeMillis() == ts)?(""):("")), ""));
    }

    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause holds the decoded message, and no throws clause is
            // needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read, so the output does not depend on it.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        // The loop body is empty, so ten iterations pass with no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTiming() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts) ? (""):((System.currentTimeMillis() == ts)?(""):("")), ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // main prints one decoded line after the same guard check the instance methods use.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void announceTime() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts) ? (""):((System.currentTimeMillis() == ts)?(""):("")), ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void randomLoop() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this branch is
        // never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nanoDate() {
        // The helper call runs only when System.nanoTime returns exactly zero; otherwise the
        // method just returns a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts) ? (""):((System.currentTimeMillis() == ts)?(""):("")), ""));
    }

    public void nanoFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void showTiming() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts) ? (""):((System.currentTimeMillis() == ts)?(""):("")), ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }
}
