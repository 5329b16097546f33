/*
 * A plain helper class with no fields, so its methods are independent and can be called in any
 * order. It repeats the shapes used by the activity in this package. Static printers write one
 * decoded string per call to standard output. Instance timing printers compare two wall-clock
 * readings and print exactly one line. Getters return a new Date for the current moment, counting
 * loops run ten steps with no result, and three methods always throw a wrapped RuntimeException.
 */
package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils2 {
    public void sleepLoop() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        // $i goes 0, 1, … 10; the test fails at 10, so the body runs ten times and nothing is
        // kept.
        int $i = 0;
        while ($i < 10) {
            $i++;
        }
    }

    public static void printAlert(String[] $args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // One line is written to System.out per call; the method is static and needs no TimeUtils2
        // instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] $args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check runs before the print; nanoTime has an arbitrary origin, so its value
        // says nothing about the time of day.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        int $i = 0;
        while ($i < 10) {
            $i++;
        }
    }

    public Date getLastSeenDate() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard check, so it reflects the moment the method returns,
        // not the moment it was entered.
        return new Date();
    }

    public static void printHint(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getIssueDate() {
        // Each call returns a distinct Date object, so callers that change it through setTime do
        // not affect later results.
        return new Date();
    }

    public Date getSyncDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        int $i = 0;
        while ($i < 10) {
            $i++;
        }
    }

    public void printLatency() {
        // The single wall-clock sample taken here is the baseline for the three-way comparison
        // below.
        long $ts = System.currentTimeMillis();
        while (true) {
            // With $ts = 2000, a read of 1999 prints here, a read of 2000 falls to the equality
            // test, and a read of 2001 goes on to the else branch.
            if (System.currentTimeMillis() < $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void skipLoop() {
        int $i = 0;
        while ($i < 10) {
            $i++;
        }
    }

    public void throwTimeoutError() {
        try {
            // The checked Exception never leaves the method: it is caught immediately and rethrown
            // as an unchecked RuntimeException carrying it as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void throwStateError() {
        try {
            // Same wrap-and-rethrow as throwTimeoutError; stack traces show both exceptions, the
            // RuntimeException with a Caused by entry.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void printMoment() {
        long $ts = System.currentTimeMillis();
        // The loop never repeats; each branch breaks after its print, so exactly one line is
        // written.
        while (true) {
            if (System.currentTimeMillis() < $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    public void printTickTime() {
        long $ts = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    public void printStamp() {
        // The wall clock is read first here and at least once more in the tests below, up to three
        // reads in total before the print.
        long $ts = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    public void burnLoop() {
        // A fixed count of ten with nothing read or written outside the method.
        int $i = 0;
        while ($i < 10) {
            $i++;
        }
    }

    public void guardLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int $i = 0;
        while ($i < 10) {
            $i++;
        }
    }

    public void throwRetryError() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard runs first and the throw follows in every case, so callers always see a
            // RuntimeException from this method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void pollLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int $i = 0;
        while ($i < 10) {
            $i++;
        }
    }

    public void printRuntime() {
        // All three branches print the same decoded expression, so the output does not depend on
        // which branch the clock comparison picks.
        long $ts = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    public void scanLoop() {
        int $i = 0;
        while ($i < 10) {
            $i++;
        }
    }

    public void printEpoch() {
        // The baseline here is epoch milliseconds from System.currentTimeMillis, not the monotonic
        // nanoTime value.
        long $ts = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    public void printInterval() {
        // If the clock is set back after this read, the first test succeeds and the first branch
        // prints.
        long $ts = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    public void printOffset() {
        // A call takes about as long as two or three clock reads plus one println; the loop adds
        // no waiting.
        long $ts = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    public void printInstant() {
        // Comparing two currentTimeMillis reads only places them in order to the millisecond; it
        // does not measure any elapsed time.
        long $ts = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else if (System.currentTimeMillis() == $ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
                break;
            }
        }
    }

    public static void printFooterNote(String[] $args) {
        // Static and stateless: each call decodes and prints once, independent of any other call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local, so concurrent calls on one instance do not interfere with each
        // other.
        int $i = 0;
        while ($i < 10) {
            $i++;
        }
    }

    public void repeatLoop() {
        // Ten increments of a local int, then return; the method has no effect visible to callers.
        int $i = 0;
        while ($i < 10) {
            $i++;
        }
    }
}
