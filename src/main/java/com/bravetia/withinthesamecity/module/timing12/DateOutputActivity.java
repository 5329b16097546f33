/*
 * Defines an Activity whose onCreate inflates its layout. Every other method is an independent
 * helper of one of five kinds: it returns a new Date holding the current time, prints a decode
 * result, chooses one of three decode results by comparing clock readings, throws a
 * RuntimeException wrapping a decode-message Exception, or runs an empty ten-step loop. The class
 * has no fields, so the helpers keep no state between calls and need no call order. Some helpers
 * start with a guard that only decides whether junkMethod runs before the main work.
 */
package com.bravetia.withinthesamecity.module.timing12;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateOutputActivity extends Activity {

    /**
     * Always throws. The StringGuard check may run junkMethod first, then the decode result
     * becomes the message of an Exception, which is wrapped in a RuntimeException.
     */
    public void throwDecodedErrorI() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date stamped with the current time at construction. Every call creates a separate
     * mutable instance, so a caller that changes it affects no one else.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes a start timestamp, then re-reads the clock in each test. If start is 5000 and the
     * first re-read is 5000, the less-than test fails. If the second re-read is also 5000, the
     * equality branch prints. Had the clock ticked to 5001 in between, the else branch would print
     * instead.
     */
    public void printTimeOrderI() {
        if (StringGuard.check("")) {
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

    /**
     * Has the same StringGuard check and unconditional wrapped throw as throwDecodedErrorI.
     */
    public void throwDecodedErrorJ() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one decode result with no guard. printDecodedMessageB and printDecodedMessageC repeat
     * this body.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same result as getCurrentDate but without the guard: a fresh Date for the moment of the
     * call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * An unguarded copy of the clock comparison traced in printTimeOrderI.
     */
    public void printTimeOrderJ() {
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
     * Returns a fresh Date of the current time, just like createDate.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0. After that comes an empty loop of
     * ten passes.
     */
    public void spinIdleG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns. The decode-message Exception always leaves wrapped in a RuntimeException.
     */
    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorL() {
        // Math.random stays below 1.0, so this negated test is always false and the method always
        // goes straight to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a new Date, so two snapshots taken at different times are separate objects.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Applies the nanoTime guard, then the usual three-way clock comparison.
     */
    public void printTimeOrderL() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428948);
    }

    /**
     * Returns the current time as a new Date, the same as createDate.
     */
    public Date newDateInstance() {
        return new Date();
    }

    /**
     * The same clock comparison as printTimeOrderJ. printTimeOrderN, printTimeOrderO and
     * printTimeOrderP below repeat it.
     */
    public void printTimeOrderM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimeOrderN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimeOrderO() {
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
     * Ten empty iterations with no effect on state.
     */
    public void spinIdleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderP() {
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
     * Applies the nanoTime guard, then compares the clock as in printTimeOrderL.
     */
    public void printCheckedTimeOrder() {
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

    /**
     * Always throws the RuntimeException that wraps the decode-message Exception.
     */
    public void throwDecodedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same empty ten-step loop as spinIdleI.
     */
    public void spinIdleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An unguarded copy of throwDecodedErrorM.
     */
    public void throwDecodedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another empty ten-step loop. It returns nothing.
     */
    public void spinIdleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Also returns a new Date of the current time. It matches makeDate and the other unguarded
     * Date helpers.
     */
    public Date getRealDate() {
        return new Date();
    }
}
