/*
 * Another Activity of the same shape, whose onCreate sets its own layout and holds no other state.
 * Beside it sit unrelated helpers that share no fields. Some return a new Date, and some print one
 * decoded string. Some print one of three decoded strings chosen by successive wall-clock
 * readings. The rest always finish by throwing a RuntimeException wrapping a checked Exception.
 * Several helpers first run a guard that calls junkMethod only under a narrow condition and then
 * carry on with the same work either way.
 */
package com.bravetia.withinthesamecity.module.firmbvb47;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: the guard checks never hold at runtime, the loops do no work.
 */
public class SpareActivity extends Activity {
    public Date checkedNow() {
        // junkMethod runs only when StringGuard.check returns true for the empty string; the Date
        // is created and returned in both cases.
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }
    public void pauseChecked() {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNanoChecked(String content[])
    {   if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlain(String content[])
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfo(String content[])
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logCurrent() {
        long baseTime = System.currentTimeMillis();
        // The outcome hinges on three separate clock reads. If the second read is below the base,
        // the clock went backwards and the first string prints. If the third read equals the base,
        // the second string prints; any later reading, e.g. base 5000 and read 5002, prints the
        // third.
        System.out.println(System.currentTimeMillis() < baseTime
               ? ObfuscateHelper.decode("", "")
               : System.currentTimeMillis() == baseTime
               ? ObfuscateHelper.decode("", "")
               : ObfuscateHelper.decode("", ""));
    }
    public static void printDefault(String content[])
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date fetchToday() {
        return new java.util.Date();
    }
    public void throwBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failGuarded() {
        // The guard finishes before the try block, so anything junkMethod throws is not wrapped by
        // the handler below and reaches the caller unchanged.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded before the Exception is built, and the catch wraps it in a
            // RuntimeException whose cause is this Exception. The method therefore ends only by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printCheckedLine(String content[])
    {   if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date nowInstant() {
        return new java.util.Date();
    }
    public void logSpan() {
        long baseTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseTime
               ? ObfuscateHelper.decode("", "")
               : System.currentTimeMillis() == baseTime
               ? ObfuscateHelper.decode("", "")
               : ObfuscateHelper.decode("", ""));
    }
    public Date stampNow() {
        return new java.util.Date();
    }
    public Date pickDate() {
        return new java.util.Date();
    }
    public void logInterval() {
        long baseTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseTime
               ? ObfuscateHelper.decode("", "")
               : System.currentTimeMillis() == baseTime
               ? ObfuscateHelper.decode("", "")
               : ObfuscateHelper.decode("", ""));
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseChanged() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logMoment() {
        long baseTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseTime
               ? ObfuscateHelper.decode("", "")
               : System.currentTimeMillis() == baseTime
               ? ObfuscateHelper.decode("", "")
               : ObfuscateHelper.decode("", ""));
    }
    public Date dateOf() {
        return new java.util.Date();
    }
    public void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard sits before super.onCreate, so whatever junkMethod does would happen before
        // the Activity's base setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource id; inflating it makes that layout this
        // screen's whole view hierarchy.
        setContentView(2131428088);
    }
    public Date currentInstant() {
        return new java.util.Date();
    }
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwTrailing() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logRandomTime() {
        // Because Math.random stays below 1.0, the test inside the negation always holds. The
        // junkMethod call is therefore skipped and execution goes straight to the clock reads.
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseTime
               ? ObfuscateHelper.decode("", "")
               : System.currentTimeMillis() == baseTime
               ? ObfuscateHelper.decode("", "")
               : ObfuscateHelper.decode("", ""));
    }
    public Date lastStamp() {
        return new java.util.Date();
    }
    public void logFinal() {
        long baseTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseTime
               ? ObfuscateHelper.decode("", "")
               : System.currentTimeMillis() == baseTime
               ? ObfuscateHelper.decode("", "")
               : ObfuscateHelper.decode("", ""));
    }
    public void throwLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
