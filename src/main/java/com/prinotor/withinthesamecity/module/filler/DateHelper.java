/*
 * Holds independent helpers that either print one line chosen by comparing two clock readings,
 * return a new Date for the current moment, or throw a RuntimeException wrapping a checked
 * Exception. No fields are shared, so methods can be called in any order. Some first call
 * StringGuard.check or test System.nanoTime before their main step.
 */
package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {

    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a first reading, then the next line reads the clock again for each comparison. A
        // later read below now picks the first message (wall clock stepped back), an equal read
        // the second, otherwise the third. Because the two comparisons read separately, now = 1000
        // with reads 1000 then 1001 falls to the third message.
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is never read; each of the four static printers writes a single decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeStatus() {
        // Same three-way choice as printTimestamp, without the StringGuard step; output depends
        // only on timing.
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        // Empty-bodied loop that counts i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeLine() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date stampDate() {
        // Each call allocates a separate Date holding the current time in milliseconds, so a
        // caller changing one instance leaves other results unchanged.
        return new Date();
    }

    public void printStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught immediately and becomes the cause of a RuntimeException.
        // So the method needs no throws clause and never returns normally, and callers find the
        // original message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Same wrap-and-rethrow as throwWrapped, preceded by the nanoTime test instead of
        // StringGuard.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelta() {
        // Same clock comparison as printTimestamp; a clock adjustment between reads changes which
        // message prints.
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void printAudit() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void crashWithError() {
        // Wraps the checked Exception in a RuntimeException like throwWrapped, with no guard
        // first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printLatency() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printProgress() {
        // Same three-way timing choice; consecutive calls may print different lines.
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date clockDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void abort() {
        // Like crashWithError, always ends by throwing the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        // Same comparison as printTimestamp, so elapsed time is never printed as a number, only as
        // one of three messages.
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
