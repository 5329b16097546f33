package com.bravetia.withinthesamecity.module.medical;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    public static void printHeader(String[] args) {
        // println writes the decoded text followed by the platform line separator; a null result
        // would print as the word null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        // The check decides only whether junkMethod runs first; timing and printing follow either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // tag is passed as decode's second argument in whichever branch is taken.
        String tag = "";
        long start = System.currentTimeMillis();
        // The two reads are back to back, so elapsed is usually 0, or 1 if a millisecond tick
        // falls between them; since currentTimeMillis follows the wall clock, setting the clock
        // back between reads can make it negative.
        long elapsed = System.currentTimeMillis() - start;
        // Branches split on the sign of elapsed: below 0, exactly 0, or positive.
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else {
            System.out.println(ObfuscateHelper.decode("", tag));
        }
    }

    public void pauseMid() {
        // Counts i from 0 to 9 with an empty body and changes no state, so the method just
        // returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTick() {
        String tag = "";
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else {
            System.out.println(ObfuscateHelper.decode("", tag));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failLater() {
        try {
            // The checked Exception is caught at once by the enclosing handler, so it never leaves
            // the method as is.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // get the original Exception from getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        // A new Date is built per call, holding the time of the call, so callers may mutate it
        // without affecting later results.
        return new Date();
    }

    public void logTimestamp() {
        String tag = "";
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else {
            System.out.println(ObfuscateHelper.decode("", tag));
        }
    }

    public void logClock() {
        String tag = "";
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else {
            System.out.println(ObfuscateHelper.decode("", tag));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNow() {
        String tag = "";
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else {
            System.out.println(ObfuscateHelper.decode("", tag));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDelta() {
        String tag = "";
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed < 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else if (elapsed == 0) {
            System.out.println(ObfuscateHelper.decode("", tag));
        } else {
            System.out.println(ObfuscateHelper.decode("", tag));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other Date getters here, it reads no stored value; two calls give two separate
     * objects with possibly different times.
     */
    public Date getLastSeenDate() {
        return new Date();
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time whether or not junkMethod ran.
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void failRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached after the random check whatever its outcome; the thrown message again comes
            // from decode.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        // As in logElapsed, the guard only decides whether junkMethod runs before the throw.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The method never returns normally; every call that gets this far ends with this
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
