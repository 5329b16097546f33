/*
 * Utility class with no fields and only the default constructor, so an instance carries no state
 * between calls and each method stands alone. Its methods repeat a few shapes: static methods
 * printing one decoded string, methods that pick one of three decoded strings by comparing a
 * stored wall-clock reading with fresh ones, methods that end by throwing a RuntimeException
 * wrapped around a checked Exception, Date getters returning the current time, and empty ten-step
 * loops. Some first make a call gated by StringGuard.check, a clock reading or a random number.
 */
package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampUtils {
    public static void printGreetingGuardedFirst(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the decoded text followed by a line separator to standard output; args is not
        // consulted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopGuardedOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body: i goes from 0 to 9 with no side effect, so only the gated call above can be
        // observed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuardedSecond() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageGuardedOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below makes its own currentTimeMillis call. So with start = 1000, a first read
        // of 1000 skips the less-than branch, and a second read of 1001 then fails the equality
        // test and lands in the else branch.
        long start = System.currentTimeMillis();
        // True only if the clock was set back after start was taken, since wall-clock time can
        // jump backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreetingRandomGuardOnce(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingRandomGuardTwice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageSeventh() {
        // Despite its name, elapsed holds an absolute epoch-millisecond reading, not a duration;
        // the tests compare it with later readings.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateNow() {
        // Two calls within the same millisecond return distinct objects that are still equal under
        // Date.equals, which compares getTime values.
        Date now = new Date();
        return now;
    }

    public Date getDateSecond() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedErrorFirst() {
        try {
            // The decoded text becomes the message of a checked Exception that is caught right
            // away.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Callers see an unchecked RuntimeException whose cause is the caught Exception, so no
            // throws clause is needed.
            throw new RuntimeException(ex);
        }
    }

    public Date getDateGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void printTimedMessageNext() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateLatest() {
        Date now = new Date();
        return now;
    }

    public void idleLoopNext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageExtra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as the other error methods, run after the gated call; the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSnapshot() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedErrorLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateCurrent() {
        Date now = new Date();
        return now;
    }

    public Date getDateThird() {
        Date now = new Date();
        return now;
    }

    public void printTimedMessageEighth() {
        // t2 is likewise a fixed epoch reading. The equality branch prints only if both later
        // reads return exactly that millisecond.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorTail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageFinal() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopEnd() {
        // Ten empty iterations with no gated call before them, so the method has no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageClose() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
