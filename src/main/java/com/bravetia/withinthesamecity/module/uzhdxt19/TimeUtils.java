/*
 * A utility class with no fields whose methods repeat a few shapes: a main entry point and static
 * methods that print one decoded string, instance methods that choose among three decoded strings
 * by comparing successive clock readings, methods returning a new Date, ten-pass empty loops, and
 * methods that throw a wrapped exception. None of the methods calls another, so each can be
 * invoked alone and in any order. Some begin with a guard test that may call a helper method
 * before the body runs.
 */
package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

    /**
     * Standard entry point, so the class can run as a standalone Java program. It does not read
     * args; it runs the guard and then prints one line.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs once, before the loop, not on each pass.
     */
    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Up to three clock reads happen here: t, then one for each comparison. The second comparison
     * is evaluated only when the first fails, so a call normally makes two or three reads.
     */
    public void printTimed() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void printTimedGuarded() {
        // The guard reads the nanosecond timer, which is separate from the wall clock used for t.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void printTimedB() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public Date dateB() {
        return new Date();
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * RuntimeException(Throwable) sets its own message to the cause's toString(). For a decoded
     * text "x", getMessage() on the thrown exception returns "java.lang.Exception: x".
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedC() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Same wrapping as throwWrapped, without the preceding guard test.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedD() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public Date dateC() {
        return new Date();
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedE() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    /**
     * The guard compares a timer value, so it depends on when the call happens, not on any
     * argument.
     */
    public Date guardedDateB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedF() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void printTimedG() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public Date dateD() {
        return new Date();
    }

    public void printTimedH() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    /**
     * The guard is evaluated before the try block, so anything the helper throws propagates
     * unwrapped.
     */
    public void throwWrappedC() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateE() {
        return new Date();
    }

    public Date dateF() {
        return new Date();
    }

    public Date dateG() {
        return new Date();
    }

    /**
     * Output is printed, not returned; callers get no value from this method.
     */
    public void printTimedI() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Returns a Date for the moment of the call; it is not cached between calls.
     */
    public Date dateH() {
        return new Date();
    }
}
