package com.bravetia.withinthesamecity.module.krhecb1;

import app.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding code: the methods only print decoded text, throw, loop or return the current date.
public class DateReporter {

    public static void printDecoded16(String args[]) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printDecoded17(String args[]) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printDecoded21(String args[]) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public void delay11() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date getDate19() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDate20() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecoded18(String args[]) {
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printDecoded20(String args[]) {
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printDecoded19(String args[]) {
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printDecoded22(String args[]) {
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public static void printDecoded23(String args[]) {
        String message = ObfuscateHelper.decode(
                "",
                "");
        System.out.println(message);
    }

    public void raiseError10() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError11() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError12() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate21() {
        return new Date();
    }

    public void delay15() {
        for (int i = 0; i < 10; i++);
    }

    public void delay12() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void delay13() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseError13() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate22() {
        return new Date();
    }

    public void printTimedMessage9() {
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

    public void delay14() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDate23() {
        return new Date();
    }

    public Date getDate24() {
        return new Date();
    }

    public void delay16() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date getDate25() {
        return new Date();
    }

    public Date getDate26() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDate27() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDate28() {
        return new Date();
    }

    public Date getDate29() {
        return new Date();
    }
}
