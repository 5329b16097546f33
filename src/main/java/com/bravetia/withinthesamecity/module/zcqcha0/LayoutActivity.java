/*
 * Defines an Android Activity whose onCreate runs the superclass setup and then inflates one
 * layout by a numeric resource id. The other members do no lifecycle work. Static methods print
 * one decoded string. Instance methods compare clock reads, return a new Date, throw a wrapped
 * RuntimeException, or loop ten times with an empty body. No fields are declared, so these methods
 * share no state beyond what Activity itself holds.
 */
package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other members are filler and the guarded junkMethod() calls are not expected to run.
public class LayoutActivity extends Activity {
    

    /**
     * startTime is read once, and each condition reads the clock again. A second read below
     * startTime means the clock moved back. A third read equal to startTime means the same
     * millisecond. Anything else prints the last string.
     */
    public void showElapsedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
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
     * The StringGuard result only decides whether junkMethod runs first. It does not change the
     * Date returned.
     */
    public Date getActivityDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void displayElapsedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    

    public static void showCreditsBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime is relative to an arbitrary origin, so the helper call before printing happens only
     * on an exact zero reading.
     */
    public static void showNanoBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    

    public static void showThemeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    

    public static void showLayoutBanner(String[] args) {
        // Math.random() never reaches 1.0, so this test against 2.0 is never true.
        if ((Math.random() > 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTimerBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlertBanner(String[] args) {
        if ((Math.random() > 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    

    public void announceElapsedTime() {
        if ((Math.random() > 2.0)) ObfuscateHelper.junkMethod();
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
     * Never returns normally; the checked Exception created here becomes the cause of the
     * RuntimeException that is thrown.
     */
    public void failActivityStart() {
        if ((Math.random() > 2.0)) ObfuscateHelper.junkMethod();
        try {    throw new Exception(ObfuscateHelper.decode("", ""));    } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires the superclass onCreate to run and
        // the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw int resource id rather than an R constant. It must match
        // the id generated for the built resources, or inflation fails with a resource-not-found
        // error.
        setContentView(2131429783);
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseActivityError() {
        try {    throw new Exception(ObfuscateHelper.decode("", ""));    } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void throwActivityError() {
        try {    throw new Exception(ObfuscateHelper.decode("", ""));    } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Ten empty iterations after a guard that fires only on a zero nanoTime reading; no time is
     * spent on purpose.
     */
    public void idleActivity() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseStartupError() {
        try {    throw new Exception(ObfuscateHelper.decode("", ""));    } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Example: with startTime 5000, a second read of 5001 skips the first branch, and a third read
     * of 5001 fails the equality, so the else branch prints.
     */
    public void logActivityElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPausedDate() {
        if ((Math.random() > 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void traceElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartupError() {
        try {    throw new Exception(ObfuscateHelper.decode("", ""));    } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseNanoError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {    throw new Exception(ObfuscateHelper.decode("", ""));    } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseGuardedError() {
        if ((Math.random() > 2.0)) ObfuscateHelper.junkMethod();
        try {    throw new Exception(ObfuscateHelper.decode("", ""));    } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a fresh Date for the current time; the random guard cannot be true.
     */
    public Date getGuardedDate() {
        if ((Math.random() > 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDestroyError() {
        try {    throw new Exception(ObfuscateHelper.decode("", ""));    } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getResultDate() {
        return new Date();
    }

    /**
     * Like the other raise, throw and fail methods here, every call throws a RuntimeException
     * wrapping a checked Exception with a decoded message.
     */
    public void failResumeError() {
        try {    throw new Exception(ObfuscateHelper.decode("", ""));    } catch (Exception e) {throw new RuntimeException(e);}
    }
}
