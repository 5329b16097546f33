package com.app.withinthesamecity.module.filler2;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter2 {

    // ── String-decoded println ────────────────────────────────────────────────
    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                      System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ── Spin loops ───────────────────────────────────────────────────────────
    public void spinLoopOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void printTimedTwo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                      System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ── String-decoded println ────────────────────────────────────────────────
    public static void printDecodedOne(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedTwo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedThree(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedFour (String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedFive (String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedSix  (String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date currentDate() { return new Date(); }

    // ── Throws decoded exception message, wraps in RuntimeException ──────────
    public void throwDecodedOne() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedThree() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    // ── Throws decoded exception message, wraps in RuntimeException ──────────
    public void throwDecodedTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedFour() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDateTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedFive() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedSix() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopFive() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    // ── Throws decoded exception message, wraps in RuntimeException ──────────
    public void throwDecodedThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ── Throws decoded exception message, wraps in RuntimeException ──────────
    public void throwDecodedFour() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void printTimedSeven() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                      System.out.println(ObfuscateHelper.decode("", ""));
    }

}
