package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoySecondActivity extends Activity {

    /**
     * super.onCreate must run before setContentView; skipping it makes the framework fail the
     * activity launch, and the layout id here differs from the first activity's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429410);
    }

    /**
     * Each call allocates a new Date holding the time of the call, so returned objects are never
     * shared between callers; the other plain date getters through getSecondModificationDate are
     * the same.
     */
    public Date getSecondCurrentDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getSecondNowDate() {
        return new Date();
    }

    public Date getSecondEventDate() {
        return new Date();
    }

    public Date getSecondRecordDate() {
        return new Date();
    }

    public Date getSecondCreationDate() {
        return new Date();
    }

    public Date getSecondModificationDate() {
        return new Date();
    }

    public void pauseSecondShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecondBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecondDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecondMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecondLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the decoded text is reached
     * through getCause().getMessage() on the RuntimeException. Every throwSecond method through
     * throwSecondMistake completes only by throwing.
     */
    public void throwSecondFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the decoded string and a line separator to standard output; this is a static method,
     * so no activity instance is needed.
     */
    public static void showSecondMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first reading fixes time, and each later comparison takes a new reading. For example,
     * with time 5000, readings of 5000 then 5000 print from the middle branch, while 5000 then
     * 5001 skip both tests and print from the else branch.
     */
    public void printSecondElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the random-gated helper call first, then the same clock comparison as
     * printSecondElapsed; which line prints depends only on the clock readings.
     */
    public void printSecondRandomTimed() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The helper call before the try does not alter the outcome: the method still throws a
     * RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwSecondRandomError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical outcome to throwSecondRandomError, except that the preceding helper call is gated
     * on System.nanoTime instead of Math.random.
     */
    public void throwSecondTimedError() {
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
     * The StringGuard result only decides whether the helper runs; the decoded string is printed
     * afterwards in both cases.
     */
    public static void showSecondGuardedNote(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSecondNanoMessage(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSecondRandomTip(String[] ss) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseSecondGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date comes from the moment the method reaches its return statement, after any helper
     * call, not from when the method was entered.
     */
    public Date getSecondRandomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSecondTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
