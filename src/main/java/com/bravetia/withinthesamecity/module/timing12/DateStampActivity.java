package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    /**
     * Never returns normally. The Exception built from the decoded text is caught by the enclosing
     * catch and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause. An Exception thrown by decode itself takes the same path, while an Error is not
     * caught.
     */
    public void throwDecodeStop() {
        String text = "";
        try {
            String message = "";
            String decodedMessage = ObfuscateHelper.decode(message, text);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeCrash() {
        String text = "";
        try {
            String message = "";
            String decodedMessage = ObfuscateHelper.decode(message, text);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeIssue() {
        String text = "";
        try {
            String message = "";
            String decodedMessage = ObfuscateHelper.decode(message, text);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads System.currentTimeMillis once into millis and compares later readings against it.
     * Because that clock follows wall time, an adjustment can make a later read smaller, which
     * selects the first branch.
     */
    public void printTimedLine() {
        String text = "";
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            String message = "";
            System.out
                    .println(ObfuscateHelper.decode(message, text));
        } else {
            // This reads the clock a third time rather than reusing the earlier read. With millis
            // = 1000, a second read of 1000 and a third of 1001, control reaches the last branch
            // even though the second read matched.
            if (System.currentTimeMillis() == millis) {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            } else {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            }
        }
    }

    public void printTimedDetail() {
        String text = "";
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            String message = "";
            System.out
                    .println(ObfuscateHelper.decode(message, text));
        } else {
            if (System.currentTimeMillis() == millis) {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            } else {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            }
        }
    }

    public void printTimedMessage() {
        String text = "";
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            String message = "";
            System.out
                    .println(ObfuscateHelper.decode(message, text));
        } else {
            if (System.currentTimeMillis() == millis) {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            } else {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            }
        }
    }

    /**
     * Each call builds a fresh mutable Date holding the current time in milliseconds, so a caller
     * that changes it with setTime does not affect any other returned Date.
     */
    public Date newDateCopy() {
        return new Date();
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public Date newDateTime() {
        return new Date();
    }

    /**
     * args is not read. encoded is passed as both arguments to decode, and the result is printed
     * to standard output.
     */
    public static void printDecodedTitle(String[] args) {
        // junkMethod runs only when StringGuard.isFlagged returns true for the given argument.
        // Otherwise control goes straight to the decode and print.
        if(StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, encoded));
    }

    public static void printDecodedSummary(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, encoded));
    }

    public static void printDecodedNotice(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, encoded));
    }

    public static void printDecodedDetail(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, encoded));
    }

    public static void printDecodedHeader(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, encoded));
    }

    public void printGuardedTimedMessage() {
        String text = "";
        // The guard is evaluated before millis is captured, so time spent in it is not counted in
        // the clock comparisons that follow.
        if(StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            String message = "";
            System.out
                    .println(ObfuscateHelper.decode(message, text));
        } else {
            if (System.currentTimeMillis() == millis) {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            } else {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            }
        }
    }

    public void throwDecodeReport() {
        String text = "";
        try {
            String message = "";
            String decodedMessage = ObfuscateHelper.decode(message, text);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeTrace() {
        String text = "";
        try {
            String message = "";
            String decodedMessage = ObfuscateHelper.decode(message, text);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printNanoGuardedMessage() {
        String text = "";
        // This branch runs only on a nanoTime reading of exactly zero. nanoTime has an arbitrary
        // origin, so whether that happens cannot be told from this code.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            String message = "";
            System.out
                    .println(ObfuscateHelper.decode(message, text));
        } else {
            if (System.currentTimeMillis() == millis) {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            } else {
                String message = "";
                System.out
                        .println(ObfuscateHelper.decode(message, text));
            }
        }
    }

    public void guardedLoop() {
        if(StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        // Ten iterations, with i running from 0 to 9, and an empty body, so the loop changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedBanner(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, encoded));
    }

    public Date guardedDate() {
        // Math.random returns a value in [0, 1), so the test against 2.0 always holds. Its
        // negation is therefore always false, and junkMethod is not called here.
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateRecord() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public static void printDecodedFooter(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, encoded));
    }

    public static void printDecodedPrompt(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, encoded));
    }

    public Date newDateSeed() {
        return new Date();
    }

    public void throwGuardedDecode() {
        String text = "";
        // Uses the same random bound as guardedDate, so control always reaches the try block
        // below.
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = "";
            String decodedMessage = ObfuscateHelper.decode(message, text);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. Android fails the Activity start if onCreate
     * skips the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_date_stamp as this screen's view hierarchy.
        setContentView(R.layout.activity_date_stamp);
    }
}
