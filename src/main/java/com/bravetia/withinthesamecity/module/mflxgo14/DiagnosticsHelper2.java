package com.bravetia.withinthesamecity.module.mflxgo14;

import java.util.Date;

public class DiagnosticsHelper2 {

    public static void printAfterTimingGuard(String[] args) {
        // The junkMethod call runs only when System.nanoTime returns exactly zero. The print on
        // the next line runs either way, because the braceless if governs just this one statement.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTimingLine(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWithTimingCheck(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a checked Exception around the decoded text and catches it at once, so the caller
     * gets a RuntimeException whose getCause() is that Exception. The method has no normal return
     * path.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause while keeping the original message
            // reachable through the cause chain.
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The first read fixes the reference point. Each branch test then reads the clock again
        // instead of reusing one second value, so the two comparisons can see different times. For
        // example, with timestamp 1000, a read of 1000 fails the less-than test, and a later read
        // of 1001 fails the equality test, so the final branch prints.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this first
        // branch is reached only if the clock moves back between reads.
        if (System.currentTimeMillis() < timestamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printRandomElapsed() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        // This is the same three-way comparison as printRandomTimedMessage. The middle branch
        // prints only if the third clock read still equals the first.
        if (System.currentTimeMillis() < timestamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimingElapsed() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so calling it changes no state
     * and only takes the time of ten iterations.
     */
    public void countLoop() {
        int countLoop = 10;
        for (int i = 0; i < countLoop; i++) {
            // spin
        }
    }

    /**
     * Returns a new Date on every call, set to the current wall-clock time in milliseconds. Date
     * is mutable, so a fresh object per call keeps one caller's changes from reaching another's.
     */
    public Date getDate() {
        return new Date();
    }

    public void spinLoop() {
        int spinLoop = 10;
        for (int i = 0; i < spinLoop; i++) {
            // spin
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCaution() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void waitLoop() {
        int waitLoop = 10;
        for (int i = 0; i < waitLoop; i++) {
            // spin
        }
    }

    /**
     * The nanoTime test before the try does not change the outcome: whichever way it goes, the
     * method still ends by throwing the wrapped exception.
     */
    public void throwAfterTiming() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int pauseLoop = 10;
        for (int i = 0; i < pauseLoop; i++) {
            // spin
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void scanLoop() {
        int scanLoop = 10;
        for (int i = 0; i < scanLoop; i++) {
            // spin
        }
    }

    public void throwDecodedHazard() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        int cycleLoop = 10;
        for (int i = 0; i < cycleLoop; i++) {
            // spin
        }
    }

    /**
     * Uses the same re-reading three-way clock comparison as the other printers, with no guard
     * before it.
     */
    public void printElapsedTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void iterateLoop() {
        int iterateLoop = 10;
        for (int i = 0; i < iterateLoop; i++) {
            // spin
        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTicks() {
        int loopTicks = 10;
        for (int i = 0; i < loopTicks; i++) {
            // spin
        }
    }

    /**
     * Like the other Date getters here, it allocates a new instance per call rather than caching
     * one.
     */
    public Date getStamp() {
        return new Date();
    }
}
