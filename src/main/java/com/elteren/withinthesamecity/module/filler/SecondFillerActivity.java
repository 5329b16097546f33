/*
 * An Activity whose onCreate sets a layout by its integer resource id, next to many methods that
 * share no state and never call one another. The other methods repeat a few shapes: print a
 * decoded string to standard output, always throw an unchecked wrapper around a checked exception,
 * run an empty ten-step loop, or return the current Date. Some first run a guard check that may
 * call junkMethod. Of all of them, onCreate is the lifecycle callback Android invokes.
 */
package com.elteren.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods only hold filler code.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Runs the StringGuard check first, then always ends by throwing. The checked Exception built
     * from the decoded text is caught at once and rethrown as the cause of a RuntimeException, so
     * callers see only the unchecked type and the method needs no throws clause.
     */
    public void throwGuardedWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGuardedTimedLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is read once, and each branch compares a fresh reading against it. Within the same
        // millisecond the readings are equal, later ones are greater, and a backward wall-clock
        // adjustment can make one smaller. Because the branches are an if/else-if/else chain,
        // exactly one println runs per call.
        long ts = System.currentTimeMillis();
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedSpinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations, i from 0 to 9, with an empty body, so nothing happens after the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not read; the decoded text is printed once per call.
     */
    public static void printRandomGuardedDecoded(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output step as printRandomGuardedDecoded but with no guard; args is not read.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same catch-and-wrap as throwGuardedWrappedError, without the guard; every call throws
     * RuntimeException.
     */
    public void throwWrappedDecodeErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date on every call, holding the current time in milliseconds; nothing is kept,
     * so two calls can return different values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printGuardedTimedLine, without the guard step.
     */
    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Empty ten-iteration loop, like spinLoop; returns without any effect.
     */
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedDecodeErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void printTimedMessageAlt() {
        long ts = System.currentTimeMillis();
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime comparison decides whether junkMethod runs, and after it the method throws just
     * as throwWrappedDecodeErrorB does.
     */
    public void throwGuardedDecodeErrorB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDecodeErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One clock reading is compared against a later one, and exactly one of the three prints runs.
     */
    public void printTimedLabel() {
        long ts = System.currentTimeMillis();
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // Activity requires the base onCreate call, and leaving it out makes the framework throw
        // SuperNotCalledException; it runs before the view is set.
        super.onCreate(savedInstanceState);

        // The literal must match a layout id in the built resources, so a rebuild that renumbers
        // resources would leave it pointing at a different resource or none.
        setContentView(2131428075);
    }

    /**
     * Same clock comparison as printTimedMessage, printing one line per call.
     */
    public void printTimedLine() {
        long ts = System.currentTimeMillis();
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedText() {
        long ts = System.currentTimeMillis();
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times, and one decoded line is printed whatever the readings
     * are.
     */
    public void printTimedDecodedNotice() {
        long ts = System.currentTimeMillis();
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns a fresh Date each call, like currentDate.
     */
    public Date currentDateThird() {
        return new Date();
    }

    /**
     * After the nanoTime check, the loop runs ten empty iterations.
     */
    public void guardedSpinLoopThird() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodeErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping the checked Exception lets this method throw without declaring it; the
            // original stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }
}
