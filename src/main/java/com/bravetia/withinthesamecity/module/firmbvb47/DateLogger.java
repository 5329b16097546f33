/*
 * Collects independent helpers that have no fields, so calls share no state and need no order.
 * Static print methods write a decoded string to standard output, and several Date methods return
 * a freshly built current time. Other methods always throw a RuntimeException around a checked
 * Exception, run empty counting loops, or pick one of three printed lines by comparing successive
 * clock reads. A few begin with a guarded helper call whose condition decides whether that call
 * happens before the real work.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {
    public Date currentStamp() {
        // The helper runs only if StringGuard.isFlagged returns true; the Date below is created
        // and returned regardless.
        if (StringGuard.isFlagged("")) { ObfuscateHelper.junkMethod(); }
        final Date now = new Date();

        return now;
    }

    public static void printLine(String[] args) {
        // The args parameter is ignored, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRecord(String[] args) {
        // Math.random never exceeds 1.0, so this negated comparison is always false and the print
        // always follows directly.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEvent(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logInterval() {
        // The helper call happens only if System.nanoTime reads exactly zero; timing starts after
        // this check.
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // Baseline for the comparisons below, each of which takes a new currentTimeMillis reading
        // rather than reusing one.
        long startTime = System.currentTimeMillis();
        // Holds only when the clock reads earlier than startTime, which needs a backwards clock
        // adjustment between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Needs a third reading equal to startTime, e.g. 1000 with startTime 1000; because it
            // is a separate read, a tick between the comparisons skips this branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third reading has moved past startTime, such as 1001 against 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date makeDate() {
        // Each call creates a distinct mutable Date at millisecond precision, so two calls in the
        // same millisecond give equal but separate objects.
        final Date now = new Date();

        return now;
    }
    public Date makeMoment() {
        final Date now = new Date();
        return now;
    }
    public void throwWrappedO() {
        // Simulate a exception
        try {
            // If decode throws an Exception while building the message, that exception is caught
            // and wrapped in its place.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The method never completes normally; callers see a RuntimeException and can reach
            // the checked Exception through getCause().
            throw new RuntimeException(e);
        }
    }
    public Date stampNow() {
        final Date now = new Date();

        return now;
    }
    public void logTimeA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinCycleJ() {
        // Counts from 0 to 9 and discards the counter, so nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedL() {
        // Simulate a exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedM() {
        // Simulate a exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date nowDate() {

        final Date now = new Date();

        return now;
    }

    public Date todayDate() {
        final Date now = new Date();

        return now;
    }

    public void spinCycleK() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void logTimeB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method throws an exception.
     */
    public void throwRandomlyB() {
        // The guard cannot hold for a Math.random result, so control always reaches the throw
        // below.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // Simulate a exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        final Date now = new Date();

        return now;
    }

    public void spinCycleL() {
        // do nothing loop
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinCycleM() {
        // do nothing loop
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void logTimeD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedN() {
        // Simulate a exception
        try {
            // Same unconditional throw and wrap as throwWrappedO, with no guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
