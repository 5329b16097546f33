/*
 * Activity whose onCreate shows a layout given by resource id; the other public methods share no
 * fields and are not called from onCreate, so they behave the same whether or not the activity has
 * been created. They follow the same patterns as SampleTasks: ten-pass empty loops,
 * clock-comparison printers, new-Date getters and methods that always throw an unchecked
 * exception.
 */
package com.bravetia.withinthesamecity.module.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The id is a resource constant; if the built app has no layout resource with this id,
        // setContentView throws Resources.NotFoundException during start-up.
        setContentView(2131429059);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {
        // Same three-way clock test as in SampleTasks: the equal test rereads the clock, so with
        // t1 = 500, rereads of 500 and then 501 select the else branch.
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            s = "";
        } else {
            s = "";
        }
        // Standard output, which Android routes to logcat rather than to the screen.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends in this exception; if a call on the main thread does not catch it,
            // the app process stops.
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate() {
        // A new Date is built on every call, so the caller owns and may change it.
        return new Date();
    }

    public void crash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The exception below is thrown whatever the nanoTime check above gives.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nextDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsed() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startDate() {
        return new Date();
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logUptime() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createdDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs its ten passes whatever nanoTime returns and has no effect beyond
        // counting.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomIdle() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date cutoffDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date archiveDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here, the value is read at call time, so two calls a moment
     * apart can differ by some milliseconds.
     */
    public Date recordDate() {
        return new Date();
    }
}
