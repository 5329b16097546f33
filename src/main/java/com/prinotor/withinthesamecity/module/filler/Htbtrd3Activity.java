package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Htbtrd3Activity extends Activity {
    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when StringGuard.isGuarded returns true for its argument; either
        // way the method goes on to print.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // Each test below reads the clock again instead of reusing one reading, so the branch
        // taken depends on time passing between reads. A later reading below startMillis means the
        // wall clock moved back, an equal one means the same millisecond, and anything higher
        // falls through to the last branch. For example, with startMillis 1000, a first re-read of
        // 1000 fails the first test, and a second re-read of 1001 fails the equality test, so the
        // else branch prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedNotice() {
        // The clock is read up to three times. The equality test uses its own fresh reading, so it
        // can fail even when the first comparison saw the same millisecond as startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedReport() {
        // System.currentTimeMillis follows the wall clock, not a monotonic source, so the first
        // branch is reachable if the system time is set back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date on every call from the current time, so callers own a separate mutable
     * object and changing it does not affect later results.
     */
    public Date getCurrentDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything junkMethod does happens before the
        // Activity's base setup.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView so the Activity's base setup is complete
        // before its layout is inflated. The layout is passed as an integer resource ID literal
        // rather than a named constant.
        super.onCreate(savedInstanceState);
        setContentView(2131428581);
    }

    public void throwGuardedFailure() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and catching it at once lets the method throw without a
        // throws clause. When decode returns normally, callers receive a RuntimeException whose
        // getCause() is the Exception holding the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            // The try/catch converts the checked Exception into an unchecked RuntimeException, so
            // callers need no handler. The decoded text is available through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedStatus() {
        // Three separate clock reads decide the branch. Running this twice in quick succession can
        // print different branches.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time, not a stored start time. Each call gives a later or equal moment,
     * unless the system clock is moved back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public static void printDecodedChance(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            // The wrapping RuntimeException gets the Exception as its cause. Its own message comes
            // from the cause's toString, so it includes the class name java.lang.Exception as well
            // as the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrough() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedException() {
        try {
            // Nothing inside the try can be caught except the Exception thrown here, so control
            // always leaves by the rethrow in the catch block.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastModifiedDate() {
        return new Date();
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters here, this returns a new Date for the current instant and keeps
     * no state between calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinAround() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
