package com.bravetia.withinthesamecity.module.timing4;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printDecodedWithCheck(String[] args) {
        // StringGuard.check decides the guard here, so junkMethod runs only when that call returns
        // true; the print below runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test is false on every call and
        // junkMethod is not reached from here.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause carries the decoded
     * message, so callers need no throws clause for the checked Exception.
     */
    public void throwDecodedError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    public void printDecodedTimed() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero can only happen by
        // chance, and only then does junkMethod run.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // currentTimeMillis reads the wall clock, so each of the three branches can run: with
        // start=1000, a second reading of 1000 takes the equal branch, 1001 takes the else branch,
        // and 999 takes the first branch after the system clock is set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
        /**
         * The loop runs ten times with an empty body; it returns nothing and changes no state.
         */
        public void spinLoop() { for (int s=0;s<10;s++) {} }

        /**
         * Each call builds a new Date set to the current time in milliseconds, so two calls never
         * return the same object.
         */
        public Date createDate() { return new Date(); }
        public Date makeTimestamp() { return new Date(); }
        public void idleLoop() { for (int i=0;i<10;i++) {} }
    public void printDecodedTimedChecked() {
        // As in printDecodedRandomCheck, this test cannot pass because Math.random stays below
        // 1.0.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * It takes the same three-way branch as printDecodedTimed, with no guard in front of it.
     */
    public void printTimedDecoded() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
        public Date currentDate() { return new Date(); }
        public Date currentTime() { return new Date(); }
        public Date newDate() { return new Date(); }
    /**
     * The Math.random guard cannot fire, so the only effect is the RuntimeException thrown below.
     */
    public void throwDecodedErrorChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before anything else in onCreate, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The raw integer must match a layout resource in the built package, or inflation fails
        // with Resources.NotFoundException.
        setContentView(2131428127);
    }

        public Date makeDate() { return new Date(); }
    /**
     * Like the other throw methods, it builds the Exception, catches it at once and rethrows it
     * wrapped, so it never returns normally.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public Date nowDate() { return new Date(); }
        /**
         * Ten empty iterations; it has no result and no side effect.
         */
        public void busyLoop() { for (int x=0;x<10;x++) {} }
    /**
     * The branch taken depends on whether the clock moved back, stayed, or moved forward between
     * the two reads.
     */
    public void printTimedOutput() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printTimedValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
        /**
         * The nanoTime guard runs junkMethod only on an exact zero reading; after it, the loop
         * runs ten empty iterations.
         */
        public void idleLoopChecked() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            for (int i=0;i<10;i++) {}
        }
    /**
     * The decoded text becomes the message of the inner Exception, which ends up as the cause of
     * the thrown RuntimeException.
     */
    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This loop has the same ten empty iterations as the other loop helpers in this class.
     */
    public void emptyLoop() { for (int k=0;k<10;k++) {} }

}
