/*
 * Provides stateless helpers for printing and time. Static methods print decode results to
 * standard output. Instance methods do one of four things: choose among three printed lines by
 * comparing repeated System.currentTimeMillis reads, spin in empty loops, return new
 * java.util.Date values, or throw wrapped exceptions. No field exists, so nothing links one call
 * to another and no call order matters. Some methods call junkMethod only after StringGuard.guard,
 * Math.random or System.nanoTime checks pass.
 */
package com.bravetia.withinthesamecity.module.timing10;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTimer {

    /**
     * The args parameter is ignored, so any array, including null, gives the same single line of
     * output.
     */
    public static void printHeading(String[] args) {
        if (StringGuard.guard("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printParagraph(String[] args) {
        if (StringGuard.guard("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCaption(String[] args) {
        if (StringGuard.guard("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * This loop body is empty, so the method returns almost at once and its duration is not a
     * usable delay.
     */
    public void loopDelay() {
        if (StringGuard.guard("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void logClock() {
        if (StringGuard.guard("")) ObfuscateHelper.junkMethod();
        // timeStamp holds the first reading. Each later test makes its own new call rather than
        // reusing one second reading.
        long timeStamp = System.currentTimeMillis();
        // This is true only when the system clock was set back between reads, which
        // currentTimeMillis allows because it follows wall time.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseCycle() {
        if (StringGuard.guard("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The optional junkMethod call runs before the Date is created, so any work it does comes
     * before the timestamp is taken.
     */
    public Date currentInstant() {
        if (StringGuard.guard("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logWallClock() {
        if (StringGuard.guard("")) ObfuscateHelper.junkMethod();
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * This condition can never hold, because Math.random stays below 1.0 and so is always at most
     * 2.0.
     */
    public static void printLegend(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printIndex(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * This returns a new Date on every call. The random check before it cannot pass, for the same
     * reason as in printLegend.
     */
    public Date dateStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The comparison logic matches logClock, but here no StringGuard.guard call comes first.
     */
    public void logTimeTick() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException with a checked Exception as its cause. The text from
     * decode is on the cause, not on the outer exception.
     */
    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public Date markDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * If the clock jumps back by more than the gap between reads, the first branch is taken, for
     * example with reads of 2000 then 1990.
     */
    public void logTicks() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failLoudly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public void logMoment() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logInstant() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The Date is created only after the nanoTime check, and that check calls junkMethod only when
     * nanoTime reads exactly zero.
     */
    public Date readClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This matches failFast and failLoudly. Callers that want the text must unwrap the cause.
     */
    public void failAbruptly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    public void logNanoTick() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Like the other empty loops, this runs ten iterations with no side effect.
     */
    public void waitAWhile() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * This is the last copy of the three-way clock test. Across these methods only the local
     * variable name differs.
     */
    public void logEpoch() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
