package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding code: the methods only print decoded text, throw, loop or return the current date.
public class MessagePrinter {

    public static void printDecoded10(String args[]) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public void raiseError6() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage3() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long timer = System.currentTimeMillis();
        String message = null;

        if (System.currentTimeMillis() < timer) {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        } else if (System.currentTimeMillis() == timer) {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        } else {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        }

        System.out.println(message);
    }

    public static void printDecoded11(String args[]) {
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printDecoded12(String args[]) {
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printDecoded13(String args[]) {
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printDecoded14(String args[]) {
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printDecoded15(String args[]) {
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public Date getDate10() {
        return new Date();
    }
    public Date getDate11() {
        return new Date();
    }

    public void delay6() {
        for (int i = 0; i < 10; i++);
    }
    public void delay7() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDate12() {
        return new Date();
    }
    public Date getDate13() {
        return new Date();
    }
    public Date getDate14() {
        return new Date();
    }
    public Date getDate15() {
        return new Date();
    }

    public void delay8() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDate16() {
        return new Date();
    }

    public void printTimedMessage4() {
        long timer = System.currentTimeMillis();
        String message = null;

        if (System.currentTimeMillis() < timer) {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        } else if (System.currentTimeMillis() == timer) {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        } else {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        }

        System.out.println(message);
    }

    public void printTimedMessage5() {
        long timer = System.currentTimeMillis();
        String message = null;

        if (System.currentTimeMillis() < timer) {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        } else if (System.currentTimeMillis() == timer) {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        } else {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        }

        System.out.println(message);
    }

    public void printTimedMessage6() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long timer = System.currentTimeMillis();
        String message = null;

        if (System.currentTimeMillis() < timer) {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        } else if (System.currentTimeMillis() == timer) {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        } else {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        }

        System.out.println(message);
    }

    public Date getDate17() {
        return new Date();
    }

    public void delay9() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimedMessage7() {
        long timer = System.currentTimeMillis();
        String message = null;

        if (System.currentTimeMillis() < timer) {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        } else if (System.currentTimeMillis() == timer) {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        } else {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        }

        System.out.println(message);
    }

    public void raiseError7() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay10() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date getDate18() {
        return new Date();
    }

    public void raiseError8() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError9() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage8() {
        long timer = System.currentTimeMillis();
        String message = null;

        if (System.currentTimeMillis() < timer) {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        } else if (System.currentTimeMillis() == timer) {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        } else {
            message = ObfuscateHelper.decode(
                    "",
                    "");
        }

        System.out.println(message);
    }
}
