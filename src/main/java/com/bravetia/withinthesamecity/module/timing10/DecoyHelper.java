/*
 * Groups unrelated instance and static methods that hold no fields and never call one another.
 * Some return a fresh Date holding the time of the call, some run an empty ten-step loop, and each
 * throwTrace method ends by throwing a RuntimeException. The rest print one line produced by
 * decode; the elapsed methods pick one of three print branches by comparing two clock readings.
 * The guards placed before junkMethod depend only on Math.random or System.nanoTime, so no shared
 * state or call order links the methods.
 */
package com.bravetia.withinthesamecity.module.timing10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; none of them is used by the app.
public class DecoyHelper {

    public Date checkNanoDate() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs here only if the counter
        // happens to read exactly zero; the Date below is created either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void tickWait() {
        // Ten passes over an empty body compute and keep nothing, so a caller sees no effect
        // besides the time spent.
        for (int l = 0; l < 10; l++) {}
    }

    public void throwTraceFault() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        {
            final String text = "";
            // decode is called inside the try, so any Exception it throws is caught below too; on
            // every such path the method ends with a RuntimeException whose cause is the caught
            // Exception.
            try
            {
                throw new Exception(ObfuscateHelper.decode(text,""));
            }
            catch (Exception e)
            {
                // Wrapping in the unchecked RuntimeException means the method needs no throws
                // clause, and callers reach the original Exception through getCause.
                throw new RuntimeException(e);
            }
        }
    }

    public void throwTraceError() {
        {
            final String text = "";
            // Same throw-and-wrap sequence as throwTraceFault, without the guard in front.
            try
            {
                throw new Exception(ObfuscateHelper.decode(text,""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    public Date expiresDate() {
        // Each call builds a new Date for the moment of the call; nothing is kept between calls.
        return new Date();
    }

    public Date recordedDate() {
        // Same always-false random guard as throwTraceFault, so only the Date creation takes
        // effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwTraceIssue() {
        {
            final String text = "";
            try
            {
                // As in the other throwTrace methods, control never leaves normally; it ends in
                // the RuntimeException thrown from the catch block.
                throw new Exception(ObfuscateHelper.decode(text,""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    public Date checkNanoStamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date scheduledDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void traceElapsed() {
        //获取此刻的时间,长整型
        long start = System.currentTimeMillis();
        // The second clock read is compared with start: an earlier value can only occur if the
        // system clock was set back, an equal value means both reads fell in the same millisecond,
        // and a later one means a millisecond boundary passed; every branch prints the same decode
        // call's result.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * The args array is never read; the method just prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwTraceNotice() {
        {
            final String text = "";
            try
            {
                throw new Exception(ObfuscateHelper.decode(text,""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printFooter(String[] args) {
        // The nanosecond guard does not stop the print below, which runs on every call that gets
        // past it.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void stallLoop() {
        for (int l = 0; l < 10; l++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwTraceAlert() {
        {
            final String text = "";
            try
            {
                throw new Exception(ObfuscateHelper.decode(text,""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    public void writeElapsed() {
        // The random guard is never true, so this behaves exactly like traceElapsed.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        //获取此刻的时间,长整型
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwTraceWarning() {
        {
            final String text = "";
            try
            {
                throw new Exception(ObfuscateHelper.decode(text,""));
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logElapsed() {
        //获取此刻的时间,长整型
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as traceElapsed; the branches differ only in which
        // identical print statement runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void displayElapsed() {
        //获取此刻的时间,长整型
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void tickDelay() {
        // Uses i instead of l but, like tickWait and stallLoop, loops ten times over an empty
        // body.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Like every static print method in this class, args is ignored and a single decoded line is
     * printed.
     */
    public static void printToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

}
