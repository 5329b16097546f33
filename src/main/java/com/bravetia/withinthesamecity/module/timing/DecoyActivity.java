/*
 * An Activity whose onCreate sets a layout, plus many independent public methods that print the
 * result of decode, throw it wrapped in an exception, return the current Date, or count a local
 * loop to ten. No fields are declared, so the methods share no state and can be called in any
 * order. Many methods first run a guard whose condition is checked before junkMethod can run. None
 * of the methods calls another method of this class.
 */
package com.bravetia.withinthesamecity.module.timing;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public void spinDelay() {
        // junkMethod runs only when check returns true; either way the method goes on to the loop
        // below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes from 0 to 10 in ten steps and stays local, so the method returns
        // nothing and leaves no trace outside itself.
        int spinDelay_k = 0;
        while (spinDelay_k < 10) {
            spinDelay_k++;
        }
    }

    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int pauseLoop_k = 0;
        while (pauseLoop_k < 10) {
            pauseLoop_k++;
        }
    }

    public void failWithDecodedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so the method needs no throws clause and every normal path ends in that
        // RuntimeException.
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);

        } catch (Exception e) {
            // If decode itself throws an Exception, it is wrapped here the same way, so callers
            // see one kind of failure.
            throw new RuntimeException(e);

        }

    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call and holds the current time in milliseconds.
        return new Date();
    }

    public void raiseDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public static void printDecodedMessage(String[] args) {
        String s = "";
        // The decode result goes to standard output, and the method keeps no copy of it.
        System.out.println(ObfuscateHelper.decode(s, ""));
        return;
    }

    public static void printDecodedMessageTimed(String[] args) {
        // junkMethod runs only in the rare case where nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
        return;
    }

    public static void printDecodedText(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
        return;
    }

    public void throwWrappedError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimedMessage() {
        // The clock is read once into t and then again for each comparison, so the time can move
        // between reads. All three branches make the same print call, so the output is the same
        // whichever branch is taken.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else if (System.currentTimeMillis() == t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        }

    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateWithJunk() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-branch timed print as printTimedMessage, with the same output on every branch.
     */
    public void logTimedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else if (System.currentTimeMillis() == t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        }

    }

    /**
     * Counts a local variable to ten with no guard first, so nothing outside the method changes.
     */
    public void idleLoop() {
        int idleLoop_k = 0;
        while (idleLoop_k < 10) {
            idleLoop_k++;
        }
    }

    public void busyWait() {
        int busyWait_k = 0;
        while (busyWait_k < 10) {
            busyWait_k++;
        }
    }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else if (System.currentTimeMillis() == t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        }

    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else if (System.currentTimeMillis() == t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        }

    }

    public void printTimedReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else if (System.currentTimeMillis() == t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        }

    }

    /**
     * Same wrapping as failWithDecodedMessage, but the guard here tests nanoTime instead of check.
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value from 0 up to but not including 1, so this test is true on
        // every call and the else branch is never taken.
        if (Math.random() <= 2) {
            //maybe just a line of junk code

        } else {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // The int is passed to setContentView as a layout resource id.
        setContentView(2131427843);
    }

    /**
     * Gives the same result as nowDate and timestampNow: a fresh Date for the moment of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Has no guard, so decode is the first call made, and its result becomes the cause's message
     * in the RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else if (System.currentTimeMillis() == t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        }

    }

    /**
     * Each call makes a separate Date object, so two calls do not return the same instance.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void printTimedFooter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else if (System.currentTimeMillis() == t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        }

    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * The loop bound 10 is fixed, so the method does the same ten steps on every call.
     */
    public void spinCounter() {
        int spinCounter_k = 0;
        while (spinCounter_k < 10) {
            spinCounter_k++;
        }
    }

    public void printTimedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else if (System.currentTimeMillis() == t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        }

    }

    /**
     * The random guard always passes, so this method comes down to the ten-step counting loop.
     */
    public void randomGuardSpin() {
        if (Math.random() <= 2) {
            //maybe just a line of junk code

        } else {
            ObfuscateHelper.junkMethod();
        }
        int randomGuardSpin_k = 0;
        while (randomGuardSpin_k < 10) {
            randomGuardSpin_k++;
        }
    }

    /**
     * Like the other printTimed methods, it prints one decode result per call, whichever clock
     * branch runs.
     */
    public void printTimedDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else if (System.currentTimeMillis() == t) {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        } else {
            String s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));

        }

    }

}
