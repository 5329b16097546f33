package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PictureTools {
    public static void printTip(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < before) prefix = "";
        else if (System.currentTimeMillis() == before) prefix = "";
        else prefix = "";
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSpan() {
        long before = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < before) prefix = "";
        else if (System.currentTimeMillis() == before) prefix = "";
        else prefix = "";
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date getDateSample() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getOffsetDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithSnag() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLapse() {
        long before = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < before) prefix = "";
        else if (System.currentTimeMillis() == before) prefix = "";
        else prefix = "";
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void printTrail() {
        long before = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < before) prefix = "";
        else if (System.currentTimeMillis() == before) prefix = "";
        else prefix = "";
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void failWithShock() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void failWithJam() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSpread() {
        long before = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < before) prefix = "";
        else if (System.currentTimeMillis() == before) prefix = "";
        else prefix = "";
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void printLedger() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < before) prefix = "";
        else if (System.currentTimeMillis() == before) prefix = "";
        else prefix = "";
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void printWindow() {
        long before = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < before) prefix = "";
        else if (System.currentTimeMillis() == before) prefix = "";
        else prefix = "";
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }
}
