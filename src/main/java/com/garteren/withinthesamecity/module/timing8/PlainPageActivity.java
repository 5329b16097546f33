package com.garteren.withinthesamecity.module.timing8;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlainPageActivity extends Activity {
    public void printTimeMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long __start = System.currentTimeMillis();
        // Every arm of the nested ternary yields System.out, so the stream is the same whatever
        // the two clock reads return; __start is used only in these comparisons.
        PrintStream __ps = System.currentTimeMillis() < __start ? System.out : System.currentTimeMillis() == __start ? System.out : System.out;
        __ps.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodeError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught at once and rethrown as its cause inside a RuntimeException, so
        // every call ends in an unchecked exception and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the Activity is initialised before a
        // view is attached.
        super.onCreate(savedInstanceState);
        // The literal is a raw layout resource id and must match the id in the generated resources
        // for this layout to load.
        setContentView(2131428331);
    }

    public void printRecordMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long __start = System.currentTimeMillis();
        PrintStream __ps = System.currentTimeMillis() < __start ? System.out : System.currentTimeMillis() == __start ? System.out : System.out;
        __ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The __args array is never read, here or in the other static print helpers below.
     */
    public static void printWarning(String[] __args) {
        // Math.random returns a value in [0, 1), for example 0.73, which is always <= 2.0; the
        // negated test is therefore always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryNotice(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void wrapDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty iterations, i = 0 to 9, and changes no state, so the method returns
     * with no effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls can differ by the
     * time that passed between them.
     */
    public Date now() {
        return new Date();
    }

    public void spinRound() {
        // As in printWarning, this Math.random test never passes, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same printing steps as printTimeMessage, without the StringGuard check.
     */
    public void printCycleMessage() {
        long __start = System.currentTimeMillis();
        PrintStream __ps = System.currentTimeMillis() < __start ? System.out : System.currentTimeMillis() == __start ? System.out : System.out;
        __ps.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayNow() {
        return new Date();
    }

    public void printStampMessage() {
        long __start = System.currentTimeMillis();
        PrintStream __ps = System.currentTimeMillis() < __start ? System.out : System.currentTimeMillis() == __start ? System.out : System.out;
        __ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwDecodeError, without the guard; every call ends in a
     * RuntimeException.
     */
    public void throwParseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printEpochMessage() {
        long __start = System.currentTimeMillis();
        PrintStream __ps = System.currentTimeMillis() < __start ? System.out : System.currentTimeMillis() == __start ? System.out : System.out;
        __ps.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPeriodMessage() {
        long __start = System.currentTimeMillis();
        PrintStream __ps = System.currentTimeMillis() < __start ? System.out : System.currentTimeMillis() == __start ? System.out : System.out;
        __ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampMessage() {
        long __start = System.currentTimeMillis();
        PrintStream __ps = System.currentTimeMillis() < __start ? System.out : System.currentTimeMillis() == __start ? System.out : System.out;
        __ps.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSignalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSpanMessage() {
        long __start = System.currentTimeMillis();
        PrintStream __ps = System.currentTimeMillis() < __start ? System.out : System.currentTimeMillis() == __start ? System.out : System.out;
        __ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickMessage() {
        long __start = System.currentTimeMillis();
        PrintStream __ps = System.currentTimeMillis() < __start ? System.out : System.currentTimeMillis() == __start ? System.out : System.out;
        __ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method and the print helpers above it without a guard have the same body and can be
     * used interchangeably.
     */
    public void printClockMessage() {
        long __start = System.currentTimeMillis();
        PrintStream __ps = System.currentTimeMillis() < __start ? System.out : System.currentTimeMillis() == __start ? System.out : System.out;
        __ps.println(ObfuscateHelper.decode("", ""));
    }

}
