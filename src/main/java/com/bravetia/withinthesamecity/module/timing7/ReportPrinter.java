/*
 * Prints console lines, throws exceptions built from strings passed through the helper's decode
 * method, and returns the current Date; the class has no fields, so its methods share no state and
 * can be called in any order. Static print methods ignore their args array and print a single
 * decoded line. Instance print methods read the millisecond clock twice and compare the reads to
 * choose which string to decode. Throwing methods always end in a RuntimeException, and the loop
 * methods run ten empty iterations and return.
 */
package com.bravetia.withinthesamecity.module.timing7;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    public static void printBanner(String[] args) {
        // The helper call runs only when StringGuard.isFlagged returns true for this argument; the
        // print below happens either way.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // System.nanoTime has an arbitrary origin, so this branch runs only in the rare case that
        // it returns exactly zero; otherwise execution goes straight to the clock reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first clock read; each later currentTimeMillis call in the method is
        // compared against it.
        long now = System.currentTimeMillis();
        String message;
        // A second read below now can only happen if the wall clock was moved back between the two
        // calls, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            message = "";  // 过去时间
        } else if (System.currentTimeMillis() == now) {
            message = "";  // 当前时间
        } else {
            message = "";  // 未来时间
        }
        // Only the chosen string differs between outcomes; the second argument to decode is the
        // same in every branch.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * This uses the same three-way clock comparison as printTimedMessage, behind the same
     * nanoTime-guarded call.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String elapsed;
        if (System.currentTimeMillis() < now) {
            elapsed = "";  // 过去时间
        } else if (System.currentTimeMillis() == now) {
            elapsed = "";  // 当前时间
        } else {
            elapsed = "";  // 未来时间
        }
        System.out.println(ObfuscateHelper.decode(elapsed, ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of this call, so two calls give distinct objects.
     */
    public Date currentDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampLine() {
        long now = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < now) {
            line = "";  // 过去时间
        } else if (System.currentTimeMillis() == now) {
            line = "";  // 当前时间
        } else {
            line = "";  // 未来时间
        }
        System.out.println(ObfuscateHelper.decode(line, ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickMessage() {
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = "";  // 过去时间
        } else if (System.currentTimeMillis() == now) {
            message = "";  // 当前时间
        } else {
            message = "";  // 未来时间
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTickStatus() {
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = "";  // 过去时间
        } else if (System.currentTimeMillis() == now) {
            status = "";  // 当前时间
        } else {
            status = "";  // 未来时间
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockReading() {
        // Math.random returns values in [0, 1), so this condition is false on every call and the
        // helper is not invoked.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String reading;
        if (System.currentTimeMillis() < now) {
            reading = "";  // 过去时间
        } else if (System.currentTimeMillis() == now) {
            reading = "";  // 当前时间
        } else {
            reading = "";  // 未来时间
        }
        System.out.println(ObfuscateHelper.decode(reading, ""));
    }

    public void printDelayedNotice() {
        long now = System.currentTimeMillis();
        String notice;
        if (System.currentTimeMillis() < now) {
            notice = "";  // 过去时间
        } else if (System.currentTimeMillis() == now) {
            notice = "";  // 当前时间
        } else {
            notice = "";  // 未来时间
        }
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public void printTickNotice() {
        long now = System.currentTimeMillis();
        String notice;
        if (System.currentTimeMillis() < now) {
            notice = "";  // 过去时间
        } else if (System.currentTimeMillis() == now) {
            notice = "";  // 当前时间
        } else {
            notice = "";  // 未来时间
        }
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public void printRandomTimedNotice() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String notice;
        if (System.currentTimeMillis() < now) {
            notice = "";  // 过去时间
        } else if (System.currentTimeMillis() == now) {
            notice = "";  // 当前时间
        } else {
            notice = "";  // 未来时间
        }
        System.out.println(ObfuscateHelper.decode(notice, ""));
    }

    public static void printWarning(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body; it reads no state, changes none and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanRange() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode is called inside the try, an Exception thrown by decode itself is
            // also caught and wrapped below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers reach the original through getCause(), and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * This works like throwDecodedError without the guarded call; every invocation ends in a
     * RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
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

    public void throwNestedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, this has no normal exit, so a caller that needs to continue
     * must catch RuntimeException.
     */
    public void throwReportedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
