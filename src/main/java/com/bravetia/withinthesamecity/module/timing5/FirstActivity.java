/*
 * Hosts an Android screen that inflates activity_first in onCreate. It also carries independent
 * helpers that share no fields: getters that return a new Date of the current moment, methods
 * whose normal path wraps a checked Exception in a RuntimeException and throws it, static printers
 * of decoded text, and a method that prints one of three messages by comparing later clock reads
 * with a first one. No helper calls another, so they can run in any order, and none reads or
 * writes the screen's views.
 */
package com.bravetia.withinthesamecity.module.timing5;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class FirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Android's own Activity setup runs inside it,
        // and the framework rejects an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Only after this are the views of activity_first attached, so findViewById lookups made
        // before this line return null.
        setContentView(R.layout.activity_first);
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond, so no two callers share
     * one mutable Date object.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runCounter() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTimer() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStartError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught inside this method, so no throws clause is
        // needed; the caller receives a RuntimeException whose getCause() is that Exception
        // carrying the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        // Writes whatever decode returns to standard output, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFirstNote(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void sleepLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date formatDate() {
        return new Date();
    }

    public void repeatLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void holdLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStartError() {
        // Same wrap-and-rethrow path as throwStartError, but with no guard check before it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void abortStart() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void failSilently() {
        // Nothing here catches the RuntimeException, so it reaches the caller. On the main thread
        // with no catch above it, Android's default handler ends the app process.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTime() {
        // This is the reference reading. Each branch test below takes its own fresh reading and
        // compares it with this one.
        long stamp = System.currentTimeMillis();

        // Holds only if the clock went backwards after stamp was read. currentTimeMillis follows
        // the adjustable wall clock rather than a monotonic counter, so this can happen.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Also reached when this second re-read is below stamp, because only equality is
            // tested above.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The class stores no start time, so the result is the moment of this call, just as with
     * readDate or nowDate.
     */
    public Date dateAtStart() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
