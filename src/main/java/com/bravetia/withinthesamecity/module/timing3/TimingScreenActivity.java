/*
 * Displays one layout when the activity is created. The rest of the class is independent instance
 * and static methods that share no fields and never call each other. They print a helper-decoded
 * line chosen by successive wall-clock comparisons, return a fresh Date, count through an empty
 * ten-step loop, or throw a RuntimeException whose cause is a checked Exception carrying decoded
 * text. Most methods here are of the throwing kind, and each of those ends with a throw on every
 * path.
 */
package com.bravetia.withinthesamecity.module.timing3;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a single layout; the other members are generated padding methods.
 */
public class TimingScreenActivity extends Activity {

    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // cycle is local to the loop and nothing else happens inside it, so the call only costs
        // ten iterations.
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void printTimeLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // stamp is final, but the tests below still each take a new reading. Example: stamp=500,
        // the first test reads 499 after a clock set-back, so the first branch prints.
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard call runs before the throw, so any effect of the helper happens first. Then the
     * method throws unconditionally.
     */
    public void throwWrappedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String fault = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(fault));
    }

    /**
     * The args array is ignored. Each runSample method prints one decoded line and returns.
     */
    public static void runSampleOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runSampleTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runSampleThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runSampleFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runSampleFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runSampleSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds the cause in a named local before wrapping it. The result is the same as the inline
     * form in wrapFailure: a RuntimeException whose getCause() holds the decoded detail.
     */
    public void rethrowAsRuntime() {
        String detail = ObfuscateHelper.decode("", "");
        final Exception ex = new Exception(detail);
        throw new RuntimeException(ex);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitRounds() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void wrapFailure() {
        String info = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(info));
    }

    /**
     * The random-number test runs first. Whatever it decides, the method then always throws.
     */
    public void escalateError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        final String msg = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(msg));
    }

    public void forwardError() {
        String reason = ObfuscateHelper.decode("", "");
        Exception ex = new Exception(reason);
        throw new RuntimeException(ex);
    }

    /**
     * The nanoTime test comes before the return. The Date returned is still created at the moment
     * of the return statement.
     */
    public Date getMarkerDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrapped() {
        String reason = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(reason));
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void spinRounds() {
        for (int k = 0; k < 10; k++) {

        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must be called for the activity to start. It comes first so the
        // window is ready before its content is set.
        super.onCreate(bundle);
        // This raw layout resource id is resolved against the compiled resources of this build; it
        // is not matched by name.
        setContentView(2131428024);
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrapper() {
        String msg = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(msg));
    }

    /**
     * Same three-reading comparison as printTimeLine, without the guard in front.
     */
    public void printTimeTrace() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartupDate() {
        return new Date();
    }

    /**
     * Identical in structure to printTimeTrace; only one of the three print calls runs per
     * invocation.
     */
    public void printTimeDetail() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapped() {
        final String reason = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(reason));
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int n = 0; n < 10; n++) {

        }
    }

    /**
     * A new Date is built on each call, so two calls made a millisecond apart return distinct
     * objects with different times.
     */
    public Date getNextDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Like the other wrap methods, this never returns; callers must catch RuntimeException to
     * continue.
     */
    public void wrapAndRaise() {
        String reason = ObfuscateHelper.decode("", "");
        final Exception cause = new Exception(reason);
        throw new RuntimeException(cause);
    }

}
