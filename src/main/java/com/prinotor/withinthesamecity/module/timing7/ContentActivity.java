package com.prinotor.withinthesamecity.module.timing7;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so each method works only from its locals and the static helpers it
 * calls.
 */
public class ContentActivity extends Activity {
    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when StringGuard.isFlagged returns true; the print below happens
        // either way.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the value decode returns for its two arguments on standard output, followed by a
        // line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date, set to the current time in milliseconds when it is constructed,
     * so two calls can give different values.
     */
    public Date createTimestamp() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createCheckedTimestamp() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body: nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        // junkMethod is called only if System.nanoTime returns exactly zero; otherwise control
        // goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessage() {
        // ts is read once, and each currentTimeMillis call below is a fresh read, so the two tests
        // can see different times. With ts 1000, a first reread of 1000 fails the less-than test,
        // and a second reread of 1001 fails the equality test, so the last branch runs.
        final long ts = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;

        // Every branch picks System.out and an empty message, so the printed line does not depend
        // on which branch runs.
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }

        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentTime() {
        return new Date();
    }


    public void throwWrappedError() {
        // Math.random returns a value from 0 up to but not including 1, so this test holds and the
        // empty branch is taken; junkMethod sits only on the other branch.
        if (Math.random() <= 2d) {
        } else ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught within the method and then rethrown
            // inside a RuntimeException. The method therefore needs no throws clause, and callers
            // get the original Exception, with its decoded message, from getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimedStatus() {
        final long ts = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;

        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }

        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Android requires a subclass's onCreate to call through to super; if that call is left out,
     * the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428298);
    }



    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logStatus() {
        final long ts = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;

        if (System.currentTimeMillis() < ts) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }

        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pollRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date issueTimestamp() {
        // The Date is returned whether or not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        // Same Math.random test as in throwWrappedError: the empty branch is taken before the Date
        // is built.
        if (Math.random() <= 2d) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }
}
