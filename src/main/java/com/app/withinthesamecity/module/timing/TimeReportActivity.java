/*
 * Sets a fixed layout when the activity is created, and offers standalone helpers that run empty
 * loops, produce new Date objects, print decoded text to standard output, compare successive
 * wall-clock readings, or always throw. No fields exist, so the methods share no state, need no
 * call order and never call one another. Every printed line and exception message comes from the
 * helper's decode call with two empty arguments. Several methods first evaluate a guard, either a
 * random test, a nanoTime test or StringGuard.check, whose branch calls the helper before the main
 * work.
 */
package com.app.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Is an Activity subclass, so the platform drives onCreate and all other methods wait for an
 * explicit caller.
 */
public class TimeReportActivity extends Activity {
    /**
     * Evaluates the StringGuard check first and then runs a local counter from 0 to 9 with an
     * empty body. No object state is touched.
     */
    public void spinIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop without a guard. spinHold and spinCounter do likewise.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomIdle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being static, it can run without an activity instance. It prints the decoded text and a line
     * separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before the superclass onCreate, so any work its branch does happens
        // before the activity's base setup.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must come before setContentView, because the platform throws
        // SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428052);
    }

    /**
     * Returns a fresh Date stamped at the moment of the call, after the guard. Later calls give
     * separate objects with equal or later times, unless the clock is set back.
     */
    public Date timestampNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Allocates a new Date on each call, so a caller that mutates its copy cannot affect another
     * caller's copy.
     */
    public Date createDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * java.util.Date here is the same class as the imported Date, so this matches newDate and
     * currentDate.
     */
    public Date newDateValue() {
        return new java.util.Date();
    }

    public Date newDate() {
        return new java.util.Date();
    }

    /**
     * Always ends in an unchecked exception. The local checked Exception is caught immediately and
     * wrapped, so the method signature needs no throws clause and the decoded text survives as the
     * cause's message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Reads nanoTime only for the comparison below. The value is then dropped before the
     * throw-and-wrap sequence.
     */
    public void throwWrappedTwo() {
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwNanoWrapped() {
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Runs the guard before the first clock reading, so the guard's time lies outside the window
     * being compared.
     */
    public void reportTimeStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading t1 is compared against further reads taken inside each condition.
        // Example: with t1 = 5000, a read of 4999 means the clock was set back and prints the
        // first line, and a read of 5000 prints the second. A read of 5001 leads to one more read,
        // which prints the last line unless it returns 5000. Because the chain ends in else,
        // exactly one line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeDelta() {
        // Uses the same comparison as reportTimeStart, with no guard before it.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard comes first, then the same three-way comparison on the fresh reading
        // t3.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeJitter() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Matches reportTimeRandom step for step, using its own local reading t4.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeMark() {
        // Each call starts from a new reading, so results never carry over between the report
        // methods.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeOrder() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeCompare() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeNano() {
        // The nanoTime value t8 only feeds its own test. The branch choice depends only on the
        // millisecond readings after it.
        long t8 = System.nanoTime();
        if (t8 == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeTrace() {
        // Follows the same pattern. The first branch prints only when the wall clock moves
        // backwards between readings.
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeLog() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeStatus() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Is the last copy of the comparison, printing one line and returning nothing.
     */
    public void reportTimeCheck() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
