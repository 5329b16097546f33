package com.bravetia.withinthesamecity.module.zcqcha0;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public void throwWrapped1() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The Exception is thrown only to be caught on the next line and rethrown as a
        // RuntimeException, so a caller sees an unchecked exception whose getCause() holds the
        // checked one with the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped2() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDecodedMessage1(String[] a) {
        // Static and instance-free, it prints the decoded string followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessage2(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessage3(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessage4(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessage5(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimestamp1() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The first reading fixes t0, and the tests below compare two further readings against it.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDate1() {
        // Returns a new Date for the current millisecond, and since Date is mutable, a fresh
        // object per call keeps callers from seeing each other's changes.
        return new Date();
    }
    public void spinWait1() {
        // Ten empty iterations over a local counter, with nothing outside the method read or
        // written.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimestamp2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrapped3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped4() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The catch wraps whatever the try throws, including an exception raised inside decode, so
        // this method cannot return normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate2() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date currentDate3() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The new Date is made after the check above, so it records the time of this line.
        return new Date();
    }
    public void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimestamp3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimestamp4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinWait4() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimestamp5() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        // Because the two tests read the clock separately, a second reading below t0 is checked
        // first, and only if that fails is a new reading compared for equality.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrapped5() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWait5() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimestamp6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinWait6() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait7() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait8() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait9() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate4() {
        // Each call yields a distinct Date, and two calls within one millisecond give objects that
        // are equal under equals but not the same instance.
        return new Date();
    }
    public void spinWait10() {
        // The counter runs 0 to 9 and is discarded, leaving no trace once the method returns.
        for (int i = 0; i < 10; i++) { }
    }
}
