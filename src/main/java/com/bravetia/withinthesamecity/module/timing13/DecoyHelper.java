/*
 * A plain class with no fields whose methods are independent of each other and of any call order.
 * Each method takes one of five shapes: throw a RuntimeException wrapping an Exception whose
 * message comes from decode; print a decoded string selected by comparing a saved clock read with
 * later reads; print a decoded string from a static method that ignores its array argument; return
 * a new Date; or count through an empty loop. Some methods first run a guard that may call
 * junkMethod, after which the main step runs regardless.
 */
package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {
    /**
     * The Exception is thrown and caught in place, so each call ends with a RuntimeException whose
     * cause is that Exception; a RuntimeException from decode is caught by the same handler and
     * wrapped too.
     */
    public void throwRuntimeFailure() {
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

    public void printTimedDetail() {
        // Each comparison takes a fresh clock read. Example: ts = 5000, reads of 5000 then 5000
        // select the middle branch; reads of 5000 then 5001 fall through to the last branch. The
        // first branch needs the wall clock to move backwards.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; nothing is cached between calls.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * args is ignored, so passing null does not fail here.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomDate() {
        // The negated test is false for every value in Math.random's range [0.0, 1.0), so the Date
        // below is returned without calling junkMethod.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        // Iterates ten times with an empty body and leaves no state behind; the other loop methods
        // in this class follow the same pattern.
        for (int t = 0; t < 10; t++) {
        }
    }

    public void waitLoop() {
        for (int err = 0; err < 10; err++) {
        }
    }

    public void spinCounter() {
        for (int chk = 0; chk < 10; chk++) {
        }
    }

    public void tickLoop() {
        for (int flag = 0; flag < 10; flag++) {
        }
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int val = 0; val < 10; val++) {
        }
    }

    /**
     * Same clock comparison as printTimedDetail.
     */
    public void printTimedSummary() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuarded(String[] args) {
        // The result of check only decides whether junkMethod runs before the println; the print
        // happens in both cases.
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNote() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        for (int chk = 0; chk < 10; chk++) {
        }
    }

    /**
     * Same throw-and-wrap path as throwRuntimeFailure: no call returns normally.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printInfoGuarded(String[] args) {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path; callers catching RuntimeException will find the Exception as its
     * cause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here, returns a fresh Date for the current time on each call.
     */
    public Date getCreatedDate() {
        return new Date();
    }
}
