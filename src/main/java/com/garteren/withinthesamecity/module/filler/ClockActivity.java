package com.garteren.withinthesamecity.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that shows a fixed layout and carries filler methods.
 */
public class ClockActivity extends Activity {
    /**
     * Reads the clock once into c, then reads it again for each comparison, so the branch taken
     * depends on how far the clock moved between reads. Every branch prints the result of the same
     * decode call.
     */
    public void printClockOrderStart() {
        if (app.StringGuard.isTampered("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        // A reading below c can only occur if the system clock is set back between the two calls,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision. Each call makes a
     * distinct instance, so a caller may change it without affecting other results.
     */
    public Date dateStart() {
        if (app.StringGuard.isTampered("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns, reading and changing no state.
     */
    public void spinLoopStart() {
        if (app.StringGuard.isTampered("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference. The method writes
     * one line to standard output.
     */
    public static void printDecodedActivityOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedActivityTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedActivityThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as printClockOrderStart, without the opening guard.
     */
    public void printClockOrderActivity() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateActivityOne() {
        return new Date();
    }

    public void spinLoopActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateActivityTwo() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException with that Exception as its cause. Callers
     * therefore need no throws clause and reach the decoded message through getCause.
     */
    public void throwDecodedActivityOne() {
        try {
            // If decode itself throws an Exception, that exception is caught and wrapped instead.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateActivityThree() {
        return new Date();
    }

    public void printClockOrderActivityTwo() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateActivityFour() {
        return new Date();
    }

    public void printClockOrderActivityThree() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderActivityFour() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateActivityFive() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateActivitySix() {
        return new Date();
    }

    public Date dateActivitySeven() {
        return new Date();
    }

    public Date dateActivityEight() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopActivityThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedActivityOne.
     */
    public void throwDecodedActivityTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal id rather than an R constant, so the compiler cannot
        // check it against the current resources.
        setContentView(2131427951);
    }

    public Date dateActivityNine() {
        return new Date();
    }

    public Date dateActivityTen() {
        return new Date();
    }

    public Date dateActivityEleven() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwDecodedActivityOne.
     */
    public void throwDecodedActivityThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopActivityFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateActivityTwelve() {
        return new Date();
    }

    /**
     * Like the other spin loops, this has no effect beyond the time the ten iterations take.
     */
    public void spinLoopActivityFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
