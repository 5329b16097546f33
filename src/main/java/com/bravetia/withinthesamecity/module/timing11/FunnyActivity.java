/*
 * An Android activity that shows the activity_funny layout when created, plus standalone public
 * methods that never call one another. The static printers and the clock-comparing printers write
 * a decoded string to standard output. The throw methods end every call by throwing an unchecked
 * RuntimeException, and the date methods each return a new Date of the current time. No fields are
 * declared, so no state is shared between calls or instances.
 */
package com.bravetia.withinthesamecity.module.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class FunnyActivity extends Activity {

    public static void printDecodedOne(String[] args) {
        // Writes the decode result and a line separator to System.out; nothing is returned to the
        // caller.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedOne() {
        // The clock is read three times: once here and once inside each comparison, so the two
        // branch tests compare start against two different later readings.
        long start = System.currentTimeMillis();
        // A later wall-clock read can fall below start only if the system time is set back.
        // Example: start=1000, this read gives 1000 (not less), the next gives 1001 (not equal),
        // so the final else prints even though this read matched start.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateOne() {
        // Each call allocates its own Date holding the current time to the millisecond, so a
        // caller can change it without touching any other returned Date.
        return new Date();
    }

    public void spinLoopOne() {
        // Ten passes over an empty body; no value is produced and no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createGuardedDateOne() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void guardedSpinLoopOne() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedOne() {
        try {
            // The checked Exception is thrown and caught inside this method, so the signature
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends here; callers must be ready for a RuntimeException whose getCause()
            // is the Exception built above.
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedThree() {
        long start = System.currentTimeMillis();
        // The equal branch needs the third clock reading to land in the same millisecond as start.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedThrowDecodedOne() {
        // The throw below happens on every call, whichever way this check goes.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrowDecodedTwo() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpinLoopTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; leaving it out makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_funny as the whole content view; views in it can be looked up only
        // after this call.
        setContentView(R.layout.activity_funny);
    }

    public void guardedSpinLoopThree() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedDecodedTwo() {
        long start = System.currentTimeMillis();
        // Three separate clock reads decide the branch, so the result can differ from a single
        // comparison of one reading.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedPrintTimedDecodedOne() {
        // The clock comparison below runs whether or not this branch calls the helper.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createGuardedDateTwo() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

}
