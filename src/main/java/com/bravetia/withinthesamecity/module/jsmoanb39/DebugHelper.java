/*
 * Prints fixed messages to standard output, builds Date values set to the current time, and throws
 * unchecked exceptions whose message comes from the helper's decode call. No method reads or
 * writes a field, and the class keeps no state, so its methods can be called in any order and from
 * any instance. Several logging methods read the wall clock twice in a row and choose one of three
 * messages from the sign of the difference. Some methods consult StringGuard.check before doing
 * their main work.
 */
package com.bravetia.withinthesamecity.module.jsmoanb39;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {

    /**
     * The args array is never read, so null or empty input changes nothing and exactly one line is
     * printed.
     */
    public static void printHeader(String[] args) {
        // The guard only decides whether the extra helper call runs; the line printed afterwards
        // is the same either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the millisecond time at the moment of the call; the guard before
     * it does not affect the value.
     */
    public Date makeDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        long tick0 = System.currentTimeMillis();
        long tick1 = System.currentTimeMillis();
        // Two back-to-back reads usually give 0, or a small positive delta such as 1 when the
        // reads straddle a millisecond tick (1000 then 1001). A negative delta can occur only if
        // the system clock is set back between the two reads.
        long delta = tick1 - tick0;
        // The three sign tests cannot overlap, so each call prints exactly one of the three
        // messages.
        if (delta < 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (delta == 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (delta > 0) System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTick() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        long diff = t1 - t0;
        if (diff < 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (diff == 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (diff > 0) System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRun() {
        try {
          // The checked Exception is caught at once and rethrown inside a RuntimeException. The
          // method therefore needs no throws clause, and callers find the message through
          // getCause().
          throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        // Declaring t0 and assigning it separately behaves the same as the one-line form in
        // logElapsed.
        long t0;
        t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        long diff = t1 - t0;
        if (diff < 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (diff == 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (diff > 0) System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimed() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long tick0 = System.currentTimeMillis();
        long tick1 = System.currentTimeMillis();
        long delta = tick1 - tick0;
        if (delta < 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (delta == 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (delta > 0) System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCount() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date object, so two results made in the same millisecond are
     * equal by equals() but are not the same instance.
     */
    public Date newDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public void spinIdle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
          // Wraps the exception the same way as failRun, so every call ends with a
          // RuntimeException and never returns normally.
          throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void failOnRead() {
        try {
          throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date laterDate() {
        return new Date();
    }

    public void logDelayed() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long tick0 = System.currentTimeMillis();
        long tick1 = System.currentTimeMillis();
        long delta = tick1 - tick0;
        if (delta < 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (delta == 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (delta > 0) System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logPulse() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        // The same sign rule as logElapsed applies, with exactly one message printed per call.
        long timeDiff = timeEnd - timeStart;
        if (timeDiff < 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (timeDiff == 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (timeDiff > 0) System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMarker() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        long timeDiff = timeEnd - timeStart;
        if (timeDiff < 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (timeDiff == 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (timeDiff > 0) System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
          // Wraps the exception as in failRun; the RuntimeException's cause holds the message.
          throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public void idleCount() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSoft() {
        try {
          throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void logNote() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        // The difference between the two reads decides which single message is printed, following
        // the same rule as logElapsed.
        long span = finish - begin;
        if (span < 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (span == 0) System.out.println(ObfuscateHelper.decode("", ""));
        if (span > 0) System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAbort() {
        try {
          // Wraps the exception as in failRun, so the method always exits by throwing and never
          // completes normally.
          throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
}
