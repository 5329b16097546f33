package com.bravetia.withinthesamecity.module.extra;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Subclasses the platform Activity directly and keeps no instance state, so its methods can be
 * called in any order.
 */
public class SpareLayoutActivity extends Activity {

    public void printGuardedClock() {
        // junkMethod runs only when StringGuard.check returns true for the argument passed. The
        // clock test below runs in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // every branch prints the same decoded text
        long gcTs = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the else-if compares a later reading with
        // gcTs. For example, 2000 then 2000 takes the middle branch, while 2000, 2001, 2001 takes
        // the else. The first branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < gcTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == gcTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught straight away and rethrown as a RuntimeException whose
        // cause is that Exception. The method therefore never returns normally once it gets past
        // the guard, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // After the guard, the loop counts to ten with nothing in its body, so the method returns
        // having changed nothing itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, so null or an array of any size works. The four other static print methods
     * here follow the same rule.
     */
    public static void printHeadline(String[] args) {
        // On Android, System.out output goes to logcat, not to the activity's screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only in the rare case that nanoTime reads zero; the throw that follows does
     * not depend on that result.
     */
    public void throwNanoGuard() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedClock() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // every branch prints the same decoded text
        long gcTs = System.currentTimeMillis();
        // gcTs here is a local separate from the one in printGuardedClock, so the two methods do
        // not share a baseline.
        if (System.currentTimeMillis() < gcTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == gcTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedClock() {
        // every branch prints the same decoded text
        long ecTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < ecTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ecTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date for the current millisecond; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method has no result and no side effect of its own.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock test with its own baseline snTs. Readings of 700 then 699, after a
     * clock set-back, would take the first branch.
     */
    public void printSnapshot() {
        // every branch prints the same decoded text
        long snTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTicker() {
        // every branch prints the same decoded text
        long tkTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tkTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tkTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarker() {
        // every branch prints the same decoded text
        long mkTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < mkTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mkTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date laterDate() {
        return new Date();
    }

    public void printTiming() {
        // every branch prints the same decoded text
        long tmTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tmTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nextDate() {
        return new Date();
    }

    /**
     * super.onCreate has to run before setContentView. The id must match a layout in the built
     * app, or inflation fails with Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428830);
    }

    public void printProgress() {
        // every branch prints the same decoded text
        long prTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatus() {
        // every branch prints the same decoded text
        long stTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < stTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMeter() {
        // every branch prints the same decoded text
        long mtTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mtTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has no guard, so the wrapped RuntimeException is thrown immediately, with the checked
     * Exception as its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimed() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs after the nanoTime test whatever that test gives, and its empty body
        // leaves nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
