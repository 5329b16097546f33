/*
 * Groups console printing, current-date factories, fixed-count loops and methods that end by
 * throwing. The static print methods ignore their argument and write one helper-supplied line to
 * standard output. The instance methods either return a fresh Date, print a line chosen by
 * comparing two readings of the wall clock, count to ten, or raise an unchecked exception. The
 * class declares no fields, so calls share no state and may come in any order.
 */
package com.bravetia.withinthesamecity.module.timing13;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {
    /**
     * The args parameter is never read; the printed text depends only on what the helper returns.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is allowed but rare;
        // the helper call happens only then, and the line is printed in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
/**
 * Each call builds a new Date holding the current time, so callers get separate objects and may
 * change one without affecting the Dates other calls return.
 */
public Date makeDueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public Date makeStartDate() {
        return new Date();
    }

public Date makeEndDate() {
        return new Date();
    }

public Date newDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void printElapsedTime() {
        // The first clock reading is kept, and each later comparison reads the clock again.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // can be smaller than the stored one.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

/**
 * Uses the same three-way clock test as printElapsedTime, with its own three messages.
 */
public void printTimedNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

/**
 * Counts i from 0 up to 10, which is ten passes with no other effect, then returns. The same loop
 * is repeated in idleWait, holdLoop, delayLoop, pauseLoop and spinWait.
 */
public void countLoop() {
        int i = 0;
        while (i < 10) {
            // busy wait
            i++;
        }
    }

public void idleWait() {
        int i = 0;
        while (i < 10) {
            // busy wait
            i++;
        }
    }

public void holdLoop() {
        int i = 0;
        while (i < 10) {
            // busy wait
            i++;
        }
    }

public void delayLoop() {
        int i = 0;
        while (i < 10) {
            // busy wait
            i++;
        }
    }

public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            // busy wait
            i++;
        }
    }

public void spinWait() {
        int i = 0;
        while (i < 10) {
            // busy wait
            i++;
        }
    }

/**
 * Every call throws. The checked Exception is caught at once and rethrown as its cause inside a
 * RuntimeException, so the method needs no throws clause. Callers recover the message through
 * getCause().
 */
public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Uses the same two-reading clock comparison as printElapsedTime.
 */
public void printStamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method runs the same clock comparison as printElapsedTime, including the
        // chance of a tick between the two re-reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void raiseIssue() {
        // The helper runs only when StringGuard.check accepts the argument. The wrapped exception
        // below is thrown whatever the check returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void raiseProblem() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * This is static like the other print methods, so it needs no instance. Its argument is unused.
 */
public static void printLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
