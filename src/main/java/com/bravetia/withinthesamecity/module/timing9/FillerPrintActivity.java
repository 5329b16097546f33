package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print decoded
 * strings, throw, or run empty loops.
 */
public class FillerPrintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every onCreate override must call super.onCreate, or the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than a generated constant; a build whose
        // resources lack this id makes setContentView throw Resources.NotFoundException.
        setContentView(2131428389);
    }

    /**
     * Static, so it runs without an Activity instance; junkMethod is called first only when
     * StringGuard.check returns true.
     */
    public static void printDecodedA(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called afresh on every invocation and its result is printed with a trailing
        // line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // now is the first wall-clock read; one or two more reads follow in the condition below,
        // each compared to this value.
        long now = System.currentTimeMillis();
        // Example: with now = 5000, a second read of 4999 (clock set back) picks the first
        // literal, 5000 the second, and 5001 the third; the equality test takes a fresh read, so
        // it may see a later time than the less-than test.
        String letter = System.currentTimeMillis() < now ? ""
                : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(letter, ""));
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date holding the time at construction; callers never share an instance
        // between calls.
        return new Date();
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        // Same test as in printDecodedD, so the print below is reached on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        // junkMethod runs only when the nanoTime reading equals exactly zero; any other reading
        // goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageB() {

        long now = System.currentTimeMillis();
        String letter = System.currentTimeMillis() < now ? ""
                : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(letter, ""));
    }

    public void printTimedMessageC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        String letter = System.currentTimeMillis() < now ? ""
                : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(letter, ""));
    }

    public void throwDecodedA() {
        // The stack trace is captured here when the Exception is constructed, not at the throw
        // that follows.
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        try {
            throw e;
        } catch (Exception ex) {
            // Rethrowing as RuntimeException lets the checked Exception leave without a throws
            // clause; the original stays reachable through getCause(), and the method never
            // returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedB() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoopA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations, i from 0 to 9, with an empty body; the method changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageD() {

        long now = System.currentTimeMillis();
        // Which literal is chosen hangs on whether later clock reads fall before, on, or after
        // now, as traced in printTimedMessageA.
        String letter = System.currentTimeMillis() < now ? ""
                : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(letter, ""));
    }

    public void throwDecodedC() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedD() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageE() {

        long now = System.currentTimeMillis();
        String letter = System.currentTimeMillis() < now ? ""
                : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(letter, ""));
    }

    public void printTimedMessageF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        String letter = System.currentTimeMillis() < now ? ""
                : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(letter, ""));
    }

    public void printTimedMessageG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        String letter = System.currentTimeMillis() < now ? ""
                : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(letter, ""));
    }

    public void countLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageH() {

        long now = System.currentTimeMillis();
        String letter = System.currentTimeMillis() < now ? ""
                : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(letter, ""));
    }

    public void printTimedMessageI() {
        // The int literal 0 is widened to long before comparing, so this is the same test as the
        // 0L checks elsewhere.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        String letter = System.currentTimeMillis() < now ? ""
                : System.currentTimeMillis() == now ? "" : "";
        System.out.println(ObfuscateHelper.decode(letter, ""));
    }

    public void countLoopF() {
        // Like the other countLoop methods, counts from 0 to 9 with nothing in the body and
        // returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

}
