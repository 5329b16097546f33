/*
 * An Android activity that shows the activity_grease layout when created, plus standalone public
 * methods that never call one another. Static printers and clock-comparing printers write a
 * decoded string to standard output. The throw methods end every call by throwing an unchecked
 * RuntimeException that wraps a checked Exception. The date methods return a new Date of the
 * current time. Some methods first make a guarded helper call, one of them keyed on
 * StringGuard.check, and then do the same work as their unguarded counterparts. No fields exist,
 * so calls share no state.
 */
package com.bravetia.withinthesamecity.module.timing11;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class GreaseActivity extends Activity {

    public Date createGuardedDateOne() {
        // Only a true result from StringGuard.check triggers the helper call; a new Date is
        // returned either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedThrowDecodedOne() {
        // Whatever check returns, the method still goes on to the throw below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers must catch RuntimeException; its cause is the checked Exception carrying the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNine(String[] args) {
        // Writes the decode result and a line separator to System.out; nothing is returned.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void guardedPrintDecodedOne(String[] args) {
        // The print below runs on every call, whether or not this branch calls the helper.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateOne() {
        // A new Date per call, stamped with the time of the call to millisecond precision.
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedDecodedOne() {
        // start is taken first so that the two later reads can be ordered against it; each
        // comparison reads the clock anew.
        long start = System.currentTimeMillis();
        // Example: start=5000 and this read gives 4999 after the system clock is set back, so the
        // first message prints; with reads of 5000 and then 5001, the else branch prints instead.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedOne() {
        try {
            // Thrown and caught locally, which is what lets the method declare no checked
            // exceptions.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call finishes by throwing; the original Exception stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void guardedPrintTimedDecodedOne() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // The timing comparison starts only after the guard, so any time the helper call takes
        // falls before start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrowDecodedTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        // Ten iterations with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Android raises SuperNotCalledException for this
        // activity.
        super.onCreate(savedInstanceState);
        // Sets activity_grease as the full content view; find views from it only after this line.
        setContentView(R.layout.activity_grease);
    }

    public void printTimedDecodedFive() {
        long start = System.currentTimeMillis();
        // The equal branch needs the third reading to land in start's millisecond; any later
        // millisecond reaches the else.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateThree() {
        // Returns a distinct instance each time, so callers own and may mutate it.
        return new Date();
    }

    public void printTimedDecodedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedDateTwo() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedThrowDecodedThree() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Reached on every call; the check above does not change whether the exception is thrown.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedFour() {
        long start = System.currentTimeMillis();
        // Three clock reads in total: start, then one per comparison, so both tests can see
        // different times.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedThrowDecodedFour() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            // The guard above does not skip this throw; every call ends with a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

}
