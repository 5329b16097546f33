package com.bravetia.withinthesamecity.module.uzhdxt19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no instance fields, so a method's outcome depends only on the clock, the random source and
 * the helper class.
 */
public class Exaesh7Activity extends Activity {
    /**
     * Draws Math.random(), which returns a value in [0.0, 1.0), and compares it with 2.0 before
     * the helper call; it then decodes a literal with a literal key and prints the result on its
     * own line.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        // The decoded result replaces the input, so only decode's return value is printed; a null
        // return would print as the text null.
        text = ObfuscateHelper.decode(text, "");
        System.out.println(text);
    }

    /**
     * Same decode-and-print steps as printBanner but without the random draw; any exception from
     * decode propagates to the caller unchanged.
     */
    public static void printGreeting(String[] args) {
        String text = "";
        text = ObfuscateHelper.decode(text, "");
        System.out.println(text);
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        text = ObfuscateHelper.decode(text, "");
        System.out.println(text);
    }

    public static void printHeader(String[] args) {
        String text = "";
        text = ObfuscateHelper.decode(text, "");
        System.out.println(text);
    }

    public static void printDetails(String[] args) {
        String text = "";
        text = ObfuscateHelper.decode(text, "");
        System.out.println(text);
    }

    public static void printStatus(String[] args) {
        String text = "";
        text = ObfuscateHelper.decode(text, "");
        System.out.println(text);
    }

    public static void printSummary(String[] args) {
        String text = "";
        text = ObfuscateHelper.decode(text, "");
        System.out.println(text);
    }

    public static void printFooter(String[] args) {
        String text = "";
        text = ObfuscateHelper.decode(text, "");
        System.out.println(text);
    }

    /**
     * Stores one clock reading in start, and each condition then takes its own new reading. The
     * first branch runs only if the wall clock moved backward, for example after a system time
     * change. The second runs if the new reading equals start. Example: start = 1000 and a second
     * reading of 1000 fails the first test; if the third reading is 1001, the else branch runs.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        }
    }

    /**
     * The catch also traps any Exception from decode itself, so callers get a RuntimeException
     * whose cause is either that exception or the one built here. Example: decoded text m gives
     * RuntimeException(cause = Exception(m)), whose own message is the cause's toString().
     */
    public void throwDecodedError() {
        String message = "";
        try {
            message = ObfuscateHelper.decode(message, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        String message = "";
        try {
            message = ObfuscateHelper.decode(message, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison as printElapsedTime; which branch prints depends
     * only on timing, not on any state.
     */
    public void printCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; it reads and changes nothing.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper runs only when System.nanoTime() reads exactly zero. In every case the method
     * returns a new Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Applies the same nanoTime check as currentDate before the decode-and-wrap sequence used by
     * throwDecodedError; an error thrown by the helper call itself is outside the try and is not
     * wrapped.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        try {
            message = ObfuscateHelper.decode(message, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        String message = "";
        try {
            message = ObfuscateHelper.decode(message, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printElapsedTime, repeated verbatim; changing one copy does not
     * change the others.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        }
    }

    public void printClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        }
    }

    /**
     * Same guarded decode-and-wrap steps as throwGuardedError.
     */
    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        try {
            message = ObfuscateHelper.decode(message, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        }
    }

    public void throwDecodedAlt() {
        String message = "";
        try {
            message = ObfuscateHelper.decode(message, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        String message = "";
        try {
            message = ObfuscateHelper.decode(message, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity checks that the superclass
     * method was called and fails otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes the layout by its numeric resource ID; if no layout with that ID exists in the
        // app's resources, setContentView throws Resources.NotFoundException.
        setContentView(2131429418);
    }

    public void throwGuardedWrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        try {
            message = ObfuscateHelper.decode(message, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the three-branch clock comparison, so at most three clock readings happen
     * per call.
     */
    public void printTimeRace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        } else {
            String text = "";
            text = ObfuscateHelper.decode(text, "");
            System.out.println(text);
        }
    }

    /**
     * Takes the same random draw as printBanner, then runs ten empty iterations.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date, so two calls return distinct objects even within one
     * millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Wraps the decoded-message exception in a RuntimeException in the same way as
     * throwDecodedError.
     */
    public void throwDecodedWrap() {
        String message = "";
        try {
            message = ObfuscateHelper.decode(message, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwDecodedError; every call ends by throwing, so it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        String message = "";
        try {
            message = ObfuscateHelper.decode(message, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on state, like spinShort.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
