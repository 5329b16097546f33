/*
 * An Android Activity that shows one layout in onCreate and otherwise carries independent helpers
 * with no shared state and no required call order. Static print helpers ignore their args and
 * write one decoded line to standard output, some after a guard test. Timed print helpers compare
 * clock readings before printing, and fail helpers rethrow a decoded message as a
 * RuntimeException. Date helpers return the current time, and loop helpers count to ten with no
 * effect.
 */
package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class GuardedMessageActivity extends Activity {
    /**
     * The args parameter is unused; the only output is one decoded line on standard output.
     */
    public static void printSpanMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRelayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body; the call returns with no state changed.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLeaderMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFault() {
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause; callers can reach the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call; wallClockDate and generateDate do the same.
     */
    public Date freshDate() {
        return new Date();
    }

    public static void printFlagMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printIntervalMessage() {
        // Each condition reads the clock again: with a start of 5000, a next reading of 5000
        // chooses the equal branch, a later reading chooses the last branch, and only a backward
        // clock step chooses the first.
        long startMillis = System.currentTimeMillis();
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printEchoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random test runs before super.onCreate, and the super call still precedes
        // setContentView, which inflates activity_iuhhtf5.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iuhhtf5);
    }

    public Date wallClockDate() {
        return new Date();
    }

    public static void printGuardedMessage(String[] args) {
        // The guarded call runs only when StringGuard.check returns true for its argument; the
        // print below runs in both cases.
        if (StringGuard.check("")) {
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

    public void printMarkMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is tested first, then one decoded line is printed regardless of its outcome.
     */
    public static void printWatchedMessage(String[] args) {
        // never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the random test, ten empty iterations run; nothing is returned or stored.
     */
    public void spinRandomized() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCheckedMessage(String[] args) {
        // never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void cycleRandomized() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printPulseMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDeltaMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * The guard is evaluated before the throw, so the method still ends in a RuntimeException
     * wrapping the decoded message.
     */
    public void failAfterCheck() {
        // never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The print runs whether or not the guard body executes, so the call always writes exactly one
     * line.
     */
    public static void printGatedMessage(String[] args) {
        // never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the call has no observable result.
     */
    public void repeatTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRewrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printIntervalMessage; exactly one println runs per call, since the
     * three arms exclude each other.
     */
    public void printCheckpointMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
