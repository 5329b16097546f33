/*
 * Provides independent Activity members of the same kinds as the date samples: getters that return
 * a new Date for now, static notice printers that write one decoded line, three-way timing
 * printers driven by separate clock reads, and throw methods that always end in an exception. No
 * fields exist, so nothing is shared between calls and no call order is needed. onCreate calls the
 * superclass and then sets the content view from its own fixed layout id.
 */
package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorSamplesActivity extends Activity {

    /**
     * The guard call runs before the try, so whatever it does happens ahead of the throw. The
     * checked Exception is then wrapped in a RuntimeException, which reaches the caller with the
     * decoded message kept as its cause.
     */
    public void throwWrappedErrorSix() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns a new Date after the guard call, so its time is taken after the guard step finishes,
     * not when the method is entered.
     */
    public Date getPublishDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void runWarmupLoopFour() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The args parameter is ignored; each call prints one line holding whatever decode returns.
     */
    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeTen(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeEleven(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void runWarmupLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runWarmupLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runWarmupLoopSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void runWarmupLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * startTime and the comparisons use separate clock reads. Example: startTime 5000, first read
     * 5000, second read 5000 prints the middle message; a second read of 5001 prints the last one.
     */
    public void printTimingNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void runWarmupLoopNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedErrorNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The layout id here differs from the one the date samples activity uses, so each activity
     * inflates its own layout. super.onCreate must come first, or Activity throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131428724);
    }
    /**
     * Exactly one println runs per call, because the three branches are chained with else and at
     * least one of them always matches.
     */
    public void printTimingTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Never returns normally: the exception raised inside the try is caught and rethrown as a
     * RuntimeException whose cause keeps the decoded message.
     */
    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void printTimingStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedErrorThirteen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Each call yields a separate mutable Date object, so changing one result leaves earlier or
     * later results unchanged.
     */
    public Date getArchiveDate() {
        return new Date();
    }
    /**
     * A wall-clock adjustment backwards between the startTime read and the first comparison is the
     * only way the first branch runs.
     */
    public void printTimingHeader() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Callers should treat this as always throwing RuntimeException; getCause() returns the
     * original Exception built from the decoded text.
     */
    public void throwWrappedErrorFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void runWarmupLoopTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
