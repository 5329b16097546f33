package com.prinotor.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and nanoTime() guards practically never fire.
public class ConsoleReporter {

    public static void printWarning(String[] bytes) {
        if (StringGuard.isTampered("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAlert() {
        if (StringGuard.isTampered("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportElapsed() {
        if (StringGuard.isTampered("")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printCaption(String[] bytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] bytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] bytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] bytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] bytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] bytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] bytes) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] bytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] bytes) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int _di = 0; _di < 10; _di++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSoft() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stall() {
        for (int _di = 0; _di < 10; _di++) {}
    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void linger() {
        for (int _di = 0; _di < 10; _di++) {}
    }

    public Date dateStamp() {
        return new Date();
    }

    public void holdChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int _di = 0; _di < 10; _di++) {}
    }

    public void rest() {
        for (int _di = 0; _di < 10; _di++) {}
    }

    public void printTimestamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int _di = 0; _di < 10; _di++) {}
    }

    public void failQuietly() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void doze() {
        for (int _di = 0; _di < 10; _di++) {}
    }

}
