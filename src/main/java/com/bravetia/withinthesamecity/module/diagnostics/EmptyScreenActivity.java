/*
 * Android Activity whose onCreate makes a random-value check and then shows the layout given by a
 * fixed resource id. The other members are independent helpers with no shared mutable state.
 * Static print methods and logTimedMessage methods send decoded text to standard output, stamp
 * methods return the current time, and fail methods end by throwing an unchecked exception that
 * wraps a checked one. Some helpers first test Math.random or System.nanoTime to decide whether
 * junkMethod runs. Callers may invoke them in any order.
 */
package com.bravetia.withinthesamecity.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    /**
     * Each TAG constant goes with the MSG constant of the same letter, and the pair is passed to
     * decode only by the logTimedMessage method with that letter.
     */
    private static final String TAG_I = "";
    private static final String TAG_J = "";
    private static final String TAG_K = "";
    private static final String TAG_L = "";
    private static final String TAG_M = "";
    private static final String TAG_N = "";

    private static final String MSG_I = "";
    private static final String MSG_J = "";
    private static final String MSG_K = "";
    private static final String MSG_L = "";
    private static final String MSG_M = "";
    private static final String MSG_N = "";

    /**
     * The args array is not read, so null or any contents give the same single printed line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedWelcome(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0; the print below happens in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is always below 1.0 and so at most 2.0, which means the empty branch is
        // taken and control goes straight on to the lifecycle call.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate has to run before setContentView, because the content view can only be
        // set on an Activity whose creation has begun.
        super.onCreate(savedInstanceState);
        setContentView(2131428244);
    }

    public void spinMuLoop() {
        // With an empty body the loop only counts i from 0 to 9, changing no field and producing
        // no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNuLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinXiLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoundLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedDelay() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessageI() {
        // The clock is read once into marker and again in each comparison. With marker 5000, a
        // second read of 5000 picks the equal branch and 5001 the last one, while a backward clock
        // change can reach the first. Every branch prints the same decoded TAG and MSG pair, so
        // callers see one identical line whichever branch runs.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode(TAG_I, MSG_I));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode(TAG_I, MSG_I));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG_I, MSG_I));
        }
    }

    public void logTimedMessageJ() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode(TAG_J, MSG_J));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode(TAG_J, MSG_J));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG_J, MSG_J));
        }
    }

    public void logTimedMessageK() {
        // Because Math.random lies in [0.0, 1.0), this test always holds, and the method goes on
        // to the timed print below.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode(TAG_K, MSG_K));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode(TAG_K, MSG_K));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG_K, MSG_K));
        }
    }

    public void logTimedMessageL() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode(TAG_L, MSG_L));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode(TAG_L, MSG_L));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG_L, MSG_L));
        }
    }

    public void logTimedMessageM() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode(TAG_M, MSG_M));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode(TAG_M, MSG_M));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG_M, MSG_M));
        }
    }

    public void logTimedMessageN() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode(TAG_N, MSG_N));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode(TAG_N, MSG_N));
        } else {
            System.out.println(ObfuscateHelper.decode(TAG_N, MSG_N));
        }
    }

    public void spinSigmaLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTauLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedText() {
        // The Exception is created with decode's result as its message and caught immediately. A
        // RuntimeException from decode is also an Exception, so it is caught and wrapped the same
        // way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Wrapping turns the checked exception into an unchecked one. Each call ends in a
            // throw, and the original exception is available through getCause.
            throw new RuntimeException(cause);
        }
    }

    public void failDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date stampI() {
        // The nanoTime test decides only whether junkMethod runs; the returned Date is the same
        // kind of value either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date holding the current time is created on each call, so two calls return
        // distinct objects.
        return new Date();
    }

    public Date stampJ() {
        return new Date();
    }

    public Date stampK() {
        return new Date();
    }

    public Date stampL() {
        return new Date();
    }

    public Date stampM() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampN() {
        return new Date();
    }

    public void spinOmicronLoop() {
        // The random value is always at most 2.0, so the empty first branch runs and the loop
        // follows.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPiLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
