/*
 * Defines an Activity whose onCreate only inflates a fixed layout, alongside independent helpers
 * of four kinds. Some write a decoded line to standard output, some raise a wrapped exception,
 * some run an empty counting loop, and the rest print one of three decoded texts chosen by
 * rereading the wall clock. The class declares no fields, so the helpers share no state and can be
 * called in any order, before or after onCreate.
 */
package com.prinotor.withinthesamecity.module.timing2;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ClockTraceActivity extends Activity {

    /**
     * Prints a single decoded line. The args parameter is never read, so an empty array, a full
     * array or null all behave the same.
     */
    public static void printBannerLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line print as printBannerLine, without the preceding random check.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls the superclass first, as Android requires of onCreate overrides, then inflates the
     * layout by its numeric resource id. The saved-state bundle is passed through untouched and
     * may be null on a first launch.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427980);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state and producing no
     * result.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test runs before the loop, so the helper call can only happen ahead of the ten
     * empty iterations.
     */
    public void spinIdleTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
     * message through getCause().
     */
    public void throwPlainWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwPlainWrapped, preceded by a nanoTime test.
     */
    public void throwNanoWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwPlainWrapped, preceded by a random-number test.
     */
    public void throwRandomWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Captures the wall-clock time once. The expression below reads the clock again for each
        // comparison it evaluates, so its two tests can see different readings.
        long curTime = System.currentTimeMillis();
        // Chooses among three texts. The first prints when the clock has moved back since curTime,
        // which a system time change can cause. The second prints when a reread is still in the
        // same millisecond, and the third covers everything else. Example: with curTime 1000, the
        // first reread gives 1000 (not less), the second gives 1001 (not equal), so the third text
        // prints.
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock choice as printGuardedClock, without the StringGuard call.
     */
    public void logClockBare() {
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock choice as printGuardedClock, preceded by a nanoTime test instead.
     */
    public void logNanoBare() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logRandomBare() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock choice as logClockBare. The result depends only on timing between the
     * rereads, not on any input.
     */
    public void printClockTrace() {
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printClockTimed() {
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printRandomTrace() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison and print as printClockTrace.
     */
    public void printClockMark() {
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison and print as printClockTrace.
     */
    public void printClockDetail() {
        long curTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < curTime ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == curTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
}
