package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    /**
     * Entry point when the class is run on a JVM; args is ignored. The flag check only decides
     * whether junkMethod runs first, and decoding and printing happen regardless.
     */
    public static void main(String[] args) {
        String encoded = "";
        if (StringGuard.isFlagged(encoded)) {
            ObfuscateHelper.junkMethod();
        }

        // The same literal that was just checked is the one decoded, with a literal key as the
        // second argument, and println puts the result on its own line.
        String decoded = ObfuscateHelper.decode(encoded, "");
        System.out.println(decoded);
    }

    public void printClockOne() {
        String encoded = "";
        // Same StringGuard check as in main, made before any clock reading, so its cost does not
        // fall between the compared samples.
        if (StringGuard.isFlagged(encoded)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message;
        // Picks a message depending on whether the clock went back, stayed or moved on
        if (System.currentTimeMillis() < start) {
            // Taken only when the second read is earlier than start, which can happen if the
            // system clock is set back between the two reads.
            message = "";
        } else if (System.currentTimeMillis() == start) {
            // Taken when the first test fails and a fresh third read equals start, as with reads
            // of 1000, 1000, 1000; reads of 1000, 1000, 1001 skip this and fall to the last
            // branch.
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Decodes a literal with a literal key and prints the result; args is never read, so null is
     * accepted.
     */
    public static void printDecoded1(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printDecoded2(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printDecoded3(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printDecoded4(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printDecoded5(String[] args) {
        double random = Math.random();
        if (!(random <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printDecoded6(String[] args) {
        // junkMethod is called only if System.nanoTime happens to return exactly zero; otherwise
        // the method goes straight to decoding and printing.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Returns a new Date for the current moment; each call gives a separate object that callers
     * may modify freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printClockTwo() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDate2() {
        double random = Math.random();
        if (!(random <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClockThree() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDate3() {
        double random = Math.random();
        if (!(random <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException. If decode itself throws an Exception, that is
     * caught and wrapped the same way, while an Error would pass through unwrapped.
     */
    public void throwDecodedError1() {
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, reading and changing no state.
     */
    public void loopNoop1() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwDecodedError2() {
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNoop2() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Uses millisecond wall-clock time, which can jump when the device clock is adjusted; that
     * jump is what lets the earlier-than-start branch be taken.
     */
    public void printClockFour() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void loopNoop3() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void loopNoop4() {
        double random = Math.random();
        if (!(random <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwDecodedError3() {
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFive() {
        // Same zero-nanoTime guard as in printDecoded6, followed by the usual three-read clock
        // comparison.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockSix() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockSeven() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The checked Exception never leaves the method; the catch turns it into an unchecked
     * RuntimeException with the original as its cause.
     */
    public void throwDecodedError4() {
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        double random = Math.random();
        if (!(random <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError1, so a caller always gets a RuntimeException and
     * can read the decoded text from its cause.
     */
    public void throwDecodedError5() {
        try {
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
