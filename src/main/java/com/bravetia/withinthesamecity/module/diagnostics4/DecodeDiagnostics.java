package com.bravetia.withinthesamecity.module.diagnostics4;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines: guarded junk calls, short loops, decoded console output and rethrown decoded exceptions.
 */
public class DecodeDiagnostics
{
    public void checkedSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }
    
    public static void printBannerOne(final String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBannerTwo(final String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBannerThree(final String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBannerWithTimingCheck(final String[] array) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void rethrowDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date createDateWithRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void printClockNine() {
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
    
    public void rethrowDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockWithTimingCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
    
    public Date createDate() {
        return new Date();
    }
    
    public void rethrowDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateAlt() {
        return new Date();
    }
    
    public void rethrowDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void printClockTwo() {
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
    
    public void rethrowAfterRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
    
    public void printClockFour() {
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
    
    public Date createDateSecond() {
        return new Date();
    }
    
    public Date createDateThird() {
        return new Date();
    }
    
    public void rethrowAfterTimingCheck() {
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
    
    public void printClockFive() {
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
    
    public void rethrowDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockSix() {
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
    
    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {}
    }
}
