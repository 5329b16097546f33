/*
 * Android activity that inflates R.layout.activity_main when it is created; its other public
 * methods share no fields and need no call order. They take five shapes: printers that pick one of
 * three decoded messages by reading System.currentTimeMillis() several times, methods that throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, static printers that ignore
 * their args, and methods returning a fresh Date. Several of them begin with a guard whose helper
 * call runs only when its test holds, and nothing after the guard depends on whether that call
 * ran.
 */
package com.app.withinthesamecity.module.timing8;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.withinthesamecity.R;

import java.util.Date;

public class MainActivity extends Activity {

    public void printElapsed1() {
        // The helper call runs only when StringGuard.verify accepts its argument; the clock reads
        // below run whether or not it did.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three separate clock reads; each test below reads the clock
        // again rather than reusing one value.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can step backwards if the system clock
        // is set back, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printElapsed2() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void loopTen1() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty and touches no state, so the guard above is this method's only
        // visible work.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped1() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught locally so that it leaves as an unchecked
        // RuntimeException with the original as its cause. Callers need no throws clause, but this
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * args is not read; one decoded line goes to standard output.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageGuarded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0). For a draw such as 0.73 the test 0.73 <=
        // 2.0 holds, its negation is false, and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Takes its own start reading on each call and keeps nothing between calls, so repeated calls
     * may print different messages.
     */
    public void printElapsed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrapped3() {
        // System.nanoTime() has an arbitrary origin, so this equality with zero depends on that
        // origin rather than on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller may
     * change it without affecting any other caller's Date.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        // The same range argument as printMessageGuarded applies here: the helper call is skipped
        // for any draw, and a new Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsed4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printElapsed5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * With no guard and an empty loop body, calling this reads and writes nothing.
     */
    public void loopTen2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void loopTen3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Only the guard runs before super.onCreate, so code placed there runs before the framework
     * has finished setting up the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate as the whole view hierarchy; a later
        // setContentView call would replace it.
        setContentView(R.layout.activity_main);
    }

    public void throwWrapped5() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same nanoTime zero test as throwWrapped3, placed before the start reading, so any time the
     * helper call takes happens before start is recorded.
     */
    public void printElapsed6() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void loopTen4() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printElapsed7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void loopTen5() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen6() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Which of the three messages prints depends only on how the clock moves between reads, not on
     * any field or argument.
     */
    public void printElapsed8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printElapsed9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
