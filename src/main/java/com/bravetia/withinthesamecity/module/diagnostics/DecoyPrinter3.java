package com.bravetia.withinthesamecity.module.diagnostics;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each one prints, loops, returns the current date or throws.
 */
public class DecoyPrinter3 {
    public static void printGuarded(String[] ss) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBrief() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logGuardedTimed() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long cue = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < cue) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == cue) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] ss) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] ss) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failSession() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDateGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date nowDateAlt() {
        return new Date();
    }

    public Date nowDateBare() {
        return new Date();
    }

    public void failGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDateFresh() {
        return new Date();
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDateSimple() {
        return new Date();
    }

    public void pauseWindow() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDateChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logFrame() {
        long anchor = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < anchor) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == anchor) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logGuardedFrame() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long anchor = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < anchor) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == anchor) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) { }
    }
}
