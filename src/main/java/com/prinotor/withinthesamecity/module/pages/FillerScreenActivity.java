/*
 * Android activity that sets one layout in onCreate, surrounded by helper methods that read and
 * write no fields, so none depends on another having run. Printing methods send a decoded line to
 * standard output, and the timestamp printers choose among three messages by how a second
 * wall-clock read compares with the first. Date getters return the time of the call, loop methods
 * count to ten with empty bodies, and failure methods end by rethrowing a checked Exception as a
 * RuntimeException.
 */
package com.prinotor.withinthesamecity.module.pages;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public static void printBrief(String[] args) {
        // The outcome depends only on StringGuard.check for its fixed argument; the print below
        // sits outside the guard.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busySpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty loop of ten iterations; it reads and changes nothing, so the method's only
        // possible effect comes from the guarded call above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        // Math.random is below 1, hence always at most 2, so this negated test is always false and
        // execution goes straight to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRun() {
        // Despite its name, this throws: the checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so no throws clause is needed and the call never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiry() {
        // The guarded call sits before the Date is built, so the returned time is taken after it
        // finishes; the result is the current moment with no offset.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEventDate() {
        // Runs the guarded call only when System.nanoTime returns exactly zero, which depends on
        // the clock's arbitrary origin rather than on any argument.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBody(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before this returns, and the activity fails
        // to start without it; unlike FillerPageActivity, no guard runs first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427868);
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void stopRun() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long now = System.currentTimeMillis();
        // The second clock read is less than now only if the system clock steps back between
        // reads, equal within the same millisecond, larger otherwise; e.g. now = 5000 then 5002
        // prints the last message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimeline() {
        long now = System.currentTimeMillis();
        // Same comparison as printStamp; a backward jump of the wall clock between the two reads,
        // not elapsed time alone, decides whether the first branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void crash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Once the guard has run, the throw always happens, and callers receive the original
        // Exception as the cause of the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorExit() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printMoment() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseExec() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop always counts ten iterations with an empty body, so the time spent here does
        // not depend on the guard's outcome beyond the call itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFarewell(String[] args) {
        // Last of the static printers; it writes one line to standard output and reads no fields
        // or arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
