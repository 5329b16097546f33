/*
 * Activity that inflates one layout in onCreate, after a guarded helper call keyed on nanoTime.
 * Its other public methods keep no state and do not call one another, so the order of calls does
 * not matter. Throwing methods turn a checked exception into an unchecked one, clock methods
 * choose one of three decoded lines by comparing wall-clock readings, and date methods build a new
 * Date on each call.
 */
package com.brimetec.withinthesamecity.module.placeholder;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler: empty loops, fresh dates, printed or thrown decoded messages.
public class SecondPlaceholderActivity extends Activity {
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so callers get an unchecked
     * failure with the decoded message as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so any helper call happens before the superclass
        // has processed savedInstanceState.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the int is taken by the framework as the layout resource id
        // for this screen.
        setContentView(2131427881);
    }
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The nanoTime guard comes first. Either way, the method then ends by throwing the wrapped
     * exception.
     */
    public void throwWrapped2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static; ss is never read, so any array, including null, gives the same output.
     */
    public static void printMessage1(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The helper guard runs before the baseline reading. The three branches then depend only on
     * how the later clock readings compare with start.
     */
    public void printByClock1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading. This line prints only when the clock has
        // gone backwards since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading was not earlier than start. For example, with start
            // 5000 and both later reads at 5000, this line prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns a new Date holding the time of this call; nothing is cached between calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Static; the random test is evaluated before printing, and ss is ignored.
     */
    public static void printMessage2(String[] ss) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ten empty iterations, from i = 0 to 9; returns nothing and changes no state.
     */
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Math.random yields a value in [0, 1) and is drawn before the try. The exception thrown
     * afterwards does not depend on it.
     */
    public void throwWrapped5() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The StringGuard check and its helper call finish before start is read, so their running time
     * does not affect which line prints.
     */
    public void printByClock2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * No guard here: the baseline is read straight away, and each later comparison reads the clock
     * again.
     */
    public void printByClock3() {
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
     * The nanoTime guard runs first; after it the method always ends in a RuntimeException
     * wrapping the checked one.
     */
    public void throwWrapped6() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The Date is created after the random test, so it reflects the time once the guard has run.
     */
    public Date currentDate4() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDate5() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Three-way comparison of fresh wall-clock readings against one baseline; exactly one decoded
     * line is printed.
     */
    public void printByClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printByClock5() {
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
     * The catch block receives only the exception thrown just above and always rethrows it
     * wrapped, so this method cannot return normally.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static; prints one decoded line and ignores ss.
     */
    public static void printMessage3(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
