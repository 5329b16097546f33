/*
 * Provides a set of independent Activity members: date getters return a new Date for the current
 * moment, notice methods print one decoded message to standard output, timing methods choose one
 * of three decoded messages by comparing clock reads, and the throw methods never return normally.
 * The class declares no fields, so its methods share no state and can be called in any order.
 * onCreate calls the superclass first and then sets the content view from a fixed layout resource
 * id.
 */
package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateSamplesActivity extends Activity {

    /**
     * Builds a new Date on every call, so it carries the moment of this call. Because Date is
     * mutable, a caller that changes its copy does not affect what any other caller received.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * startTime is read once, but each condition makes its own clock read, so the branches compare
     * different samples. Example: with startTime 1000, a first read of 1000 skips the first
     * branch; if the second read is already 1001, the else branch prints. A wall-clock step
     * backwards can make the first branch print.
     */
    public void printElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The args array is never read, so the printed line depends only on what decode returns for
     * its two arguments.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeThree(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeFive(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Like the other date getters, returns a fresh Date, so getStartDate followed by getEndDate
     * gives two separate objects whose times differ by however many milliseconds passed between
     * the calls.
     */
    public Date getEndDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    /**
     * Same three-way check as printElapsedTime, and it prints exactly one of the three messages
     * per call, since the branches are chained with else.
     */
    public void printTimingReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void runWarmupLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runWarmupLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception is thrown and caught in place so it leaves as an unchecked
     * RuntimeException; callers need no throws clause and can read the decoded message through
     * getCause(). Whether decode or the throw itself fails first, the method never returns
     * normally.
     */
    public void throwWrappedErrorOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void printTimingCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getReferenceDate() {
        return new Date();
    }
    public void printTimingAudit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void runWarmupLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimingSummary() {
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
     * super.onCreate must run before setContentView, because Activity throws
     * SuperNotCalledException when a subclass skips it. The raw id must match a layout resource in
     * the built app, or inflation fails with Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131428723);
    }
    /**
     * Same wrapping as throwWrappedErrorOne; a caller has to catch RuntimeException to go on,
     * because no path through this method returns.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void printTimingDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Takes no input and keeps no state, so repeated calls differ only in the clock time they
     * capture.
     */
    public Date getDueDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Reads the clock up to three times per call, once for startTime and once for each comparison
     * it reaches, so the printed message can change from call to call even within the same
     * millisecond.
     */
    public void printTimingLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
