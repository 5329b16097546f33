/*
 * Defines an Activity whose onCreate sets its layout from a raw resource id, plus helpers that
 * share no state. The static printers write a decoded string to standard output. Several methods
 * throw a RuntimeException that wraps an exception built from a decoded message, and the date
 * getters return the current time. The rest are short empty loops and timestamp loggers that pick
 * one of three decoded messages by comparing clock readings. No method calls another, so none
 * depends on call order; where a guard line appears, it may call junkMethod before the real work.
 */
package com.app.withinthesamecity.module.diagnostics;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so every member below works only from its own locals and the
 * clock.
 */
public class DiagnosticsActivity extends Activity {

    /**
    * 解码后抛出运行时异常。
    */
    public void rethrowAsRuntime() {
        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause; the decoded text survives as the
        // cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only when StringGuard.check on an empty string returns true; the print
        // below runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // 输出解码后的字符串。
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // 输出解码后的字符串。
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // 输出解码后的字符串。
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call allocates a new Date set to the moment of the call, so repeated calls return
        // distinct objects.
        return new Date();
    }

    public Date getEndDate() {
        // Without a stored value, this result is just the call time, the same as every other date
        // getter here.
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
    * 解码后抛出异常。
    */
    public void throwDecodedError() {
        // The guard runs before the try, so anything junkMethod throws escapes unwrapped.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), so the decoded text also
            // appears in it.
            throw new RuntimeException(e);
        }
    }

    /**
    * 先包装再重新抛出运行时异常。
    */
    public void wrapAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // 输出解码后的字符串。
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // 输出解码后的字符串。
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // 输出解码后的字符串。
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime() has an arbitrary origin and may legally return 0, so this branch is
        // possible but rare; it runs before super.onCreate.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate must run first; Activity fails with an exception if a subclass skips it,
        // and the layout is set only after it.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131428220);
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        // Math.random() returns a value in [0, 1), so the test is always true, its negation false,
        // and junkMethod is never reached here.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Empty body: the loop only counts j from 0 to 9 and leaves no state behind.
        for (int j = 0; j < 10; j++) ;
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) ;
    }

    public void yieldBriefly() {
        for (int j = 0; j < 10; j++) ;
    }

    public void sleepBriefly() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spinBriefly() {
        for (int j = 0; j < 10; j++) ;
    }

    public void waitBriefly() {
        for (int j = 0; j < 10; j++) ;
    }

    public void failOnTimer() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampOne() {
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // t is the first clock reading; each branch test below reads the clock again, so the
        // equality test compares a third reading, not the one used for the less-than test.
        long t = System.currentTimeMillis();
        // Example: t = 1000; the second read gives 1000, so not less; the third read gives 1001,
        // so not equal, and the last message prints. Only a clock set back between reads takes the
        // first branch.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortOnRandomCheck() {
        // As in spinRandom, this guard never calls junkMethod, so the method goes straight to the
        // throw below.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers get an unchecked exception on every call that reaches the try.
            throw new RuntimeException(e);
        }
    }

}
