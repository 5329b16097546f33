package com.app.withinthesamecity.module.demo;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Whether junkMethod runs depends only on StringGuard.check. After that, the try block always
     * throws, so no call returns normally.
     */
    public void throwGuardedErrorThree() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries the decoded text. The catch below wraps it, so the
            // RuntimeException's cause holds that message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedErrorFour() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only if the nanosecond clock reads exactly 0L, then prints the decoded
     * text.
     */
    public static void printGuardedDecodedMessage(String[] args1) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text directly with no condition in front.
     */
    public static void printDecodedMessageA(String[] args1) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageB(String[] args1) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageC(String[] args1) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageD(String[] args1) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops ten times, i1 from 0 to 9, with an empty body.
     */
    public void spinLoopSeven() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    /**
     * Takes two millisecond clock readings and compares them. For example, start 5000 and a second
     * read of 5000 match the equal test. Every branch is empty, so the print runs in all three
     * cases.
     */
    public void printTimedMessageFifth() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
        } else if (System.currentTimeMillis() == startTime1) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getGuardedDateAlt() {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Creates and throws an Exception, then converts it in the catch into an unchecked
     * RuntimeException. Callers therefore see only the unchecked type.
     */
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test can only add a junkMethod call. It never stops the throw that follows.
     */
    public void throwGuardedErrorFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void spinLoopNine() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void spinLoopTen() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void throwGuardedErrorSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedErrorSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageSixth() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
        } else if (System.currentTimeMillis() == startTime1) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass onCreate runs first, as Android requires, before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A layout resource id for setContentView. It is a different id from the one the other
        // activity uses.
        setContentView(2131428787);
    }

    /**
     * Returns a fresh Date set to the moment of this call.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void throwDecodedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDateAlt() {
        return new Date();
    }

    /**
     * Despite its name, this method does only the clock comparison, with no random or nanoTime
     * guard, and then prints the decoded text.
     */
    public void printGuardedTimedMessageAlt() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
        } else if (System.currentTimeMillis() == startTime1) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateValueAlt() {
        return new Date();
    }

    public void printTimedMessageSeventh() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
        } else if (System.currentTimeMillis() == startTime1) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares the two clock readings with empty branches, then prints. Its behaviour matches the
     * other timed print methods.
     */
    public void printTimedMessageEighth() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
        } else if (System.currentTimeMillis() == startTime1) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
