/*
 * Defines an Android Activity whose onCreate shows a fixed layout, alongside helper methods that
 * keep no fields and share no state. Static methods each print one line to standard output and
 * ignore their arguments. Instance methods either compare two readings of the wall clock and print
 * one of three lines, return a fresh Date, or always throw an unchecked exception that wraps a
 * checked one. None of these methods calls another, so apart from onCreate, which the framework
 * invokes, they need no call order.
 */
package com.bravetia.withinthesamecity.module.qhsqsm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Reads the clock once into start, then reads it again for each comparison, so the two tests
     * see two separate samples.
     */
    public void printClock() {
        long start = System.currentTimeMillis();

        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call makes a new Date for the current time, so callers can change the returned object
     * without affecting other callers.
     */
    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Every call ends by throwing; the checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause, and callers find the decoded message on getCause().
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayStep() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same wrapping as raiseFault: every call throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison as printClock, with each test taking its own
     * clock reading.
     */
    public void printTimer() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printStatusLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an Activity subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428992);
    }

    public Date pickDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way clock check as printClock; which line prints depends on whether both re-reads
     * fall in the millisecond stored in start.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayPulse() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printDelayed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDay() {
        Date d = new Date();
        return d;
    }

    public void delaySpan() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws; callers that continue after this call must catch RuntimeException.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
