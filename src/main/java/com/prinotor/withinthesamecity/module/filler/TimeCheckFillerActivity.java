package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeCheckFillerActivity extends Activity {

    /**
     * The loop makes ten empty passes, with i from 0 to 9. The only work done outside the loop is
     * the optional junkMethod call.
     */
    public void runEmptyLoop() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }

            for (int i = 0; i < 10; i++) {}
        }

    /**
     * After the guard, the method saves one clock reading and checks it against two later reads.
     * The first read below timeNow prints the first message, a second read equal to timeNow prints
     * the second, and anything else prints the third. Because these are separate reads, the first
     * can equal timeNow while the second has already moved one millisecond ahead.
     */
    public void printGuardedTimeMessage() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }

            long timeNow = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    /**
     * After the guard, the method returns a new Date for the current moment, and callers own the
     * returned object.
     */
    public Date getNow() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }

            return new Date();
        }

    /**
     * Like every static print method here, this one ignores args and writes decode's result plus a
     * line separator to System.out.
     */
    public static void printWelcome(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printSubtitle(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printHeader(String[] args) {
            // junkMethod is called only if nanoTime returns exactly zero. nanoTime's origin is
            // arbitrary, so zero has no special time meaning.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printMotto(String[] args) {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printSlogan(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printHeadline(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printBlurb(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printPreface(String[] args) {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printGreeting(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    /**
     * Each call builds a separate Date, so two calls a few milliseconds apart can return different
     * values.
     */
    public Date getTimestamp() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            return new Date();
        }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so the method ends by throwing every time it is called.
     */
    public void throwWrappedError() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * This is the same clock test as printGuardedTimeMessage, with no guard. The wall clock going
     * backwards between reads is the only case that reaches the first branch.
     */
    public void printElapsedMessage() {
            long timeNow = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public Date getDate() {
            return new Date();
        }

    public Date getTodayDate() {
            return new Date();
        }

    public void countToTen() {
            for (int i = 0; i < 10; i++) {}
        }

    public Date getCurrentTime() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

            return new Date();
        }

    public void printTickMessage() {
            long timeNow = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void throwWrappedException() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * This is the same wrap-and-rethrow with no guard. getCause() on the thrown RuntimeException
     * gives the inner Exception carrying decode's message.
     */
    public void raiseWrappedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * The loop makes ten empty passes and returns nothing.
     */
    public void loopTenTimes() {
            for (int i = 0; i < 10; i++) {}
        }

    public Date getSnapshotDate() {
            return new Date();
        }

    public void pauseLoop() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            for (int i = 0; i < 10; i++) {}
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime guard runs before super.onCreate, so whatever junkMethod does happens
        // before the Activity's base setup.
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        // Android requires a call through to super.onCreate, or it throws SuperNotCalledException,
        // and the layout is set only after that call.
        super.onCreate(savedInstanceState);
        // The layout resource id is given as a literal int. If no layout has that id,
        // setContentView fails with Resources.NotFoundException.
        setContentView(2131429279);
        }

    public Date getInstant() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            return new Date();
        }

    public Date getCreatedDate() {
            return new Date();
        }

    /**
     * This returns a new mutable Date for the current moment and does no other work.
     */
    public Date getLocalDate() {
            return new Date();
        }
}
