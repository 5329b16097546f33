/*
 * Holds standalone static and instance methods and no fields, so calls share nothing and may come
 * in any order. The static printers send one decoded string to standard output. The clock printers
 * read System.currentTimeMillis up to three times and print one of three decoded strings depending
 * on whether a later read is before, equal to, or after the first. The throwWrapped methods raise
 * a RuntimeException whose cause is an Exception built from a decoded string. The date getters
 * return a new Date for the moment of the call, and the remaining methods run an empty ten-step
 * loop.
 */
package com.app.withinthesamecity.module.timing6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods; each junk-method call sits behind a guard that is not expected to hold. */
public class DateHelper {
    /**
     * The args parameter is never read; the output depends only on what decode returns.
     */
    public static void printDecodedMessage(String[] args) { 

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A nanoTime reading of exactly zero is not expected, so in practice only the println runs.
     */
    public static void printDecodedNotice(String[] args) { 
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedText(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random stays below 1.0, so the value is always at most 2.0, the negated test is always
     * false, and the guarded call is skipped.
     */
    public static void printRandomCheckedMessage(String[] args) { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLine(String[] args) { 
        System.out.println(ObfuscateHelper.decode("", ""));
    }
/**
 * The catch clause catches the checked Exception thrown just above and rethrows it wrapped, so the
 * method never returns normally and callers see the decoded text through getCause.
 */
public void throwWrappedMistake() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getLoadDate() { 
        return new Date();
    }
    /**
     * Because each branch rereads the clock, a read of 5000 for start followed by 5001 goes to the
     * else branch; the first branch runs only if the system clock moves backwards between reads.
     */
    public void printTimedNotice() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDate() { 
        return new Date();
    }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public Date getNowDate() { 
        return new Date();
    }
    /**
     * This is the same as getDate and getNowDate; each call returns a separate Date object.
     */
    public Date getTimestamp() { return new Date(); }

    /**
     * The guard cannot pass, because random values lie in [0,1); the result is simply the current
     * time.
     */
    public Date getCheckedDate() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimedMessage() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void printTimedReport() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
public void throwWrappedException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The random guard never passes, so this behaves exactly like throwWrappedMistake, ending in a
     * wrapped exception.
     */
    public void throwWrappedIssue() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
public void idleTick() { for (int i = 0; i < 10; i++) {} }

    public void printTimedText() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
/**
 * Apart from a zero nanoTime reading, which is not expected, the only effect is the wrapped
 * exception.
 */
public void throwWrappedProblem() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void printElapsedLine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date getCreationDate() { return new Date(); }
public void throwWrappedFault() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The nanoTime check is not expected to pass, so the Date is created right after it and
     * reflects the time of that moment.
     */
    public Date getGuardedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
public void throwWrappedError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The nanoTime guard runs before the empty loop, so the loop adds no work beyond counting to
     * ten.
     */
    public void spinDelay() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

public void printTimedLine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
/**
 * This matches printTimedLine branch for branch; which message prints depends only on how the
 * clock reads compare, not on any state.
 */
public void printTimedStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

}
