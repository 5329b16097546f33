package com.bravetia.withinthesamecity.module.qhsqsm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Timing, looping and printing helper methods.
 */
public class ClockPrinter {
    public Date currentDateChecked() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopA() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void randomSpin() {
        if (Math.random() <= 2) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void logStamp() {
        long moment = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < moment) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == moment) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateBeta() {
        return new Date();
    }

    public void logStampTwo() {
        long ts = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoSpinOne() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDeep() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomThrow() {
        if (Math.random() <= 2) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSecond() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logStampThree() {
        long instant = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < instant) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == instant) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    public void logStampFour() {
        long pulse = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < pulse) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == pulse) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void nanoSpinTwo() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
}
