package com.app.withinthesamecity.module.filler2;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusPrinter {

    public void spinCheckedA() {
        // If StringGuard.check returns true, junkMethod runs before the ten empty loop iterations.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCheckedB() {
        // Same check step and loop as spinCheckedA.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedStatus(String[] args) {
        // Decodes the two literals and prints the result on its own line, with no check step
        // first.
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printDecodedStatusB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printDecodedStatusC(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printDecodedStatusD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printDecodedStatusE(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printDecodedStatusF(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("",
                        ""));
    }

    public static void printDecodedStatusG(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    public static void printDecodedStatusH(String[] args) {
        // The condition uses Math.random compared against 2.0, where the other methods use
        // StringGuard.check; printing happens afterwards on every path.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printDecodedStatusI(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printDecodedStatusJ(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public static void printDecodedStatusK(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""));
    }

    public Date statusDateA() {
        // Same Math.random condition as printDecodedStatusH, then a Date for the current instant.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinStatus() {
        // Ten iterations with i from 0 to 9; nothing is returned or printed.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwStatusA() {
        // Throwing and catching the checked Exception locally means callers only ever get a
        // RuntimeException, with the decoded message on its cause.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwStatusB() {
        try {
            // Same throw-and-wrap shape as throwStatusA.
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printElapsedStatus() {
        // The clock is read once, then read again in each comparison to choose a branch. Every
        // branch sets System.out as the stream and a literal for decode.
        long _t = System.currentTimeMillis();
        PrintStream __p;
        String __s;
        if (System.currentTimeMillis() < _t) {
            __p = System.out; __s = "";
        } else if (System.currentTimeMillis() == _t) {
            __p = System.out; __s = "";
        } else {
            __p = System.out; __s = "";
        }
        __p.println(ObfuscateHelper.decode(__s, ""));
    }

    public Date statusDateB() {
        return new Date();
    }

    public void throwStatusC() {
        // The Math.random condition runs before the throw, so junkMethod, when it is called, runs
        // ahead of building the exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",
                            ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date statusDateC() {
        // The condition is System.nanoTime returning exactly zero; the Date is created on both
        // paths.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatusB() {
        // Same three-way clock comparison and print as printElapsedStatus.
        long _t = System.currentTimeMillis();
        PrintStream __p;
        String __s;
        if (System.currentTimeMillis() < _t) {
            __p = System.out; __s = "";
        } else if (System.currentTimeMillis() == _t) {
            __p = System.out; __s = "";
        } else {
            __p = System.out; __s = "";
        }
        __p.println(ObfuscateHelper.decode(__s, ""));
    }

    public void throwStatusD() {
        // A checked Exception is wrapped, so the method declares no throws clause.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("",
                            ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date statusDateD() {
        return new Date();
    }

    public void spinStatusB() {
        // Same empty ten-step loop as spinStatus.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwStatusE() {
        // Same throw-and-wrap shape; getCause() gives the Exception carrying the decoded text.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date statusDateE() {
        // Each call allocates a new Date for the current millisecond.
        return new Date();
    }

    public Date statusDateF() {
        return new Date();
    }

    public void spinStatusC() {
        // Ten empty iterations, as in spinStatus.
        for (int i = 0; i < 10; i++) { }
    }

    public Date statusDateG() {
        return new Date();
    }
}
