package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guards around junkMethod() never pass at runtime.
public class PrintHelper {
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPrompt(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMenu(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTitle(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCaption(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwDecodedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) { msg = ""; }
        else if (System.currentTimeMillis() == start) { msg = ""; }
        else { msg = ""; }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getCurrentDate() { return new Date(); }
    public Date getTimestamp()   { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getNowDate()     { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getStartDate()   { return new Date(); }
    public Date getExpiryDate()  { return new Date(); }

    public void idleWait()        { for (int i = 0; i < 10; i++); }
}
