package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines: guarded junk calls, short loops, new dates, decoded console output and rethrown decoded exceptions.
 */
public class DateDiagnostics
{
    public Date createDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public static void printNoticeOne(final String[] array) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNoticeTwo(final String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNoticeThree(final String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNoticeFour(final String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNoticeFive(final String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNoticeSix(final String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void rethrowTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void printClockSeven() {
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public void spinLoopSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date createDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void rethrowTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateFour() {
        return new Date();
    }
    
    public Date createDateFive() {
        return new Date();
    }
    
    public Date createDateRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date createDateSix() {
        return new Date();
    }
    
    public Date createDateSeven() {
        return new Date();
    }
    
    public Date createDateEight() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void printClockEight() {
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public void spinLoopNine() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void rethrowTimedProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateNine() {
        return new Date();
    }
    
    public void spinLoopTen() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void rethrowPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateTen() {
        return new Date();
    }
    
    public void spinLoopEleven() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopThirteen() {
        for (int i = 0; i < 10; ++i) {}
    }
}
