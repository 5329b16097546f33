/*
 * Provides the same kinds of helpers as ConsolePrinter under other names. Static show methods
 * print one decoded line each. Instance methods return a freshly allocated Date, spin a
 * ten-iteration empty loop, pick one of three decoded lines by comparing later clock reads with an
 * earlier one, or always end in a wrapped RuntimeException. No fields are declared, so there is no
 * shared state and no required call order.
 */
package com.bravetia.withinthesamecity.module.ykfybj9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, return the current date, spin an empty loop or throw.
 */
public class ConsoleReporter {

    public Date fetchWindow() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The Date is built after the guard, so it holds the time once the guard has finished.
        return new Date();
    }

    public void reportOffset() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The branch depends on whether the clock moved since the first read
                long tick = System.currentTimeMillis();
        // Reads are separate. With tick 5000, reads of 5000 and 5000 print the middle line, and
        // reads of 5001 and 5001 print the last. Only a first read below 5000, as after a clock
        // set back, prints the first.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void showBanner(String[] data) {
        // Output goes to System.out, so it interleaves with any other writes to standard output.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showNotice(String[] notice) {
        // Math.random() is always below 1, so this guard never fires
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showHeader(String[] header) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showFooter(String[] footer) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void waitAwhileLonger() {
        // The loop runs ten iterations of an empty statement; it enforces no time budget and
        // returns nothing.
        for (int i = 0; i < 10; i++);
    }

    public void raiseError() {
        // The wrap means the method always ends abruptly. The decoded text is reached through
        // getCause().getMessage(), while the RuntimeException's own message is the cause's
        // toString().
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void signalFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The nanoTime guard only adds a possible helper call before the same unconditional throw
        // as raiseError.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void reportElapsed() {
        long tick = System.currentTimeMillis();
        // No guard comes first here, so tick is the method's first action.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void waitGuarded() {
        // The condition is false for every value Math.random can return, so only the loop runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void tripFault() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // Since the guard never fires, the wrapped exception is the only outcome.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void waitTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public Date fetchCurrent() {
        // A new Date per call. Two calls in the same millisecond give distinct objects that equals
        // still reports as equal, since Date compares getTime values.
        return new Date();
    }

    public void reportGap() {
                long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportShift() {
                long tick = System.currentTimeMillis();
        // Nothing else in this method runs between the three reads, so the branch reflects only
        // clock movement during these few instructions.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void reportSpan() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void bailOut() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void reportWindow() {
                long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++);
    }

    public Date fetchEpoch() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // This returns the current time like fetchCurrent; the guard before it does not alter the
        // value.
        return new Date();
    }

    public Date fetchToday() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date fetchZone() {
        return new Date();
    }

    public void faultOut() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void reportLag() {
        long tick = System.currentTimeMillis();
        // With tick 1000, a first read of 1001 and a second of 1000 mean the clock stepped back
        // between them, and the middle line prints.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date fetchTick() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void panicNow() {
        // As with the other throwing methods, only a RuntimeException escapes, so callers need no
        // throws clause.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void breakFlow() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) {throw new RuntimeException(e); }
    }

}
