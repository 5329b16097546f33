/*
 * Provides small, independent helpers around the current time. Some return a fresh java.util.Date,
 * some print a decoded string, some compare successive System.currentTimeMillis readings to choose
 * one of three messages, some throw a wrapped exception, and the rest count to ten with empty
 * bodies. The class has no fields, so the methods share no state and can be called in any order on
 * any instance. The static print methods never read their args array.
 */
package com.bravetia.withinthesamecity.module.timing3;

import java.util.Date;

public class DateProvider {

    public static void printStart(String[] args) {
        // The guarded call runs only when StringGuard.check reports true; in either case control
        // falls through to the print, so the printed output does not depend on the guard.
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts idleCount from 0 to 10 through an empty body, so the method returns after exactly ten
     * iterations and leaves no state behind apart from the guarded call.
     */
    public void idleFirst() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        {
            int idleCount = 0;
            while (idleCount < 10) {
                {
                }
                idleCount++;
            }
        }
    }

    /**
     * When decode returns normally, this method always ends by throwing an unchecked
     * RuntimeException, so callers need no throws clause but must expect the failure.
     */
    public void failBoxed() {
        if (app.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught right away and wrapped, so the original becomes the
            // cause, reachable through getCause(), and keeps the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints the same way as printStart, but with no guard in front of the print.
     */
    public static void printOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFour(String[] args) {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSix(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call allocates a
     * separate object, so two stamps taken in the same millisecond are equal by equals() yet are
     * distinct references.
     */
    public Date makeStamp() {
        return new Date();
    }

    public void idleSecond() {
        {
            int idleCount = 0;
            while (idleCount < 10) {
                {
                }
                idleCount++;
            }
        }
    }

    /**
     * Behaves exactly like makeStamp, so the two methods are interchangeable.
     */
    public Date newStamp() {
        return new Date();
    }

    /**
     * Behaves exactly like makeStamp and newStamp.
     */
    public Date buildStamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleThird() {
        {
            int idleCount = 0;
            while (idleCount < 10) {
                {
                }
                idleCount++;
            }
        }
    }

    public void idleFourth() {
        {
            int idleCount = 0;
            while (idleCount < 10) {
                {
                }
                idleCount++;
            }
        }
    }

    /**
     * Follows the same throw-and-wrap pattern as failBoxed, without the guard.
     */
    public void failNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes one clock reading into c, then compares later readings against it to choose one of
     * three decoded messages to print.
     */
    public void logStateA() {
        long c = System.currentTimeMillis();
        {
            // Each test calls currentTimeMillis again, so the equality test uses a third reading,
            // not the one the less-than test saw. Example: c = 1000, the second read returns 1001
            // and fails the < test, the third read returns 1001 and fails ==, so the else message
            // prints. The first branch runs only if the wall clock is set back between reads.
            if (System.currentTimeMillis() < c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failChained() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleFifth() {
        {
            int idleCount = 0;
            while (idleCount < 10) {
                {
                }
                idleCount++;
            }
        }
    }

    public void idleSixth() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        {
            int idleCount = 0;
            while (idleCount < 10) {
                {
                }
                idleCount++;
            }
        }
    }

    /**
     * Performs the same ten empty iterations as the while-based idle methods, written as a for
     * loop.
     */
    public void idleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEighth() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void failSilently() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleNinth() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        {
            int idleCount = 0;
            while (idleCount < 10) {
                {
                }
                idleCount++;
            }
        }
    }

    /**
     * Uses the same three-way clock comparison as logStateA, preceded by a guarded call.
     */
    public void logStateB() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long c = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == c) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleTenth() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        {
            int idleCount = 0;
            while (idleCount < 10) {
                {
                }
                idleCount++;
            }
        }
    }

    /**
     * Returns a new current-time Date, like the other stamp methods.
     */
    public Date freshStamp() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Apart from the guard line, this behaves like makeStamp and returns a fresh current-time
     * Date.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
