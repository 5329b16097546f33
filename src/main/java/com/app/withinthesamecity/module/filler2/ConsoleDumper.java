package com.app.withinthesamecity.module.filler2;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDumper {

    public static void printGuardedStatic(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuardedOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinGuardedTwo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwNanoGuardOne() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNanoGuardTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomGuardedTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinNanoOne() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinNanoTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void throwDecodedFive() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedNanoOne() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedSix() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateTwo() { return new Date(); }

    public void printTimedEight() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNine() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateThree() { return new Date(); }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinNanoThree() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    // ── Throws decoded exception message, wraps in RuntimeException ──────────
    public void throwDecodedSeven() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedTen() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNanoTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedEleven() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedTwelve() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void printTimedThirteen() {
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                      System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if      (System.currentTimeMillis() <  t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else                                      System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ── Throws decoded exception message, wraps in RuntimeException ──────────
    public void throwNanoDecoded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

}
