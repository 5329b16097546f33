package com.garteren.withinthesamecity.module.home;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Static entry point that ignores args; junkMethod runs only when StringGuard.check returns
     * true, and the decoded string is printed to standard output either way.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The platform calls this when the Activity is created; the optional junkMethod call runs
     * before super.onCreate, so anything it does happens before the base Activity has set itself
     * up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity 创建入口
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise; it comes before setContentView so the base setup is done before a layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw generated resource id, so this literal must match the
        // resource table built with this code or inflation fails.
        setContentView(2131428928);
    }

    /**
     * Never returns normally: the decoded string becomes the message of a checked Exception, which
     * is wrapped as the cause of an unchecked RuntimeException so no throws clause is needed;
     * callers reach the text through getCause().getMessage().
     */
    public void throwWrapped1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Picks one of three messages, reading the clock again for each test: a reading below
     * startTime means the clock stepped back, an equal reading means the same millisecond,
     * anything else means time advanced. Because each test takes its own reading, startTime 1000
     * followed by reads of 1000 and then 1001 fails both tests and lands in the final branch.
     */
    public void printElapsed1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrapped3() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The args array is never read, so null is accepted; the nanoTime test only decides whether
     * junkMethod runs before the message is printed.
     */
    public static void printMessage1(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same printing as printMessage1 but with no preceding test.
     */
    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9, ten passes through an empty body, and changes no state.
     */
    public void idleLoop1() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printElapsed1, but guarded by a nanoTime test instead of
     * StringGuard.check.
     */
    public void printElapsed2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed6() {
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
     * Returns a fresh Date holding the time of the call; each call allocates a new mutable object,
     * so one caller changing it does not affect another.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public void idleLoop2() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleLoop3() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as printElapsed1; only the guard before junkMethod differs.
     */
    public void printElapsed7() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Always throws the wrapped RuntimeException, with no guard or junkMethod call first.
     */
    public void throwWrapped4() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleLoop4() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed8() {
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
     * The empty ten-pass loop runs after the optional junkMethod call and leaves no state behind.
     */
    public void idleLoop5() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
