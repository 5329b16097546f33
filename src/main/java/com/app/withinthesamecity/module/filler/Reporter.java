package com.app.withinthesamecity.module.filler;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Reporter {

    public void spinLoopA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC() { for (int i = 0; i < 10; i++) { } }

    public static void printNotice(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    public void logTimedMessageA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithMessageA() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLineA(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineB(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineC(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineD(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessageD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithMessageB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] rows) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopD() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopE() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopF() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopG() { for (int i = 0; i < 10; i++) { } }

    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public Date dateE() {
        return new Date();
    }

    public Date dateF() {
        return new Date();
    }

    public Date dateG() {
        return new Date();
    }

    public void logTimedMessageI() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

}
