package com.bravetia.withinthesamecity.module.timing5;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Static, so no Activity instance is needed; it prints one line to System.out, which on
     * Android goes to the system log rather than the screen.
     */
    public static void printWelcome(String[] title) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] arg) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the moment of the call; each call allocates its own object, so
     * changing one returned Date does not affect later results.
     */
    public Date readDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one of three decoded values, chosen by comparing clock readings taken within
     * the same call; no input affects which one prints.
     */
    public void logSessionTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first reading, and each branch test below takes a fresh one, so a call may
        // read the clock up to three times.
        long start = System.currentTimeMillis();
        // The first test holds only if the wall clock moved backwards between readings, since
        // currentTimeMillis is not monotonic. Example: start is 1000 and the second reading is
        // 1000, so < fails; the third reading is 1001, so == fails too, and the last println runs
        // even though the second reading matched.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException. The method therefore needs no throws clause,
     * and callers get an unchecked exception whose getCause holds the decoded message.
     */
    public void failStartup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any unchecked exception it throws is also caught by
            // catch (Exception) and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as failStartup; callers should catch RuntimeException and read
     * getCause for the message.
     */
    public void throwLoadError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also never returns normally; the wrapped Exception is the cause of the RuntimeException that
     * leaves the method.
     */
    public void throwInitError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the other throw methods, so a catch for the checked Exception alone will
     * not see it.
     */
    public void throwParseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logSessionTime; which line prints depends only on timing.
     */
    public void printLaunchTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of one decoded line; its output does not depend on any instance state.
     */
    public static void printIntro(String[] intro) {
        // Math.random() never exceeds 2.0, so this call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard, so the decoded value prints on every call.
     */
    public static void printTitle(String[] name) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printTitle, it makes one println call and nothing else.
     */
    public static void printVersion(String[] version) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] notes) {
        // nanoTime is practically never zero, so this call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no leading guard, so decode and the throw are the first things to run.
     */
    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard-free version of the clock comparison; start serves only as the point of comparison,
     * and no elapsed value is computed.
     */
    public void logStartupTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoCheckTime() {
        // nanoTime is practically never zero, so this call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard above has no bearing on which branch runs; only the millisecond
        // readings decide it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRetryError() {
        // Math.random() never exceeds 2.0, so this call does not run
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
     * As in the other timing methods, at most one println runs, and the choice between equal and
     * later can differ from call to call.
     */
    public void printUptime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        // nanoTime is practically never zero, so this call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only counts i from 0 to 9 and changes no state. Its cost
        // is tiny, and the runtime may drop it entirely, so it cannot be relied on for a
        // measurable delay.
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Same empty ten-step loop as spinOnce, without a guard.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Same clock comparison, run after a guard that always evaluates to false.
     */
    public void printCreateTime() {
        // Math.random() never exceeds 2.0, so this call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a separate Date for the current moment, the same as readDate and
     * captureDate.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires; the guard before it
     * does not touch savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2.0, so this call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout id is a literal rather than an R constant, so it must match the id the build
        // generates for the intended layout.
        setContentView(2131428171);
    }

    /**
     * Three-way clock comparison with no guard; it prints exactly one decoded line.
     */
    public void logCreateTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no output or state change.
     */
    public void idleSteps() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void sleepSteps() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Prints one of three decoded values depending on the clock readings, as logSessionTime does.
     */
    public void printResumeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop produces no count or result despite the method name; it returns nothing.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Returns a fresh Date captured when the call is made.
     */
    public Date captureDate() {
        return new Date();
    }
}
