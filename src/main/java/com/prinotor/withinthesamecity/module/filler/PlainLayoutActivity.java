/*
 * Shows one layout in an Android activity and otherwise holds stateless public methods that
 * nothing here calls. They repeat the same shapes as the sibling activity: wrapped exceptions,
 * clock-comparison printers, static one-line printers that ignore their argument, empty ten-step
 * loops and methods returning a new Date, several preceded by a guard that may call junkMethod.
 */
package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * 初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any work junkMethod does comes before the base
        // activity's setup.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The literal must name a layout in the app's resources; a wrong id makes setContentView
        // throw Resources.NotFoundException.
        setContentView(2131427960);
    }

        public Date currentDateChecked() {
        // Math.random() stays in [0, 1), so this test is always false and the method simply
        // returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        public Date currentDateGuarded() {
        // Whatever the check returns, a new Date is still built and returned afterwards.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        public void throwWrappedException() {
        try {
            // Any Exception, including one thrown by decode itself, is caught and rethrown as a
            // RuntimeException carrying it as the cause, so callers need no throws clause.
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

        public void runEmptyLoopAlt() {
        // Ten empty iterations; the method has no result and changes no field.
        for (int i = 0; i < 10; i++) {
        }
    }

        public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void runEmptyLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void printDecodedPlain(String[] args) {
        // args is ignored; the single line goes to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public void printTimeOrderChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again for each test, so before = 500 with rereads of 500 then 501
        // skips the equal branch and prints the last message.
        long before = System.currentTimeMillis();
        // Reachable only if wall-clock time is moved backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        public void runEmptyLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public Date currentDate() {
        return new Date();
    }

        public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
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

        public static void printDecodedLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void printTimeOrderGuarded() {
        if (StringGuard.check("")) {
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

        public static void printDecodedTimed(String[] args) {
        // junkMethod runs only when the timer value is exactly zero; otherwise only the print
        // happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public void runEmptyLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public Date currentDateFinal() {
        return new Date();
    }

        public void throwWrappedGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whether or not the guard fired, this throw always happens, so the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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

        public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printDecodedExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public Date currentDatePlain() {
        return new Date();
    }

        public void runEmptyLoopTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public void runEmptyLoopFinal() {
        // No observable effect beyond ten loop steps.
        for (int i = 0; i < 10; i++) {
        }
    }

}
