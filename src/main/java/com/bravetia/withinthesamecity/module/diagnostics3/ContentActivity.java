/*
 * An Android Activity whose onCreate sets a layout from a numeric resource id, next to many small
 * public methods that nothing in this class calls. The methods repeat a few shapes: static
 * printers that write a decoded string to standard output, getters that return a new Date for the
 * current instant, methods that always end by throwing an unchecked RuntimeException, empty
 * ten-step loops, and clock comparisons that print a decoded message. No fields are declared, so
 * calls share no state and can be made in any order.
 */
package com.bravetia.withinthesamecity.module.diagnostics3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The args parameter is never read. On Android, System.out output goes to the system log and
     * is not shown on screen.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date for the current wall-clock time. Because Date is mutable, a
     * caller can change the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is thrown and caught inside the
     * same try block, then rethrown wrapped in a RuntimeException. Callers therefore need no
     * throws clause, and they can reach the inner exception through getCause().
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore always false, and the call on this line is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 with an empty body. The loop changes no state and produces no
     * output, so calling it has no observable effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into startMillis, and each later comparison takes a fresh reading, so
     * the two tests can see different times.
     */
    public void printElapsed() {
        final long startMillis = System.currentTimeMillis();
        String elapsedMessage;
        // currentTimeMillis is wall-clock time and can go backwards if the system clock is set
        // back between readings. That is the only way this branch can be taken.
        if (System.currentTimeMillis() < startMillis) {
            elapsedMessage = "";
        } else {
            // This test takes its own new reading. It equals startMillis only when both readings
            // fall in the same millisecond; otherwise the clock has moved forward.
            if (System.currentTimeMillis() == startMillis) {
                elapsedMessage = "";
            } else {
                elapsedMessage = "";
            }
        }
        // All three branches assign the same literal, so the printed text is the same whichever
        // branch ran.
        System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The three-way clock comparison works exactly as in printElapsed. Only the method name
     * differs.
     */
    public void logElapsedTime() {
        final long startMillis = System.currentTimeMillis();
        String elapsedMessage;
        if (System.currentTimeMillis() < startMillis) {
            elapsedMessage = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                elapsedMessage = "";
            } else {
                elapsedMessage = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    /**
     * Like throwWrappedError, this always throws a RuntimeException whose cause is a plain
     * Exception built from the decoded message.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing guarantees what System.nanoTime() returns, so whether this guard can ever fire
        // depends on the runtime.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The framework requires super.onCreate to run first, before the window content is set;
        // skipping it makes the Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id. It must match a layout in the app's generated
        // resources, or setContentView throws Resources.NotFoundException.
        setContentView(2131429376);
    }

    public Date getBootDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same clock comparison as printElapsed, despite the name. It prints a decoded message,
     * not the timestamp itself.
     */
    public void logTimestamp() {
        final long startMillis = System.currentTimeMillis();
        String elapsedMessage;
        if (System.currentTimeMillis() < startMillis) {
            elapsedMessage = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                elapsedMessage = "";
            } else {
                elapsedMessage = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    /**
     * Another ten-step empty loop. It does not sleep or yield the thread, so it causes no real
     * delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same clock comparison as the other logging methods. The elapsed time is never computed
     * or printed.
     */
    public void reportTime() {
        final long startMillis = System.currentTimeMillis();
        String elapsedMessage;
        if (System.currentTimeMillis() < startMillis) {
            elapsedMessage = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                elapsedMessage = "";
            } else {
                elapsedMessage = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard can never fire, for the same reason as in printBanner; the method just returns the
     * current time, not any later date.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This is the last copy of the clock-comparison pattern in the class. The output does not
     * depend on the branch taken.
     */
    public void traceTime() {
        final long startMillis = System.currentTimeMillis();
        String elapsedMessage;
        if (System.currentTimeMillis() < startMillis) {
            elapsedMessage = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                elapsedMessage = "";
            } else {
                elapsedMessage = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(elapsedMessage, ""));
    }
}
