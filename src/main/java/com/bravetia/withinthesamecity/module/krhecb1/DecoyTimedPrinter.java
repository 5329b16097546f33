package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 仅输出解码文本、抛出包装异常、空循环或返回当前时间的方法。 */
public class DecoyTimedPrinter {

    public void printTimedMessage() {
        // junkMethod runs only when StringGuard.check accepts the empty string. It finishes before
        // t0 is read, so its running time stays outside the clock comparison.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        // If the wall clock moves backward between the two reads (t0 = 5000, second read 4990),
        // control goes to the else branch. Both branches call decode with the same arguments, so
        // the same call is made either way.
        if (System.currentTimeMillis() >= t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException with
            // it as the cause, so this method needs no throws clause. An Exception raised by
            // decode is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenQuiet() {
        // Ten empty iterations with a local counter; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenSilent() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenChecked() {
        // junkMethod is reached only when System.nanoTime returns exactly zero. Otherwise the
        // method is just the empty loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageSoon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenPassive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageLater() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageAlt() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageFinal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        // Math.random returns values in [0.0, 1.0), so this test is never true and junkMethod is
        // never called here.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedMessageFast() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageRandom() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageOnce() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so its value, even null, does not change the call made.
     */
    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time on each call, so changing one result never
     * affects another.
     */
    public Date newDateValue() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageLate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other countToTen methods, this is an empty ten-step loop with no effect outside the
     * method.
     */
    public void countToTenNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageChecked() {
        // As in printTimedMessageRandom and currentTimestamp, Math.random can never exceed 2.0.
        // Only the clock comparison and the print below have any effect.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
