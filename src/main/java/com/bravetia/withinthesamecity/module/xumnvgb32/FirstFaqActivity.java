/*
 * An Android activity whose only lifecycle work is inflating a fixed layout in onCreate, while its
 * other methods stand alone and share no fields. The static print methods each write one decoded
 * string to standard output, the raise methods always end by throwing an unchecked exception, the
 * date getters return the instant of the call, and the loop methods count to ten without changing
 * state. No method here calls another, so there is no required order of calls beyond the
 * platform's own lifecycle.
 */
package com.bravetia.withinthesamecity.module.xumnvgb32;

import app.ColorSpacingDecoration;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFaqActivity  extends Activity {
    /**
     * Output does not depend on args, so a null or empty array behaves like any other value.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // The guarded call runs only when nanoTime returns exactly zero; in every other case the
        // method just prints.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // Math.random returns a value in [0, 1), so comparing it with 2 is always true and the
        // negated test always false, which means the guarded call is never made.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // As in printLabel, this negated random test is always false, so creation goes straight to
        // the superclass call.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        // The superclass onCreate must run before setContentView, because Android throws at the
        // end of creation if an activity skips it.
        super.onCreate(bundle);
        // The layout comes from the R class of the com.garteren package, so renaming or moving
        // that resource breaks this line at compile time.
        setContentView(com.garteren.withinthesamecity.R.layout.faq_kmhxud);}

    public void raiseFault() {
        // The result of check only decides whether the extra call happens and has no effect on the
        // throw below.
        if (ColorSpacingDecoration.check("")) {ObfuscateHelper.junkMethod();}
        // decode runs inside the try, so an unchecked exception from it is caught and wrapped as
        // well, and callers always get a RuntimeException whose cause holds the first exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);}
    }

    public void runIdleLoop() {
        if (ColorSpacingDecoration.check("")) {ObfuscateHelper.junkMethod();}
        // Ten passes with an empty body; the method returns with no state changed.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseError() {
        if (ColorSpacingDecoration.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);}
    }

    public void printClockTime() {
        // The first reading is kept while each condition takes a fresh reading, so up to three
        // clock reads happen in one call.
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set back, which is the only way this branch runs: a first read of
        // 1000 and a second of 990 prints the first message. If the second read equals 1000, the
        // next test takes a third read that may be 1001, sending control to the else branch
        // instead.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));} else {
            System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);}
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);}
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();}
        // Each call builds a new Date for the current instant and stores nothing, so the start,
        // end and today getters describe no remembered range.
        return new Date();
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);}
    }

    public void runCountLoop() {
        // Like the other loop methods, this counts from 0 to 9 and leaves nothing behind.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getTodayDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void runTimedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);}
    }

    /**
     * Same three-way comparison as printClockTime, with the same repeated clock reads, so which
     * message prints depends on up to three separate readings.
     */
    public void printCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));} else {
            System.out.println(ObfuscateHelper.decode("", ""));}
    }
}
