/*
 * An Android Activity that overrides one lifecycle hook, onCreate, which inflates a layout by
 * resource id; none of the other methods calls another. The remaining members repeat a few shapes:
 * static printers that send one decoded string to standard output, instance printers that pick one
 * of three decoded strings by comparing clock readings, methods returning a new Date, ten-pass
 * loops with empty bodies, and methods that always end by throwing an unchecked exception. Several
 * begin with a guard check that may call a helper method before the main work. The class has no
 * fields, so no state is shared and no call order is required.
 */
package com.bravetia.withinthesamecity.module.uzhdxt19;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * The guard check runs first, so any side effect of the helper call happens before the decoded
     * text reaches standard output.
     */
    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuardedB(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedJ() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t must be read before println so the later readings have a base to compare against. Each
        // comparison takes its own fresh reading, evaluated left to right. Example with t = 1000:
        // a first re-read of 999 (clock set back) picks the first string; a re-read of 1000
        // followed by a second re-read of 1000 picks the second; any later reading picks the
        // third.
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Each call allocates a separate Date holding the current time, so callers may change the
     * returned object without affecting later calls.
     */
    public Date dateI() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedK() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void printTimedL() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void printTimedM() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9, ten passes, and returns nothing.
     */
    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedN() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void printTimedO() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public Date dateJ() {
        return new Date();
    }

    public void printTimedP() {
        // The guard check runs before t is read, so any time the helper call takes is not part of
        // the comparison below.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method never returns
     * normally and callers need no throws clause. The decoded text is reached through
     * getCause().getMessage().
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedQ() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedR() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, Android throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than a generated R constant, so it
        // must stay in step with the app's generated resources.
        setContentView(2131429445);
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The only state involved is the wall clock, so results can vary between runs even though
     * nothing in the class changes.
     */
    public void printTimedS() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void printTimedT() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void loopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedU() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Like the other throwing methods, this always exits through the RuntimeException.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
