package com.calrovan.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    public static void printIntro(String[] args) {
        // junkMethod runs only when StringGuard.check accepts its argument; the decoded text is
        // printed afterwards in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called each time; the result goes straight to standard output and is not kept.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateValue() {
        // The guard runs before the Date is built, so the returned time is taken after it
        // finishes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date is made per call, so callers may change it without affecting later
        // results.
        return new Date();
    }

    public void printTimedEntry() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t holds the first clock reading; each condition below reads the clock again.
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way comparison as printTimedEntry, minus the guard; on most calls the
     * readings land in the middle or last branch, depending on whether the millisecond has turned
     * over.
     */
    public void printClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopWithCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so ten iterations pass with no state change or output.
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    public void printClockAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopWithGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    /**
     * Returns the time of the call as a new Date owned by the caller.
     */
    public Date stampDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The same result as stampDate and nowStamp, without a guard.
     */
    public Date dateNow() {
        return new Date();
    }

    public void spinCount() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState carries state
     * saved earlier, or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or the framework throws once onCreate returns; it comes
        // before setContentView so the base activity is set up before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id is a literal that must match the id the resource build assigns; it differs
        // from the one FillerActivity loads.
        setContentView(2131428535);
    }

    public void printClockEntry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each branch prints its own decoded string; which one appears depends on up to two extra
     * clock reads after t.
     */
    public void printClockItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; the method returns with nothing changed.
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    public void printClockMark() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // t is read after the guard, so time spent in the guard is not part of the comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    /**
     * A new Date per call; two calls in the same millisecond give equal but separate objects.
     */
    public Date timestampValue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockLine() {
        // Uses the same three-way branching as printClockEntry; the middle branch needs the
        // re-read to fall in the same millisecond as t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickWait() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    public Date todayValue() {
        // Returns the current time with no guard in front.
        return new Date();
    }
}
