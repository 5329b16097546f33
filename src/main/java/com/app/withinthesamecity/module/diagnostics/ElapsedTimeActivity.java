package com.app.withinthesamecity.module.diagnostics;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ElapsedTimeActivity extends Activity {

    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 0x0a; i++) {}
    }

    /**
     * A checked Exception carrying the decoded message is thrown and caught at once, so the method
     * leaves by a RuntimeException whose cause is that Exception, and callers need no throws
     * clause; an Exception raised inside decode is wrapped the same way.
     */
    public void throwWrapped() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same guard followed by ten empty iterations as spinLoop.
     */
    public void idleSpin() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 0x0a; i++) {}
    }

    /**
     * Prints whatever decode returns; the greeting array is never read, so null or an empty array
     * gives the same output.
     */
    public static void printGreeting(String[] greeting) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] farewell) {
        // Math.random() returns a value in [0, 1), so the test is always false and junkMethod is
        // not reached; for example, 0.73 <= 2.0 is true, and negated it is false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] summary) {
        // The random guard behaves as in printFarewell, so only the println has an effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses one of three println calls by comparing a first clock reading with later ones.
     */
    public void reportElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // t1 is wall-clock milliseconds; each condition below calls currentTimeMillis again, so
        // the two tests can see different values.
        long t1 = System.currentTimeMillis();
        // Runs only if the wall clock moved backwards after t1 was taken, as after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the second read was not before t1 and the third read differs from t1,
            // which also covers a third read earlier than t1 if the clock stepped back between the
            // two tests.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Repeats reportElapsed's three-read comparison without the random guard.
     */
    public void logElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollWait() {
        // This guard cannot fire either, so the method amounts to ten empty iterations.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 0x0a; i++) {}
    }

    public void failOnNano() {
        long t1 = System.nanoTime();
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible; only then is
        // junkMethod called before the wrapped throw below.
        if (t1 == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void countTicks() {
        // Ten empty iterations with no guard.
        for (int i = 0; i < 0x0a; i++) {}
    }

    public void showElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        // Same wrap-and-rethrow as throwWrapped, with no guard first; getCause() on the
        // RuntimeException gives back the original Exception and its message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getSnapshotDate() {
        // Builds a new Date for the moment of the call, so each call returns a separate object
        // that a caller can modify without affecting later results.
        return new Date();
    }

    public void abortWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void rethrowFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * A test cannot choose which line prints here, because the branch depends only on clock reads
     * taken inside the method.
     */
    public void displayElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void writeElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkAndThrow() {
        // The random guard never fires, so this ends exactly like failFast.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void guardedThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void propagateError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException; the Bundle is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Loads the layout with this resource id; if the resources lack that id,
        // Resources.NotFoundException is thrown at runtime.
        setContentView(2131428215);
    }

    public void printElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        // The empty loop neither sleeps nor yields, so no real delay results.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 0x0a; i++) {}
    }

    public void emitElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentTime() {
        // Like getSnapshotDate, returns a new Date on each call rather than a stored value.
        return new Date();
    }

    public void dumpElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRecordedAt() {
        return new Date();
    }

    /**
     * The last copy of the three-read comparison; as in the others, the branch depends only on
     * reads made during the call.
     */
    public void traceElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
