package com.bravetia.withinthesamecity.module.kcvrzf5;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public void countTicks() { for (int i = 0; i < 10; i++) {} }

    /**
     * Builds a checked Exception with a decoded message and catches it at once, so the caller
     * receives an unchecked RuntimeException whose cause holds that message and needs no throws
     * clause; the five methods below follow the same pattern.
     */
    public void throwDecodeFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwAlert() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks one of three decoded lines by comparing clock readings against t1, and each branch
     * test reads the clock again. Example: t1 is 1000, the second read gives 1000 so the less-than
     * test fails, then the third read gives 1001, so the else line prints even though the second
     * read matched t1.
     */
    public void printTimeReport() {
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same three-way clock choice as printTimeReport, run after the StringGuard.check test.
     */
    public void printStatusReport() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printStatusLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printStatusSummary() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printSnapshot() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line without consulting the clock; the static methods down to printDetail
     * share this shape.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWithNanoGuard(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetail(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Every Date accessor here, whatever its name suggests (expiry, deadline, creation), returns
     * the moment of the call, and each call builds a new object, so a caller that changes the
     * returned Date does not affect other callers.
     */
    public Date readDateStamp() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date readCreationDate() { return new Date(); }
    public Date readModified() { return new Date(); }
    public Date readAccessDate() { return new Date(); }
    public Date readUpdateDate() { return new Date(); }
    public Date readExpiry() { return new Date(); }
    public Date readDeadline() { return new Date(); }
    public Date readNowDate() { return new Date(); }
    /**
     * Runs the StringGuard.check test before returning the current time, like readDateStamp.
     */
    public Date currentDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date readDate() { return new Date(); }
    public Date readSetDate() { return new Date(); }
    public Date readCreated() { return new Date(); }
}
