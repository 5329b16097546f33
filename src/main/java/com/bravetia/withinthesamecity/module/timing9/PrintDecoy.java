package com.bravetia.withinthesamecity.module.timing9;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDecoy {
    public void repeatTally() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date guardedNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedThrowChain() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ihe) { throw new RuntimeException(ihe); }
    }

    public static void printRandomGuardedTitle(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMarker() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date randomGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwNestedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ihe) { throw new RuntimeException(ihe); }
    }

    public void throwTaggedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ihe) { throw new RuntimeException(ihe); }
    }

    public Date guardedCurrentTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateTock() {
        return new Date();
    }

    public void printTimedTitle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedHeader() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedTag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwTaggedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ihe) { throw new RuntimeException(ihe); }
    }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public void repeatCounting() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSpan() {
        return new Date();
    }

    public Date dateTick() {
        return new Date();
    }

    public void printTimedSignal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date plainNowDate() {
        return new Date();
    }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public void guardedRepeat() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public void printTimedFooter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
}
