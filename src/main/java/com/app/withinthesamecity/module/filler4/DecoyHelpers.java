package com.app.withinthesamecity.module.filler4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelpers {

    /**
     * The keys array is ignored, so passing null or an empty array behaves the same, and output
     * goes to standard output through System.out.
     */
    public static void printOpening(String[] keys) {
// Whether the extra call happens depends only on what StringGuard.check returns; the if covers
// just the one statement before the semicolon, so the print after it runs in every case.
if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));    }

    public void loopQuietly() {
if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date set at construction time, so two calls yield distinct objects.
     */
    public Date currentDateChecked() {
if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();return new Date();
    }

    public static void printSalute(String[] keys) {
System.out.println(ObfuscateHelper.decode("", ""));    }

    public static void printWelcome(String[] keys) {
System.out.println(ObfuscateHelper.decode("", ""));    }

    public static void printAlert(String[] keys) {
System.out.println(ObfuscateHelper.decode("", ""));    }

    public static void printReminder(String[] keys) {
System.out.println(ObfuscateHelper.decode("", ""));    }

    public static void printLabel(String[] keys) {
System.out.println(ObfuscateHelper.decode("", ""));    }

    public static void printCaption(String[] keys) {
System.out.println(ObfuscateHelper.decode("", ""));    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause and the method never returns normally.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: the first branch runs only if the wall clock moved
     * backwards between reads, the second if both reads fall in the same millisecond, and the
     * third otherwise.
     */
    public void printStampedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDate() {
// Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 always satisfies <= 2.0 and
// the negated test is false; only the Date return takes effect.
if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();return new Date();
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date futureDate() {
return new Date();
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomizedDate() {
if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
return new Date();
    }

    public Date recentDate() {
return new Date();
    }

    public void printTimestampMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date originDate() {
return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pastDate() {
return new Date();
    }

    public void printClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date epochDate() {
return new Date();
    }
}
