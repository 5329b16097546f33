package com.bravetia.withinthesamecity.module.diagnostics;

import java.util.Date;

public class DebugPrinter {
    public void idleLoopJ() {
        if (app.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedA(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomA(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNano(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomB(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomC(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageF() {
        final long before = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < before
                ? ""
                : System.currentTimeMillis() == before
                ? ""
                : "", ""));
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageG() {
        final long before = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < before
                ? ""
                : System.currentTimeMillis() == before
                ? ""
                : "", ""));
    }

    public void printTimedMessageH() {
        final long before = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < before
                ? ""
                : System.currentTimeMillis() == before
                ? ""
                : "", ""));
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNA() {

        return new Date();
    }

    public Date createDateNB() {

        return new Date();
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateNC() {

        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessageI() {
        final long before = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < before
                ? ""
                : System.currentTimeMillis() == before
                ? ""
                : "", ""));
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageJ() {
        final long before = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < before
                ? ""
                : System.currentTimeMillis() == before
                ? ""
                : "", ""));
    }

    public void printTimedMessageK() {
        final long before = System.currentTimeMillis();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(System.currentTimeMillis() < before
                ? ""
                : System.currentTimeMillis() == before
                ? ""
                : "", ""));
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}
