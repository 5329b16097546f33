/*
 * An Android Activity whose onCreate shows a layout chosen by an integer resource ID, plus a set
 * of public methods that share no fields and can be called in any order. The log methods read the
 * wall clock, read it again to compare, and print one decoded string from the branch that matches.
 * The count methods run a local counter through ten steps, the date methods hand out new Date
 * objects, the throw methods end by raising a wrapped exception, and the static print methods
 * write one decoded line each.
 */
package com.bravetia.withinthesamecity.module.qitysx23;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogActivity extends Activity {

    /**
     * Takes one clock reading and then reads the clock again for each comparison, so exactly one
     * of the three println calls runs. Example: a first read of 1000 and a compare read of 1000
     * takes the equal branch, while 1000 followed by 1001 falls through to the last branch.
     */
    public void logTiming() {
        long time = System.currentTimeMillis();
        // This branch can run because currentTimeMillis follows the system clock, which can be set
        // backward between two reads; System.nanoTime would not step back within one run.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock test as logTiming, so its output depends only on timing
     * between the reads and not on any object state.
     */
    public void logStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEntry() {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == entry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    /**
     * Makes up to three clock calls: one to store, one for the less-than test and one more only if
     * that test fails.
     */
    public void logMessage() {
        long message = System.currentTimeMillis();
        if (System.currentTimeMillis() < message) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == message) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRound() {
        long round = System.currentTimeMillis();
        if (System.currentTimeMillis() < round) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == round) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void logRecord() {
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == record) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite its name it reports no duration: the stored reading is only compared against later
     * reads, never subtracted.
     */
    public void logElapsedTime() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    /**
     * The counter goes from 0 to 10 in ten steps and is then dropped, so the method changes
     * nothing outside itself and costs only the loop time.
     */
    public void runIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Each call starts the counter at zero again, so repeated calls always run exactly ten
     * iterations.
     */
    public void loopOnce() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public void idleCount() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void spinLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * The nanoTime test and the loop are independent steps, so the loop runs its ten iterations
     * whichever way the test goes.
     */
    public void pollIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public void pollWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int q = 0;
        while (q < 10) {
            q++;
        }
    }



    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates its own
     * instance, so a caller can change it with setTime without affecting another caller's copy.
     */
    public Date nowTime() {
        return new Date();
    }

    /**
     * The Date is built after the test above, so it carries the time at return and not at entry.
     */
    public Date nextDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and thrown again
     * as the cause of a RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause().
     */
    public void throwGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception guard) {
            throw new RuntimeException(guard);
        }
    }

    /**
     * Because the RuntimeException(Throwable) constructor is used, the outer message is the inner
     * exception's toString, i.e. its class name followed by the decoded message.
     */
    public void throwBatch() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwPending() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwInitial() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwQueued() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The wrapped exception is thrown whatever the nanoTime test gives, since the try block
     * follows it unconditionally.
     */
    public void throwDelayed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The clock is first read only after the guard, so any time the guard takes falls outside the
     * interval the branches compare.
     */
    public void logSummary() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long summary = System.currentTimeMillis();
        if (System.currentTimeMillis() < summary) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == summary) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSession() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long session = System.currentTimeMillis();
        if (System.currentTimeMillis() < session) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == session) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTrace() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The StringGuard call runs before the clock reads, so its cost does not move the result of
     * the comparison.
     */
    public void logCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logAlert() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long alert = System.currentTimeMillis();
        if (System.currentTimeMillis() < alert) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == alert) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == status) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs when the Activity is created; savedInstanceState is passed through to the superclass
     * and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; setContentView before it would
        // act on an Activity that is not set up yet.
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource ID; if it matches no layout in the built
        // resources, inflation throws Resources.NotFoundException.
        setContentView(2131429011);
    }

    /**
     * Static and takes a String array that it never reads; it prints one decoded string and
     * returns. Its name is not main, so the runtime will not start the program here.
     */
    public static void printLine(String[] args) {
        final String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    /**
     * Prints its line after the test above; the args array is not read.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final String banner = ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    /**
     * Holds the decoded text in a final local before printing, the same two steps as printLine.
     */
    public static void printNote(String[] args) {
        final String note = ObfuscateHelper.decode("", "");
        System.out.println(note);
    }
}
