/*
 * Hosts an Android Activity that shows one fixed layout when it is created. Each of its other
 * public methods stands alone, and the class has no fields, so the methods share no state and can
 * be called in any order. They print a decoded string to standard output, pick one of three prints
 * by comparing clock readings, return a new Date, end by throwing an unchecked exception, or run a
 * short empty loop.
 */
package com.prinotor.withinthesamecity.module.timing17;

import android.app.Activity;
import android.os.Bundle;

public class TimedEchoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and Android throws
        // SuperNotCalledException when an Activity skips it.
        super.onCreate(savedInstanceState);
        // Literal generated layout resource id; if no layout with this id exists in the packaged
        // resources, inflation throws Resources.NotFoundException.
        setContentView(2131429593);
    }

    public void randomTimedPrint() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Reads the wall clock once; each test below takes a fresh reading and compares it with
        // this one.
        long endTime = System.currentTimeMillis();
        // The first print runs only if the clock stepped backwards, the second if the new reading
        // falls in the same millisecond, and the third otherwise. Example: with endTime 1000, a
        // reading of 1000 takes the middle branch, and 1001 fails both tests and falls to the
        // else. The else-if reads the clock again, so a tick between the two tests also lands in
        // the else.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedEcho() {
        // Makes the same three-way choice as randomTimedPrint, decided by up to three separate
        // clock readings.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        // Runs ten empty iterations, with j going from 0 to 9, and reads or writes no fields.
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printStaticTitle(String[] args) {
        String title = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(title);
    }

    public java.util.Date stampDate() {
        // Each call allocates a new Date holding the current time, so every caller gets its own
        // mutable object.
        return new java.util.Date();
    }

    public static void printGuardedBanner(String[] args) {
        // The helper call runs only when app.StringGuard.check returns true; decoding and printing
        // follow either way.
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String banner = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public java.util.Date recentDate() {
        return new java.util.Date();
    }

    public void throwNanoChecked() {
        // System.nanoTime has an arbitrary origin, so this test is not tied to any wall-clock
        // moment; the throw below happens whether or not it passes.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The try block always throws, so the method never returns normally. The checked
        // Exception, or any exception that decode raises, is caught and rethrown as an unchecked
        // RuntimeException, which is why no throws clause is needed. An Error from decode passes
        // through unwrapped.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStaticTip(String[] args) {
        String tip = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(tip);
    }

    public static void printStaticHeader(String[] args) {
        String header = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(header);
    }

    public void throwRandomWrapped() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date guardedDate() {
        // The helper call depends on app.StringGuard.check, and the Date is created after it
        // either way.
        if (app.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printStaticNote(String[] args) {
        String note = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(note);
    }

    public static void printStaticLabel(String[] args) {
        String label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printStaticSummary(String[] args) {
        String summary = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(summary);
    }

    public void spinOnly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStaticLog(String[] args) {
        String metaValue = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(metaValue);
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedText() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNote() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedData() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticCaption(String[] args) {
        String value = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printStaticFooter(String[] args) {
        String ms = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(ms);
    }

    public void printTimedStatus() {
        // Works the same way as printTimedEcho; while the clock moves forward normally, only the
        // middle or last print can run.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStaticEcho(String[] args) {
        String text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printStaticSubtitle(String[] args) {
        String metaValue = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(metaValue);
    }
}
