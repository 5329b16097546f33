/*
 * Defines a second Android activity with the same kinds of independent, stateless helpers, plus an
 * onCreate that sets its own layout id. The static methods print decode results, and some run a
 * nanoTime or Math.random check before printing. The timing methods compare a start time with
 * later clock reads to choose one of three prints. The date methods return new Date objects, the
 * loop methods count to ten, and every throw method exits by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.prinotor.withinthesamecity.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * The args array is ignored. The method prints decode's result for two empty arguments.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoCheck(String[] args) {
        // The helper call happens only if nanoTime returns exactly zero. The print that follows
        // always runs.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomCheck(String[] args) {
        // Math.random is below 1.0, so the condition holds on every call and only the empty branch
        // executes.
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After start is taken, the first branch needs a fresh read earlier than start, and the second
     * needs a separate read equal to start. Any later read reaches the final print.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Each call returns a distinct Date, so changes made by one caller stay local to it.
     */
    public Date currentDate() {
        Date result = new Date();

        return result;
    }

    public void reportTimingTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The message comes from decode. Catching the checked Exception and wrapping it keeps the
     * original as the cause of the RuntimeException thrown out.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateTwo() {
        Date result = new Date();

        return result;
    }

    /**
     * A bounded count: i starts at 0 and the loop exits once it reaches 10. Nothing outside the
     * method is touched.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * The random check always takes the empty branch before the same ten-step count runs.
     */
    public void spinLoopRandomCheck() {
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public Date currentDateThree() {
        Date result = new Date();

        return result;
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The required base onCreate call runs before the layout is set.
        super.onCreate(savedInstanceState);
        // This layout id differs from the one PrimaryActivity uses. It must name a layout that
        // exists in the app's resources.
        setContentView(2131428437);
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinLoopRandomCheckTwo() {
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateFour() {
        Date result = new Date();

        return result;
    }

    /**
     * Because the random check never reaches the helper, this behaves like throwDecoded and always
     * throws.
     */
    public void throwDecodedRandomCheck() {
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopRandomCheckThree() {
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinLoopRandomCheckFour() {
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * It runs the same ten-iteration count with no check before it.
     */
    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Like the other throw methods, it never returns normally. Callers see a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwDecodedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
