/*
 * Shows one layout in a bare Android activity; onCreate is its only lifecycle hook, and the other
 * public methods share no state with it or with each other. Those methods repeat a few shapes:
 * throwing a checked exception wrapped in RuntimeException, printing one of three messages
 * depending on how fresh clock reads compare, printing one line from a static method that ignores
 * its argument, running an empty ten-step loop, and returning a new Date. Several begin with a
 * guard whose branch calls junkMethod before the main work.
 */
package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * 初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // When the check passes, junkMethod runs before super.onCreate, so before the base class
        // has restored any saved state.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The literal must be a layout id present in the app's resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131427959);
    }

        public void throwWrappedFault() {
        // The decode call sits inside the try, so an exception it throws is wrapped just like the
        // one built from its result; the method never returns normally, and the caller gets a
        // RuntimeException whose cause is the original.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * args is never read; junkMethod runs only if the nanosecond timer reads exactly zero at
         * this call.
         */
        public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public void printTimeOrder() {
        // Each test below reads the clock again, so the reads can differ: with before = 1000, a
        // first reread of 1000 skips the first branch, and a second reread of 1001 lands in the
        // last branch even though the clock had not moved at the first test.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is taken only if the clock was
        // set back after before was read.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * With no body, the only effect is ten increments of a local; nothing is returned or
         * stored.
         */
        public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void printTimeOrderGuarded() {
        // Math.random() returns a value in [0, 1), always at most 2.0, so this negated test is
        // false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public void printTimeOrderTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        public void runEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller that
        // modifies it affects no other caller.
        return new Date();
    }

        public Date currentDateSecond() {
        return new Date();
    }

        public static void printDecodedFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void printTimeOrderFinal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void printTimeOrderAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        public void runEmptyLoopGuarded() {
        // False for every value Math.random() can return, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

        public Date currentDateAlt() {
        return new Date();
    }

        public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printDecodedGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public void throwWrappedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwWrappedChecked() {
        // Unlike the random-based guards, this outcome depends on StringGuard.check, decided
        // outside this class; the throw below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwWrappedVerified() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwWrappedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void printTimeOrderExtra() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        public static void printDecodedExtra(String[] args) {
        // Like the other static printers: args is ignored and one line is printed to standard
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
